package androidx.core.content;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the R8 name of androidx.core's ContextCompat: c(context, intent) hands on to startActivity. */
public final class e_2 {
    private e_2() {
    }

    public static void c(Context context, Intent intent) {
        ContextCompat.startActivity(context, intent, null);
    }
}
