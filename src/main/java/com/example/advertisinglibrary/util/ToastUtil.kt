/*
 * Shows short toasts using the application context; showRes first looks the text up from a string
 * resource.
 */
package com.example.advertisinglibrary.util

import android.widget.Toast
import com.example.advertisinglibrary.AdLibApplication

object ToastUtil {

    fun show(msg: String) {
        Toast.makeText(AdLibApplication.instance, msg, Toast.LENGTH_SHORT).show()
    }

    fun showRes(resId: Int) {
        show(AdLibApplication.instance.getString(resId))
    }
}
