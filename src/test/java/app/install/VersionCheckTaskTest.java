/*
 * Checks versionCheckTask against a package registered in Robolectric's package manager at
 * versionCode 5.
 */
package app.install;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckTaskTest {
    @Test
    public void updateOnlyWhenTheStoreVersionIsNewerThanTheInstalledOne() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.watchface";
        info.setLongVersionCode(5);
        shadowOf(context.getPackageManager()).installPackage(info);

        // Only a store code above the installed one counts as an update. 6 gives true, while 5 and
        // 4 give false. A package that is not installed gives false even at 6.
        assertTrue(VersionCheckTaskKt.versionCheckTask(context, "com.example.watchface", 6));
        assertFalse(VersionCheckTaskKt.versionCheckTask(context, "com.example.watchface", 5));
        assertFalse(VersionCheckTaskKt.versionCheckTask(context, "com.example.watchface", 4));
        assertFalse(VersionCheckTaskKt.versionCheckTask(context, "com.example.missing", 6));
    }
}
