package com.welsalia.fish.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel
import com.welsalia.fish.R

/**
 * act_wechat's model: login runs only once the privacy policy and user terms are agreed to,
 * either by ticking the box or by agreeing in the dialog that a login without it opens.
 */
class WeChatLoginVM(activity: FragmentActivity) : BaseViewModel() {

    private var isAgree = false
    private var actionAgreeDialog: (() -> Unit)? = null
    private var actionWxLogin: (() -> Unit)? = null

    val agreeImage = MutableLiveData(R.mipmap.img_wechat_normal)

    fun addAgreeDialog(action: () -> Unit) {
        actionAgreeDialog = action
    }

    fun addWxChatLogIn(action: () -> Unit) {
        actionWxLogin = action
    }

    fun clickAgree() {
        setAgree(!isAgree)
    }

    /** Agreed in the dialog: ticks the box and goes on with the login the user asked for. */
    fun clickAgreeUser() {
        setAgree(true)
        actionWxLogin?.invoke()
    }

    fun clickWechat() {
        if (isAgree) {
            actionWxLogin?.invoke()
        } else {
            actionAgreeDialog?.invoke()
        }
    }

    private fun setAgree(agree: Boolean) {
        isAgree = agree
        agreeImage.value = if (agree) R.mipmap.img_wechat_check else R.mipmap.img_wechat_normal
    }
}
