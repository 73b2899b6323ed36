package com.example.advertisinglibrary.config

import com.example.advertisinglibrary.AppSettings

/**
 * Ad position ids from the manifest's meta-data, and the coins of the red packet being opened.
 */
object AdConfig {

    private var coins = 0

    fun bannerAdId(): String = AppSettings.metaData().getString("banner_ad_id", "")

    fun rewardAdId(): String = AppSettings.metaData().getString("reward_ad_id", "")

    fun interactionAdId(): String = AppSettings.metaData().getString("interaction_ad_id", "")

    fun setCoins(coins: Int) {
        this.coins = coins
    }

    fun getCoins(): Int = coins
}
