/*
 * Holds the selected text tab, starting at 0; clickDocxIndex stores whatever index it is given.
 */
package com.welsalia.fish.vm

import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel

class DocxVM : BaseViewModel() {

    // 当前标签 0 经 1 咒 2 偈
    val docxTitleIndex = MutableLiveData(0)

    fun clickDocxIndex(index: Int) {
        docxTitleIndex.value = index
    }
}
