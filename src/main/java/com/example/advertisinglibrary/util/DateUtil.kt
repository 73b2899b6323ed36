/*
 * Compares calendar days of epoch-millisecond timestamps passed as strings.
 */
package com.example.advertisinglibrary.util

import java.util.Calendar

object DateUtil {

    // 两个毫秒时间戳是否在同一天（本机时区）
    fun isSameDay(time1: String, time2: String): Boolean {
        // toLong throws NumberFormatException for non-numeric text. Both days use the default time
        // zone, so 23:30 and 00:30 local time count as different days.
        val day1 = Calendar.getInstance().apply { timeInMillis = time1.toLong() }
        val day2 = Calendar.getInstance().apply { timeInMillis = time2.toLong() }
        return day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR) &&
            day1.get(Calendar.DAY_OF_YEAR) == day2.get(Calendar.DAY_OF_YEAR)
    }
}
