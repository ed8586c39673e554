/*
 * Runs startup steps in order: stores the detected system type once, copies a referer from a fixed
 * cloud-control record into the activity, then opens UpdateActivity when the fetched update info
 * needs an update. Each network step catches its own exceptions, so a failed referer fetch still
 * lets the update check run.
 */
package com.telriren.onionstore.views.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import app.install.UpdateRepository
import cn.leancloud.LCObject
import cn.leancloud.LCQuery

internal suspend fun MainStartupCheck(
    sp: SharedPreferences,
    activity: MainActivity
) {
    // -1 means unset, so detection runs only while no type is stored.
    if (sp.getInt("SystemType", -1) == -1) {
        val systemType = UpdateRepository.detectSystemType(activity)
        val editor = sp.edit()
        editor.putInt("SystemType", systemType.ordinal)
        editor.apply()
    }
    val query = LCQuery<LCObject>("CloudControl")
    try {
        val queryObject = query.get("6198995600c6e664e5c7a3ca")
        activity.referer = queryObject.getString("Referer")
    } catch (e: Exception) {
        e.printStackTrace()
    }
    try {
        // Open the update page when the update info asks for it
        val updateInfo = UpdateRepository.fetchUpdateInfo(activity)
        if (updateInfo.needsUpdate) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("referer", activity.referer)
            intent.setClass(activity, com.telriren.onionstore.views.activity.UpdateActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
