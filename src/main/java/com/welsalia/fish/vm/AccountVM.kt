package com.welsalia.fish.vm

import com.rainy.base.BaseViewModel
import com.welsalia.fish.utils.AccountUtil

/**
 * The account screen's model: the signed-in user lives in AccountUtil, which the main screen
 * shows; leaving the account goes through AccountUtil.exit.
 */
class AccountVM : BaseViewModel() {

    fun exit() {
        AccountUtil.exit()
    }
}
