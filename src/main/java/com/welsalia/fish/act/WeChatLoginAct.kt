/*
 * WeChat login screen. onCreate registers two lambdas with WeChatLoginVM: one shows the agreement
 * dialog, and the other starts the WeChat login. It also builds the consent line with two
 * clickable links that open WebAct. A successful login updates AccountUtil's login, membership and
 * pay-login state, then closes the screen; a failed one shows a toast and keeps it open.
 */
package com.welsalia.fish.act

import android.content.Intent
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.UrlUtil
import com.welsalia.base.ktx.toast
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActWechatBinding
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.view.ClockUserDialog
import com.welsalia.fish.vm.WeChatLoginVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.base.WebAct
import com.rainy.databinding.textView.TextViewBindingAdapter
import com.rainy.log.KLog
import timber.log.Timber

/*
* 微信登录
* */
class WeChatLoginAct : BaseMVVMActivity<ActWechatBinding, WeChatLoginVM>() {

    companion object {
        private const val TAG = "WeChatLoginAct"
    }

    override fun getContentViewId() = R.layout.act_wechat

    override fun createViewModel(): WeChatLoginVM = WeChatLoginVM(this)

    /**
     * The lambda given to addAgreeDialog shows ClockUserDialog. Its first callback closes this
     * screen, and its second calls clickAgreeUser on the view model.
     */
    private fun showDialog() {
        viewModel.addAgreeDialog {
            ClockUserDialog().show(
                this,
                { this.finish() },
                { viewModel.clickAgreeUser() }
            )
        }
    }

    /**
     * The lambda given to addWxChatLogIn calls AhzyLib.weChatLogin, and everything below runs in
     * its result callback.
     */
    private fun wechatLogin() {
        viewModel.addWxChatLogIn {
            AhzyLib.weChatLogin { success, user, code, failMsg ->
                Timber.d("onActivityCreated, success: $success, user: $user, failMsg: $failMsg")
                if (success) {
                    AccountUtil.login(user)
                    // AccountUtil.login is read after AccountUtil.login(user) has run. With value
                    // 1, a status of 2 or 3 is copied into huyuan, and any other status sets
                    // pay-login status 2. With value 3, a status of 2 or 3 is copied, and
                    // pay-login status 4 is set in every case. For example, login 3 with status 1
                    // leaves huyuan as it was and sets 4.
                    if (AccountUtil.login.value == 1) {
                        when (AccountUtil.status.value) {
                            2, 3 -> AccountUtil.huyuan.value = AccountUtil.status.value
                            else -> {
                                KLog.i("不是会员更新状态")
                                AccountUtil.setPayLoginStatus(2)
                            }
                        }
                    } else if (AccountUtil.login.value == 3) {
                        when (AccountUtil.status.value) {
                            2 -> AccountUtil.huyuan.value = AccountUtil.status.value
                            3 -> AccountUtil.huyuan.value = AccountUtil.status.value
                            else -> {}
                        }
                        AccountUtil.setPayLoginStatus(4)
                    }
                    // Any successful login closes the screen, even when login.value is neither 1
                    // nor 3 and nothing above changed.
                    finish()
                } else {
                    toast(this@WeChatLoginAct, "微信登录失败")
                }
            }
        }
    }

    override fun onCreate() {
        showDialog()
        wechatLogin()
        binding.imgBack.setOnClickListener { finish() }

        binding.tvUser.apply {
            // The text is cleared first, so the appends below build the whole consent line from
            // empty.
            text = ""
            append("我已阅读并同意《")
            // Only the link words are clickable. Each one opens WebAct with a title and a URL from
            // UrlUtil.
            TextViewBindingAdapter.append(this, "隐私政策", -1) {
                val intent = Intent(context, WebAct::class.java)
                intent.putExtra("title", "隐私政策")
                intent.putExtra("url", UrlUtil.privacyUrl())
                context.startActivity(intent)
            }
            append("》")
            append("和")
            // In this link the opening bracket sits inside the clickable span, while in the first
            // link it was plain text.
            TextViewBindingAdapter.append(this, "《用户协议", -1) {
                val intent = Intent(context, WebAct::class.java)
                intent.putExtra("title", "用户政策")
                intent.putExtra("url", UrlUtil.userPolicyUrl())
                context.startActivity(intent)
            }
            append("》")
        }

    }

    override fun doDataBind() {
        // Only the screen's own view model is bound to the layout here.
        binding.viewModel = viewModel

    }
}
