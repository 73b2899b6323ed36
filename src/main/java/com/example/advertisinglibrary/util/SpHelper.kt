/*
 * Wraps the app_sp preferences file. Numbers and flags are stored under caller-chosen keys. The
 * signed-in user is stored as Gson JSON under user_data, so it survives restarts and is parsed
 * again on every read.
 */
package com.example.advertisinglibrary.util

import android.content.Context
import android.content.SharedPreferences
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.bean.UserDataEntity
import com.google.gson.Gson

/**
 * App preferences, the signed-in user among them.
 */
class SpHelper private constructor() {

    /**
     * Looked up on every access from AdLibApplication.instance, so no call may come before
     * Application.onCreate has set it.
     */
    private val sp: SharedPreferences
        get() = AdLibApplication.instance.getSharedPreferences("app_sp", Context.MODE_PRIVATE)

    /**
     * apply writes to disk in the background, but a read right after it already sees the new value
     * in memory.
     */
    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun getInt(key: String, defValue: Int): Int = sp.getInt(key, defValue)

    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    fun getLong(key: String, defValue: Long): Long = sp.getLong(key, defValue)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    /**
     * Returns null when nothing is stored; a fresh Gson instance parses the JSON on every call.
     */
    fun getUserData(): UserDataEntity? =
        sp.getString("user_data", null)?.let { Gson().fromJson(it, UserDataEntity::class.java) }

    fun saveUserData(userData: UserDataEntity?) {
        // Passing null writes a null string, which removes the stored user.
        sp.edit().putString("user_data", userData?.let { Gson().toJson(it) }).apply()
    }

    companion object {
        val instance = SpHelper()
    }
}
