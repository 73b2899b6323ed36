/*
 * Stand-in for the ad SDK's position bean: a() is the id of the served ad.
 */
package com.tb.mob.bean

class a(private val adId: String) {
    fun a(): String = adId
}
