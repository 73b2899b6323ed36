/*
 * Stand-in for the ad SDK's cached reward video position; nothing reads it.
 */
package com.ads.admob.bean

class RewardPosition
