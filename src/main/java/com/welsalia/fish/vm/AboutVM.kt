/*
 * Handles the about screen's taps. The privacy policy and user terms open in WebAct, each with a
 * title and URL extra. The email tap copies a fixed address to the clipboard and confirms with a
 * toast.
 */
package com.welsalia.fish.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.util.UrlUtil
import com.rainy.base.BaseViewModel
import com.rainy.base.WebAct
import com.rainy.utils.Utils
import com.rainy.utils.top.startAct
import com.rainy.utils.top.toast

class AboutVM : BaseViewModel() {

    fun clickPrivacy() {
        startAct(WebAct::class.java) {
            putExtra("title", "隐私政策")
            putExtra("url", UrlUtil.privacyUrl())
        }
    }

    fun clickUser() {
        startAct(WebAct::class.java) {
            putExtra("title", "用户协议")
            putExtra("url", UrlUtil.userPolicyUrl())
        }
    }

    // 复制关于页上显示的邮箱
    fun clickEmail() {
        // Uses the application context, so no activity is needed.
        val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "service@mail.example"))
        toast("已复制邮箱地址")
    }
}
