/*
 * Holds one process-wide LiveData flag, showBuyHb, with no initial value.
 */
package com.welsalia.fish.status

import androidx.lifecycle.MutableLiveData

object MainViewStatus {
    val showBuyHb = MutableLiveData<Boolean>()
}
