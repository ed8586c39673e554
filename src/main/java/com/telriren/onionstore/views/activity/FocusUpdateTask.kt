package com.telriren.onionstore.views.activity

import androidx.compose.ui.focus.j_2

/**
 * 对传入的焦点对象执行 e() 操作
 */
fun focusUpdateTask(focusManager: j_2) {
    focusManager.e()
}
