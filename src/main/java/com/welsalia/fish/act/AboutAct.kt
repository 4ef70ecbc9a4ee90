/*
 * The about screen: it shows AboutVM through the act_about binding, and its back arrow closes the
 * screen.
 */
package com.welsalia.fish.act

import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActAboutBinding
import com.welsalia.fish.vm.AboutVM
import com.rainy.base.BaseMVVMActivity

class AboutAct : BaseMVVMActivity<ActAboutBinding, AboutVM>() {

    override fun getContentViewId() = R.layout.act_about

    override fun createViewModel() = AboutVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
    }
}
