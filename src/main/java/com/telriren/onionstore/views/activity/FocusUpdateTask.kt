/*
 * Calls requestFocus on the given object and does nothing else.
 */
package com.telriren.onionstore.views.activity

import androidx.compose.ui.focus.j_2

/**
 * 对传入的焦点对象执行 requestFocus() 操作
 */
fun focusUpdateTask(focusRequester: j_2) {
    focusRequester.requestFocus()
}
