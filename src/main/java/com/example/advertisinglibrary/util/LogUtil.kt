/*
 * Writes debug messages under the AdLib tag; callers add their own context.
 */
package com.example.advertisinglibrary.util

import android.util.Log

object LogUtil {

    fun log(msg: String) {
        Log.d("AdLib", msg)
    }
}
