package com.welsalia.fish.act

import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActSettingBinding
import com.welsalia.fish.utils.ClothesUtil
import com.welsalia.fish.utils.SettingMenuUtil
import com.rainy.base.BaseMVVMActivity
import com.rainy.base.BaseViewModel

/*
* 设置: the click settings of the main screen's menu, with the skins and sounds. The choices are
* stored; MainActivity takes them up when it comes back.
* */
class SettingAct : BaseMVVMActivity<ActSettingBinding, BaseViewModel>() {

    override fun getContentViewId() = R.layout.act_setting

    // act_setting binds no variable
    override fun createViewModel() = BaseViewModel()

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        SettingMenuUtil.bind(binding.root, this, null)
        ClothesUtil.bindSkin(this, binding.rySkin) {}
        ClothesUtil.bindMusic(this, binding.ryMusic)
    }

    override fun doDataBind() {}
}
