/*
 * Reports request failures by log and toast, and discards a stored user whose token is missing.
 */
package com.example.advertisinglibrary.util

import android.app.Activity

object ErrorResultUtil {

    fun handleError(activity: Activity, msg: String?) {
        LogUtil.log("${activity.localClassName} 请求失败：$msg")
        ToastUtil.show(msg ?: "请求失败")
    }

    // 保存的用户没有token时丢弃，并提示重新登录
    fun checkUserData(activity: Activity) {
        val sp = SpHelper.instance
        if (sp.getUserData()?.token.isNullOrEmpty()) {
            // Writing null removes the user_data entry, so getUserData returns null afterwards.
            sp.saveUserData(null)
            LogUtil.log("${activity.localClassName} 用户token为空")
            ToastUtil.show("登录已失效，请重新登录")
        }
    }
}
