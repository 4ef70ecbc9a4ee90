package com.welsalia.fish.vm

import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel

/**
 * fg_widget's model: which of the four widget previews is picked (1-4) and the fish image they
 * all show. SuspendFg uses it without members.
 */
class SuspendFgVM : BaseViewModel() {

    val select = MutableLiveData(1)

    val selectImage = MutableLiveData<Int>()

    fun clickWidget(index: Int) {
        select.value = index
    }
}
