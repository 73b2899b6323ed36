package com.example.advertisinglibrary.activity

import com.example.advertisinglibrary.util.SpHelper

/**
 * Opening the red packet: the saved user's token and the time in seconds go through
 * MainActivity.postAdreWithToken (on the main thread) to the view model.
 */
suspend fun postAdreRequest(activity: MainActivity) {
    val token = SpHelper.instance.getUserData()?.token ?: ""
    val time = (System.currentTimeMillis() / 1000).toString()
    activity.postAdreWithToken(token, time)
}

fun sendPostAdre(token: String, time: String, activity: MainActivity) {
    activity.mVM.postAdreWards(token, time)
}
