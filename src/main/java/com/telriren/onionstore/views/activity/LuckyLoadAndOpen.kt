package com.telriren.onionstore.views.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import cn.leancloud.LCObject
import cn.leancloud.LCQuery
import com.microsoft.appcenter.crashes.Crashes
import kotlin.random.Random

internal suspend fun LuckyLoadAndOpen(
    sp: SharedPreferences,
    activity: LuckyActivity
) {
    val query = LCQuery<LCObject>("AppStore")
    // Wear OS only apps are listed only for system type 0
    if (sp.getInt("SystemType", 0) != 0) {
        query.whereEqualTo("IsWearOSOnly", false)
    }
    // A failed query, or one that finds no app, sets loadError and returns before any vibration or
    // navigation happens.
    val onFailed = try {
        query.find()
    } catch (e: Exception) {
        activity.loadError.value = true
        return
    }
    val randomCount = onFailed.size
    if (randomCount == 0) {
        activity.loadError.value = true
        return
    }
    val seed = System.currentTimeMillis()
    val seeder = Random(seed)
    // The bound is exclusive, so any index is valid.
    val app = onFailed[seeder.nextInt(randomCount)]
    val intent = Intent()
    // Vibration failure is only logged, so the detail page still opens.
    try {
        val vibrator = activity.getSystemService("vibrator") as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On S and later a 300 ms one-shot with default amplitude (-1) is used; older versions
            // fall back to the plain duration call.
            vibrator.vibrate(VibrationEffect.createOneShot(300, -1))
        } else {
            vibrator.vibrate(300)
        }
    } catch (e: Exception) {
        Crashes.trackError(e)
        e.printStackTrace()
    }
    val bundle = Bundle()
    bundle.putString("objectId", app.objectId)
    bundle.putString("referer", activity.referer)
    intent.setClass(activity, com.telriren.onionstore.views.activity.AppDetailActivity::class.java)
    intent.putExtras(bundle)
    activity.startActivity(intent)
    // The lucky screen closes itself so back returns to the screen before it.
    activity.finish()
}
