/*
 * Each delay reads ShareVM.autoTime afresh, so a change applies from the next tick, and a null
 * value gives 1000 ms. Messages carry tag as what, and cancel removes only those still pending.
 * tag and action are set by loop, so calling cancel before loop throws. Calling loop again without
 * cancel starts a second chain alongside the first.
 */
package com.welsalia.fish.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.welsalia.fish.vm.ShareVM
import kotlin.properties.Delegates

/**
 * Repeats an action on the main thread, spaced by ShareVM.autoTime * 10 ms.
 */
class LoopUtil {

    private var tag by Delegates.notNull<Int>()
    private lateinit var action: () -> Unit

    private val handler =
        Handler(Looper.getMainLooper(), object : Handler.Callback {
            override fun handleMessage(msg: Message): Boolean {
                if (msg.what == tag) {
                    tick()
                }
                return true
            }

        })

    private fun tick() {
        action.invoke()
        val message = handler.obtainMessage(tag)
        val value = ShareVM.autoTime.value ?: 100
        handler.sendMessageDelayed(message, value.toLong() * 10)
    }

    fun cancel() {
        handler.removeMessages(tag)
    }

    fun loop(tag: Int, action: () -> Unit) {
        this.tag = tag
        this.action = action
        tick()
    }


}
