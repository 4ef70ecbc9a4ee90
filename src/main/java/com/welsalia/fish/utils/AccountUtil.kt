/*
 * Keeps the signed-in user's state in LiveData fields, seeded when the object loads from values
 * stored in MuYuSpUtil. login passes a User through checkStatus, which maps mStatus, mExpireStatus
 * and mType to a status code, description text, badge image and buy flag, and then stores the name
 * and avatar. exit puts the displayed fields back to their signed-out values and clears stored
 * preferences. setHuiYuan sets the status at once, then refreshes it by fetching user info in a
 * coroutine and calling login. Fields are written through value, so callers must be on the main
 * thread.
 */
package com.welsalia.fish.utils

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.fish.R
import com.rainy.ktx.spClear
import com.rainy.log.KLog
import com.rainy.utils.Utils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 用户登陆状态
 */
object AccountUtil {

    val isLogIn = MutableLiveData<Boolean>().also {
        val login = MuYuSpUtil.isLogin()
        Timber.i("是否登录了？:$login")
        it.value = login
    }
    val userName = MutableLiveData<String>().also {
        val mUserNick = MuYuSpUtil.getUserNickName()
        KLog.i("用户昵称 ：$mUserNick")
        it.value = if (TextUtils.isEmpty(mUserNick)) "未登录" else mUserNick
    }
    val userHeard = MutableLiveData<String>().also {
        it.value = MuYuSpUtil.getUserUrl()
    }

    val showDesc = MutableLiveData<String>().also {
        it.value = "登录后,您的功德将永远被铭刻"
    }

    val imgHuiYuan = MutableLiveData<Int>()

    val goneBuy = MutableLiveData<Boolean>().also {
        it.value = true
    }
    //0:未登录  1:已登录  2:体验会员  3:终生会员 4、过期会员

    // 登录状态
    val status = MutableLiveData<Int>()

    val huyuan = MutableLiveData<Int>()

    val login = MutableLiveData<Int>()

    private fun checkStatus(user: User) {
        Timber.i("User:$user")
        // An mExpireStatus of null or false falls through to the member checks, even when mStatus
        // is false.
        if (!user.mStatus && user.mExpireStatus == true) {
            Timber.i("过期会员")
            status.value = 4
            showDesc.value = "尝鲜已到期"
            imgHuiYuan.value = R.mipmap.huiyuan_3

            goneBuy.value = false
            MuYuSpUtil.setPay(4)
        } else {
            // Active with mType "0" is lifetime (3). Active with any other mType is trial (2).
            if (user.mStatus && user.mType.equals("0")) {
                Timber.i("终生会员")
                status.value = 3
                showDesc.value = "日积功德,日行一善"
                imgHuiYuan.value = R.mipmap.huiyuan_2
                goneBuy.value = true
                MuYuSpUtil.setPay(3)
            } else if (user.mStatus) {
                Timber.i("体验会员")
                // Only the text before the first space of expireTime is shown. With a null
                // expireTime, showDesc keeps its previous text.
                val split = user.expireTime?.split(" ")
                if (split != null) {
                    showDesc.value = "${split[0]} 到期"
                }
                status.value = 2
                imgHuiYuan.value = R.mipmap.huiyuan_1
                goneBuy.value = true
                MuYuSpUtil.setPay(2)
            } else {
                Timber.i("非会员")
                status.value = 1
                imgHuiYuan.value = null
                showDesc.value = "日积功德,日行一善"
                goneBuy.value = true
                MuYuSpUtil.clearPay()
            }
        }
    }


    fun exit() {
        status.value = 0
        MuYuSpUtil.clearAll()
        spClear()
        userName.value = "未登录"
        showDesc.value = "登录后,您的功德将永远被铭刻"
        imgHuiYuan.value = null
        goneBuy.value = true
        isLogIn.value = false
        userHeard.value = ""
    }


    fun login(user: User?) {
        // A null user changes nothing.
        user ?: return
        checkStatus(user)
        MuYuSpUtil.apply {
            setUserNickName(user.nickName)
            setUserUrl(user.avatarUrl)
            setLogin()
            // The name and avatar are read back from MuYuSpUtil rather than from user, so the
            // LiveData shows what was stored.
            userName.value = getUserNickName()
            userHeard.value = getUserUrl()
            isLogIn.value = true
        }
    }

    fun setHuiYuan(isLong: Boolean = false) {
        // Status and huyuan are set before the refresh below finishes. isLong picks 3 over 2.
        status.value = if (isLong) 3 else 2
        huyuan.value = if (isLong) 3 else 2
        MainScope().launch {
            // runCatching swallows any failure of getUserInfo. A failure or a null result leaves
            // the status set above in place.
            kotlin.runCatching {
                val userInfo = AhzyLib.getUserInfo(Utils.app) ?: return@launch
                KLog.i("auto user:$userInfo")
                login(userInfo)
            }
        }
    }

    /**
     * This writes only the login LiveData. It does not touch status or isLogIn.
     */
    fun setPayLoginStatus(status: Int) {
        login.value = status
    }

}
