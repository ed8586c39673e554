/*
 * Runs LuckyLoadAndOpen on the IO dispatcher, keeping its cloud query off the caller's thread
 * until it returns.
 */
package com.telriren.onionstore.views.activity

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LuckyLoadLauncher(
    sp: SharedPreferences,
    activity: LuckyActivity
) {
    withContext(Dispatchers.IO) {
        LuckyLoadAndOpen(
            sp, activity
        )
    }
}
