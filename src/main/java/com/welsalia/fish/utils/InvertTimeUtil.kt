/*
 * Runs a single countdown on the main looper and publishes the remaining time as minutes:seconds
 * in invertTimeStatus. setInvertTime must come before start: it picks the period from vipType and
 * fixes endTime from the current time. start clears pending ticks and calls loop, which updates
 * the text each second until endTime passes or setStop(true) is seen. loop then writes -1 to
 * MuYuSpUtil.invertTime. invertTime splits a millisecond gap into zero-padded text parts.
 */
package com.welsalia.fish.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.rainy.utils.time.InvertTimeData

object InvertTimeUtil {

    // 是不是开始了
    private var isStart = false
    private val handler = Handler(Looper.getMainLooper())
    val invertTimeStatus = MutableLiveData<String>()
    private var invertTime: Long = 0L               // 周期时间

    private var stopped = true               // 停止状态
    fun isStop() = stopped

    /**
     * This value is taken when the object loads, so calling start without setInvertTime ends at
     * the first tick.
     */
    private var endTime = System.currentTimeMillis()  //默认倒计时勾子过了一次

    private fun updateStatus() {
        try {
            val invertTime = invertTime(endTime)
            // Only minutes and seconds are shown; the hour part is dropped.
            invertTimeStatus.value = invertTime.minutes + ":" + invertTime.seconds
        } catch (e: Throwable) {
        }
    }

    private fun loop() {
        if (stopped) {
            MuYuSpUtil.invertTime = -1
            return
        }
        if (System.currentTimeMillis() >= endTime) {
            stopped = true
            MuYuSpUtil.invertTime = -1
            return
        }
        updateStatus()
        // Ticks once a second on the main looper. setStop(true) ends the chain at the next tick.
        handler.postDelayed({ loop() }, 1000)
    }

    fun setInvertTime(vipType: Int) {
        invertTime = when (vipType) {
            0 -> 15 * 60 * 1000L
            1 -> 30 * 60 * 1000L
            2 -> 45 * 60 * 1000L
            3 -> 60 * 60 * 1000L
            else -> {
                // An unknown vipType keeps the previous period but restarts it from now.
                invertTime
            }
        }
        endTime = (System.currentTimeMillis() + invertTime)
    }

    fun setStop(isStop: Boolean) {
        stopped = isStop
    }

    fun start() {
        // A new start drops a pending tick, so one chain runs, also after an earlier countdown.
        handler.removeCallbacksAndMessages(null)
        isStart = true
        stopped = false
        loop()
    }


    fun invertTime(
        endTime: Long,
        isShowTwo: Boolean = true,
        currentTime: Long = System.currentTimeMillis()
    ): InvertTimeData {
        val duration: Long = (endTime - currentTime)
        // Example: 125500 ms gives hour 0, minute 2 and second 5; the last three digits, "500",
        // become 50 when isShowTwo is set.
        val hour = duration / (3600 * 1000)
        val minute = duration % (3600 * 1000) / (60 * 1000)
        val second = duration % (60 * 1000) / 1000

        val mill = duration.toString()

        // A duration under 100 ms has fewer than three digits, so substring throws here;
        // updateStatus swallows that.
        val showMill = (mill.substring(
            mill.length - 3,
            mill.length
        ).toLong() / (if (isShowTwo) 10 else 100))
        var hourText = hour.toString()
        var minuteText = minute.toString()
        var secondText = second.toString()
        var millText = showMill.toString()

        // Padding adds one leading zero only; values of 100 or more print in full.
        if (hour < 10) {
            hourText = "0$hour"
        }
        if (minute < 10) {
            minuteText = "0$minute"
        }
        if (second < 10) {
            secondText = "0$second"
        }
        if (showMill < 10) {
            millText = "0$showMill"
        }
        return InvertTimeData(
            hourText,
            minuteText,
            secondText,
            millText
        )
    }

}
