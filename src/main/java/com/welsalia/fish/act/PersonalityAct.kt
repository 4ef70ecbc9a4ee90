/*
 * Settings screen that reads and writes preferences through MuYuSpUtil. The two switches store
 * their state as soon as it changes. The three seek bars are first set from stored values, then
 * save each new progress through the one shared onProgressChanged, which tells them apart by view
 * id. Both switches get the same track and thumb colors.
 */
package com.welsalia.fish.act

import android.graphics.Color
import android.widget.SeekBar
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActPersonBinding
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.vm.PersonVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.log.KLog
import com.rainy.ui.view.setChange
import com.rainy.ui.view.setThumbColor
import com.rainy.ui.view.setTrackColor

class PersonalityAct : BaseMVVMActivity<ActPersonBinding, PersonVM>(),
    SeekBar.OnSeekBarChangeListener {


    override fun doDataBind() {
        binding.setViewModel(viewModel)
    }

    override fun getContentViewId(): Int {
        return R.layout.act_person
    }

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        binding.settingSwitch1.setChange {
            MuYuSpUtil.setClickMove(it)
        }
        binding.settingSwitch2.setChange {
            MuYuSpUtil.setClickAnim(it)
        }
        // Progress is set before the listener is attached, so loading the stored values does not
        // write them straight back to storage.
        binding.seekbarTvSize.progress = MuYuSpUtil.getCustomTvSize()
        binding.seekbarSourceClick.progress = MuYuSpUtil.getCustomClickSource()
        binding.seekbarSourceBg.progress = MuYuSpUtil.getCustomBGSource()
        binding.seekbarTvSize.setOnSeekBarChangeListener(this)
        binding.seekbarSourceClick.setOnSeekBarChangeListener(this)
        binding.seekbarSourceBg.setOnSeekBarChangeListener(this)

        binding.settingSwitch1.setTrackColor()
        binding.settingSwitch1.setThumbColor(Color.parseColor("#F39F54"))

        binding.settingSwitch2.setTrackColor()
        binding.settingSwitch2.setThumbColor(Color.parseColor("#F39F54"))

    }

    /**
     * Saves on every progress change, whether or not it came from the user, and ignores any seek
     * bar whose id matches none of the three.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (seekBar.id) {
            R.id.seekbar_source_bg -> {
                KLog.i("自定义背景声音:$progress")
                MuYuSpUtil.setCustomBGSource(progress)
            }

            R.id.seekbar_source_click -> {
                KLog.i("自定义点击声音:$progress")
                MuYuSpUtil.setCustomClickSource(progress)
            }

            R.id.seekbar_tv_size -> {
                KLog.i("自定义文字大小:$progress")
                MuYuSpUtil.setCustomTvSize(progress)
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    override fun createViewModel(): PersonVM {
        return PersonVM()
    }
}
