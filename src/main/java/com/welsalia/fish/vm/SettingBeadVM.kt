package com.welsalia.fish.vm

import com.rainy.base.BaseViewModel

/**
 * The bead settings' switches and 2D/3D choice, all kept in ShareVM.
 */
class SettingBeadVM : BaseViewModel() {
    val musicChange: (Boolean) -> Unit = { ShareVM.musicEnable.value = it }
    val textChange: (Boolean) -> Unit = { ShareVM.textEnable.value = it }
    val autoChange: (Boolean) -> Unit = { ShareVM.autoEnable.value = it }

    // 0: 2D, 1: 3D
    fun clickBead(index: Int) {
        ShareVM.modelSelectBread.value = index
    }
}
