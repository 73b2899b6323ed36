/*
 * Holds one Retrofit instance with a Gson converter and creates service proxies from it.
 */
package com.yang.http

import com.example.advertisinglibrary.AppSettings
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object HttpManager {

    /**
     * Built lazily on the first create call, reading base_url at that moment. An empty or
     * malformed base URL makes build throw.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(AppSettings.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
