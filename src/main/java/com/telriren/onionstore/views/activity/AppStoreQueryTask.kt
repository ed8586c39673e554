package com.telriren.onionstore.views.activity

import androidx.activity.compose.setContent
import cn.leancloud.LCObject
import cn.leancloud.LCQuery

/**
 * 创建 AppStore 表的 LeanCloud 查询，并以此设置 Activity 的 Compose 界面
 */
fun appStoreQueryTask(activity: AppDetailActivity) {
    // The query on the "AppStore" class is not run here. It is handed to ActivityComposable
    // unexecuted.
    val query: LCQuery<LCObject?> = LCQuery("AppStore")
    activity.setContent(ActivityComposable(0, activity, query))
}
