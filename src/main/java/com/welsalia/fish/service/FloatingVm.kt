/*
 * Holds the floating-window settings and two LiveData flags in one process-wide object, which the
 * overlay service reads, observes and sets.
 */
package com.welsalia.fish.service

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

object FloatingVm : ViewModel() {

    // 当前木鱼皮肤的下标
    var index = 0

    // 木鱼透明度
    var alpha = 100f

    // 悬浮窗木鱼是否显示
    var isShowSuspendWindow = MutableLiveData<Boolean>()

    // 木鱼大小
    var scale = 1f

    // 木鱼旋转角度
    var rotation = 0f

    // 敲击的木鱼
    val clickSuspen = MutableLiveData<Boolean>()
}
