/*
 * Supplies a suspend lambda that, once a caller runs it inside a CoroutineScope, asks HttpManager
 * for an ApiService and fetches the promotion bill list.
 */
package com.example.advertisinglibrary.fragment.earnings

import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.http.ApiService
import com.yang.http.HttpManager
import com.yang.http.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope

class DailyBillingViewModel {
    // 请求推广账单列表
    fun postAppList(): suspend CoroutineScope.() -> BaseResponse<PopularizeBillsEntity> = {
        HttpManager.create(ApiService::class.java).getPopularizeBills()
    }
}
