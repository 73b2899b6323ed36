/*
 * Makes the red packet and user info calls on viewModelScope and turns each answer into a LiveData
 * value the screen observes. Every call goes through request, which sets the call's own result
 * when code is 200 and sets errorResult otherwise. Observers of errorResult therefore see failures
 * from all three calls without being told which one failed.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.http.ApiService
import com.google.gson.JsonObject
import com.yang.http.HttpManager
import com.yang.http.bean.BaseResponse
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Red packet requests. Each answer with code 200 goes to its result; any other code, or a failed
 * call, posts its message to errorResult.
 */
class RedPacketViewModel : ViewModel() {

    val postAdreWardsResult = MutableLiveData<AdrewardsEntity>()
    val postAdWardsReceiveResult = MutableLiveData<Any>()
    val postLoginResult = MutableLiveData<UserLoginEntity>()
    val errorResult = MutableLiveData<String>()

    /**
     * This is a getter, so each access asks HttpManager.create for a new service proxy. The
     * Retrofit instance behind it is built only once.
     */
    private val api: ApiService
        get() = HttpManager.create(ApiService::class.java)

    // 打开红包
    fun postAdreWards(token: String, time: String) {
        val body = JsonObject().apply {
            addProperty("token", token)
            addProperty("time", time)
        }
        request(postAdreWardsResult) {
            api.postAdRewards(body.toString().toRequestBody("application/json".toMediaType()))
        }
    }

    // 领取红包奖励
    fun postAdreWardsReceive() {
        request(postAdWardsReceiveResult) { api.receiveAdRewards() }
    }

    // 用户信息
    fun postAuthUserInfo() {
        request(postLoginResult) { api.getUserInfo() }
    }

    /**
     * Setting value directly needs the main thread. viewModelScope launches on the main
     * dispatcher, and the suspending call resumes there. A code-200 answer with no data sets the
     * result to null. A thrown exception sets errorResult to its message, which may be null.
     */
    private fun <T> request(result: MutableLiveData<T>, call: suspend () -> BaseResponse<T>) {
        viewModelScope.launch {
            try {
                val response = call()
                if (response.code == 200) {
                    result.value = response.data
                } else {
                    errorResult.value = response.msg
                }
            } catch (e: Exception) {
                errorResult.value = e.message
            }
        }
    }
}
