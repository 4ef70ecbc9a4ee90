package com.rainy.utils

import com.nlf.calendar.Solar
import com.rainy.utils.time.InvertTimeData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtil {
    private val WEEK = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /** [time] (ms since the epoch) in [pattern], in the device's time zone. */
    fun formatTime(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(time)

    fun getCurrentTime(pattern: String): String = formatTime(System.currentTimeMillis(), pattern)

    /** [dateString] read with [pattern], in ms since the epoch; throws ParseException when it doesn't fit. */
    fun string2Date(dateString: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.CHINA).parse(dateString)!!.time

    /** The lunar date of [nowDay] ("yyyy年MM月dd日"), e.g. "二〇二三年正月初一". */
    fun getLunar(nowDay: String): String {
        val calendar = Calendar.getInstance().apply { timeInMillis = string2Date(nowDay, "yyyy年MM月dd日") }
        return Solar.fromCalendar(calendar).lunar.toString()
    }

    /** Today's day of the week, e.g. "星期一". */
    fun getWeek(): String = WEEK[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]

    /** The current time in [pattern] ("HH" gives the hour). */
    fun getHour(pattern: String): String = getCurrentTime(pattern)

    /**
     * The time from [currentTime] to [endTime] as two-digit fields. The last one holds the
     * hundredths of the second ([isShowTwo]) or its tenths. The span must be at least 100 ms.
     */
    fun invertTime(endTime: Long, isShowTwo: Boolean, currentTime: Long): InvertTimeData {
        val duration = endTime - currentTime
        val hour = duration / (3600 * 1000)
        val minute = duration % (3600 * 1000) / (60 * 1000)
        val second = duration % (60 * 1000) / 1000
        val mill = duration.toString()
        val showMill = mill.substring(mill.length - 3).toLong() / (if (isShowTwo) 10 else 100)
        fun two(value: Long) = if (value < 10) "0$value" else value.toString()
        return InvertTimeData(two(hour), two(minute), two(second), two(showMill))
    }
}
