/*
 * Ends every subclass activity normally, but with no exit animation when the private "settings"
 * preference SystemType is 1. A missing key reads as 0.
 */
package app.wear.items;

import androidx.activity.ComponentActivity;

public abstract class SettingsBaseActivity extends ComponentActivity {
    @Override // android.app.Activity
    public final void finish() {
        super.finish();
        if (getSharedPreferences("settings", 0).getInt("SystemType", 0) == 1) {
            overridePendingTransition(0, 0);
        }
    }
}
