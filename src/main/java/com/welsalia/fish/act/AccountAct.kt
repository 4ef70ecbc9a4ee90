package com.welsalia.fish.act

import com.rainy.base.BaseMVVMActivity
import com.rainy.log.KLog
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActAccountBinding
import com.welsalia.fish.vm.AccountVM

/*
* 账户
* */
class AccountAct : BaseMVVMActivity<ActAccountBinding, AccountVM>() {

    override fun getContentViewId() = R.layout.act_account

    override fun createViewModel(): AccountVM = AccountVM()

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        // The sign-in is local to this device, so closing the account and logging out both
        // clear it.
        binding.setting1.setOnClickListener {
            KLog.i("账户注销")
            exit()
        }
        binding.setting2.setOnClickListener {
            KLog.i("退出登陆")
            exit()
        }
    }

    private fun exit() {
        viewModel.exit()
        finish()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }
}
