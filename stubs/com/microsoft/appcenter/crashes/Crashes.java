package com.microsoft.appcenter.crashes;

import android.util.Log;

/** Stand-in for App Center's Crashes (not served): trackError logs the error instead of reporting it. */
public final class Crashes {
    private Crashes() {
    }

    public static void trackError(Throwable throwable) {
        Log.e("Crashes", "trackError", throwable);
    }
}
