/*
 * Wraps click listeners so that clicks arriving less than 500 ms after an accepted click are
 * dropped.
 */
package com.example.advertisinglibrary.util

import android.os.SystemClock
import android.view.View

object ClickHelper {

    private const val MIN_CLICK_INTERVAL = 500L

    // 防重复点击：间隔内的第二次点击被忽略
    fun setSingleClick(view: View, onClick: () -> Unit) {
        // Each call captures its own lastClickTime in its listener, so the interval is tracked per
        // view and not across views.
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (lastClickTime == 0L || now - lastClickTime >= MIN_CLICK_INTERVAL) {
                lastClickTime = now
                onClick()
            }
        }
    }
}
