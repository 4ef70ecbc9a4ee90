package com.welsalia.fish.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.fish.utils.MuYuSpUtil
import com.rainy.base.BaseViewModel

/**
 * The switches of PersonalityAct, shown as stored; PersonalityAct stores each change.
 */
class PersonVM : BaseViewModel() {
    val checkedAnim = MutableLiveData(MuYuSpUtil.isClickAnim())
    val checkedMove = MutableLiveData(MuYuSpUtil.isClickMove())
}
