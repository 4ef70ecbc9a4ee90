package com.welsalia.fish.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.fish.utils.MuYuSpUtil
import com.rainy.utils.Utils

/**
 * State shared by the main screen, the bead fragment and the setting screens. Values with a
 * MuYuSpUtil key start from it and are written back when they change.
 */
object ShareVM {
    // 本次显示的敲击次数
    val size = MutableLiveData(MuYuSpUtil.getShowSize())
    val isBead = MutableLiveData(false)
    val showAllCount = MutableLiveData(MuYuSpUtil.getCount())
    val showTodayCount = MutableLiveData(MuYuSpUtil.getDayCount())

    // 模式 + 次数, e.g. "手动 12"
    val showSize = MutableLiveData<String>()

    // 敲击时是否飘字, and the custom text used when it is switched on
    val showText = MutableLiveData(MuYuSpUtil.isEnableText())
    val text = MutableLiveData(MuYuSpUtil.getCustomText())

    // 念珠: floating text, auto tapping, its interval (in 10 ms) and the background music
    val textEnable = MutableLiveData(true)
    val autoEnable = MutableLiveData(false)
    val autoTime = MutableLiveData(MuYuSpUtil.getClickTime())
    val musicEnable = MutableLiveData(MuYuSpUtil.isPlayBgMusic())

    // 0–100, while MuYuSpUtil keeps the background volume on 0–1000
    val musicVolume = MutableLiveData(MuYuSpUtil.getCustomBGSource() / 10)

    // 0: 2D beads, 1: 3D beads
    val modelSelectBread = MutableLiveData(0)

    init {
        // Every tap goes through size, so the totals are read back here.
        size.observeForever {
            showAllCount.value = MuYuSpUtil.getCount()
            showTodayCount.value = MuYuSpUtil.getDayCount()
        }
        showText.observeForever { MuYuSpUtil.setEnableText(it) }
        text.observeForever { MuYuSpUtil.setCustomText(it ?: "") }
        autoTime.observeForever { MuYuSpUtil.setClickTime(it) }
        // Both ways with PersonalityAct's background volume
        musicVolume.observeForever {
            if (MuYuSpUtil.getCustomBGSource() / 10 != it) MuYuSpUtil.setCustomBGSource(it * 10)
        }
        MuYuSpUtil.bgSource.observeForever { musicVolume.value = it / 10 }
    }

    /**
     * True for a logged-in member. Otherwise it opens login (logged out) or the purchase and
     * returns false.
     */
    fun loginThenBuy(): Boolean {
        if (MuYuSpUtil.isLogin() && MuYuSpUtil.isPay()) return true
        SharedViewModel.goToPayOrLogIn(Utils.app, false)
        return false
    }
}
