package com.welsalia.fish.act

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActivityMainBinding
import com.welsalia.fish.databinding.DialogMenuClothesBinding
import com.welsalia.fish.databinding.DialogMenuSettingBinding
import com.welsalia.fish.fragment.BeadFg
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.AdInsert
import com.welsalia.fish.utils.ClickTextUtil
import com.welsalia.fish.utils.ClothesUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.SettingMenuUtil
import com.welsalia.fish.view.RankView
import com.welsalia.fish.vm.MainVM
import com.welsalia.fish.vm.ShareVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.dialog.bindDialog
import com.rainy.ktx.spPutString
import com.rainy.util.location.LocationUtilKTX
import com.rainy.utils.top.toast

/*
* 主页: the wooden fish (or the beads), the counts and the drawer
* */
class MainActivity : BaseMVVMActivity<ActivityMainBinding, MainVM>() {

    // 敲击 N 次后的插屏
    private val adInsert = AdInsert()

    override fun getContentViewId() = R.layout.activity_main

    override fun createViewModel() = MainVM(this)

    override fun onCreate() {
        viewModel.actionAct = { this }
        viewModel.addClickMuYu { showClick() }
        viewModel.actionShare = { share() }
        viewModel.actionWebPage = { WebPageFragment.start(this, it) }
        // The rank card: refreshed when logged in, otherwise it leads to login.
        viewModel.actionWebView = {
            if (MuYuSpUtil.isLogin()) loadRank() else viewModel.clickUserHead()
        }
        viewModel.actionVersion = { need ->
            if (need) AhzyLib.checkAppUpdate(this) else toast("已是最新版本")
        }
        // The tap area is clickable in manual mode only (activity_main's binding).
        findViewById<View>(R.id.main_click)!!.setOnClickListener { viewModel.clickMuyu() }
        // A long press opens the full settings screen (the bead settings in bead mode).
        binding.switchSetting.setOnLongClickListener {
            viewModel.clickSetting()
            true
        }
        binding.version.setOnClickListener { viewModel.checkVersionUpdate() }
        binding.switchDraw.setOnClickListener { binding.drawerLayout.openDrawer(binding.drawLeft) }
        binding.imgClose.setOnClickListener { binding.drawerLayout.closeDrawer(binding.drawLeft) }
        // 关闭文字: the setting menu turns it on again
        binding.tvCloseText.setOnClickListener { ShareVM.showText.value = false }

        // Each start begins in manual mode.
        MuYuSpUtil.setMode(1)
        viewModel.setMuYuBg()
        viewModel.setClickSize(MuYuSpUtil.getSize())
        ShareVM.autoTime.observe(this) { viewModel.setClickIneTime(it) }
        viewModel.showMode.observe(this) { showSize() }
        ShareVM.size.observe(this) { showSize() }
        ShareVM.isBead.observe(this) { showBead(it) }
        AccountUtil.isLogIn.observe(this) { loadRank() }
        viewModel.checkVersionFirst(this)
        // 地区, sent with each merit upload
        LocationUtilKTX.getAddress { spPutString("user_location", it.adminArea ?: "") }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.shareVM = ShareVM
        binding.accountViewModel = AccountUtil
        binding.page = this
    }

    override fun onResume() {
        super.onResume()
        // Choices made in SettingAct (or lost with a logout) come back here.
        viewModel.setMuYuBg()
        viewModel.setClickSize(MuYuSpUtil.getSize())
        val mode = MuYuSpUtil.getMode()
        if (viewModel.clickMode.value != mode) viewModel.setMode(mode)
    }

    override fun onDestroy() {
        // The loops of the auto modes would go on without the screen.
        viewModel.removeLoop()
        super.onDestroy()
    }

    fun onClickSetting() {
        // The beads have their own settings screen.
        if (ShareVM.isBead.value == true) {
            viewModel.clickSetting()
            return
        }
        bindDialog<DialogMenuSettingBinding> {
            setLayout(R.layout.dialog_menu_setting)
            setGravity(Gravity.BOTTOM)
            setAction { dialogBinding, dialog ->
                dialogBinding.ivClose.setOnClickListener { dialog.dismissAllowingStateLoss() }
                SettingMenuUtil.bind(dialogBinding.root, dialog.viewLifecycleOwner, viewModel)
            }
        }.show(this)
    }

    fun clickChangeClothes() {
        bindDialog<DialogMenuClothesBinding> {
            setLayout(R.layout.dialog_menu_clothes)
            setGravity(Gravity.BOTTOM)
            setAction { dialogBinding, dialog ->
                dialogBinding.ivClose.setOnClickListener { dialog.dismissAllowingStateLoss() }
                ClothesUtil.bindSkin(this@MainActivity, dialogBinding.rySkin) { viewModel.setMuYuBg() }
                ClothesUtil.bindMusic(this@MainActivity, dialogBinding.ryMusic)
            }
        }.show(this)
    }

    // After each tap: the fish gives a little, "功德+1" floats up, and the interstitial counts.
    private fun showClick() {
        if (MuYuSpUtil.isClickAnim()) {
            // 20 ms up to 1.1× and 20 ms back, as the floating fish does
            binding.imgMuyu.animate().scaleX(1.1f).scaleY(1.1f).setDuration(20)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction { binding.imgMuyu.animate().scaleX(1f).scaleY(1f).setDuration(20).start() }
                .start()
        }
        if (ShareVM.showText.value == true) {
            val custom = if (MuYuSpUtil.isEnableCustomText()) ShareVM.text.value else null
            ClickTextUtil.show(binding.root as FrameLayout, ClickTextUtil.text(custom))
        }
        adInsert.click(this)
    }

    // "手动 12"
    private fun showSize() {
        ShareVM.showSize.value = "${viewModel.showMode.value ?: ""}${ShareVM.size.value ?: 0}"
    }

    private fun showBead(isBead: Boolean) {
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_bead)
        if (isBead && fragment == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_bead, BeadFg()).commit()
        } else if (!isBead && fragment != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    // 当日排名, for a logged-in user
    private fun loadRank() {
        if (!MuYuSpUtil.isLogin()) return
        viewModel.getRank { success, rank ->
            findViewById<RankView>(R.id.rank_view)?.setRank(if (success) rank else 0)
        }
    }

    private fun share() {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                "${getString(R.string.app_name)}: 我已积下功德${MuYuSpUtil.getCount()}, 一起来敲木鱼吧"
            )
        }
        startActivity(Intent.createChooser(intent, "分享"))
    }
}
