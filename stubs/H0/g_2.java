package H0;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Wear's RemoteActivityHelper (R8 name H0.g_2; androidx.wear:wear-remote-interactions
 * is not served), which starts an intent on the paired phone: here the phone is this device, so
 * f(intent) hands the intent to the local context.
 */
public final class g_2 {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    public void f(Intent intent) {
        context.startActivity(intent);
    }
}
