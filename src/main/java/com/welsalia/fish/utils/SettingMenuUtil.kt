/*
 * Binds one settings screen from either layout in a single call: it looks up all the views, draws
 * the current state and attaches listeners that write straight to storage or to ShareVM. The mode
 * is one number: 1 is the finger tab, and 2, 3 and 4 are the auto tabs tv_no, tv_step and tv_time.
 * showMode redraws all three tab rows and the panels from the stored mode each time. Each mode
 * change goes through setMode, which stops the countdown unless mode 4 is chosen, stores the mode,
 * passes it to vm and redraws.
 */
package com.welsalia.fish.utils

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.LifecycleOwner
import com.welsalia.fish.R
import com.welsalia.fish.vm.MainVM
import com.welsalia.fish.vm.ShareVM
import com.rainy.databinding.view.gone
import java.text.DecimalFormat

/**
 * The click settings shared by dialog_menu_setting and act_setting (same view ids): mode,
 * interval, count, countdown and the floating text. Choices are stored in MuYuSpUtil and
 * ShareVM; with [vm] (the main screen's dialog) they also apply at once, otherwise MainActivity
 * applies the stored mode and count when it comes back.
 */
object SettingMenuUtil {
    // 间隔 in 10 ms: at most 5 s, at least 0.1 s
    private const val MAX_TIME = 500
    private const val MIN_TIME = 10

    private val decimalFormat = DecimalFormat("##0.0")

    fun bind(root: View, owner: LifecycleOwner, vm: MainVM?) {
        val modeTabs = listOf(R.id.tv_finger, R.id.tv_auto).map { root.find<TextView>(it) }
        val autoTabs = listOf(R.id.tv_no, R.id.tv_step, R.id.tv_time).map { root.find<TextView>(it) }
        val timeTabs = listOf(R.id.tv_15, R.id.tv_30, R.id.tv_45, R.id.tv_60).map { root.find<TextView>(it) }
        val llStopMode = root.find<View>(R.id.ll_stop_mode)
        val llStepMode = root.find<View>(R.id.ll_step_mode)
        val clTime = root.find<View>(R.id.cl_time)

        fun showMode() {
            val mode = MuYuSpUtil.getMode()
            // Modes 2 to 4 all fill the auto tab. autoTabs get mode - 2, so mode 1 gives -1 and
            // none of them is filled.
            select(modeTabs, if (mode == 1) 0 else 1)
            select(autoTabs, mode - 2)
            // While the countdown is stopped no time tab is filled. Otherwise the stored index 0
            // to 3 is filled.
            select(timeTabs, if (InvertTimeUtil.isStop()) -1 else MuYuSpUtil.invertTime)
            llStopMode.gone(mode == 1)
            llStepMode.gone(mode != 3)
            clTime.gone(mode != 4)
        }

        fun setMode(mode: Int) {
            // Leaving the countdown stops its timer.
            if (mode != 4) {
                InvertTimeUtil.setStop(true)
                MuYuSpUtil.invertTime = -1
            }
            MuYuSpUtil.setMode(mode)
            vm?.setMode(mode)
            showMode()
        }
        modeTabs[0].setOnClickListener { setMode(1) }
        modeTabs[1].setOnClickListener { setMode(2) }
        // Tab index 0, 1 or 2 gives mode 2, 3 or 4. The time tab here picks mode 4 without
        // starting a countdown; only a tap on a time tab starts one.
        autoTabs.forEachIndexed { index, tv -> tv.setOnClickListener { setMode(index + 2) } }
        // 倒计时 15/30/45/60 分钟
        timeTabs.forEachIndexed { index, tv ->
            tv.setOnClickListener {
                InvertTimeUtil.setInvertTime(index)
                InvertTimeUtil.start()
                MuYuSpUtil.invertTime = index
                // setMode comes last, and with mode 4 it skips the stop, so the countdown just
                // started keeps running.
                setMode(4)
            }
        }
        val tvTimeShow = root.find<TextView>(R.id.tv_time_show)
        InvertTimeUtil.invertTimeStatus.observe(owner) { tvTimeShow.text = it }
        showMode()

        // 计次
        val editAutoSize = root.find<EditText>(R.id.edit_auto_size)
        editAutoSize.setText(MuYuSpUtil.getSize().toString())
        editAutoSize.afterTextChanged {
            // Empty or non-numeric input stores 0.
            val size = it.toIntOrNull() ?: 0
            MuYuSpUtil.setSize(size)
            vm?.setClickSize(size)
        }

        // 间隔时间
        val tvClickInter = root.find<TextView>(R.id.tv_click_inter)
        val seekbar = root.find<SeekBar>(R.id.seekbar_tint)
        seekbar.max = MAX_TIME
        // With no stored interval the bar starts at 100, which is 1.0 s.
        seekbar.progress = ShareVM.autoTime.value ?: 100
        tvClickInter.text = timeText(seekbar.progress)
        seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                // The bar goes down to 0, so values under 10 are raised: progress 4 stores 10 and
                // shows "间隔时间(0.1)S".
                val time = maxOf(progress, MIN_TIME)
                ShareVM.autoTime.value = time
                tvClickInter.text = timeText(time)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // 飘字: shown or not, and a custom text instead of "功德"
        val switchText = root.find<SwitchCompat>(R.id.switch_text)
        // A null value leaves the switch off.
        switchText.isChecked = ShareVM.showText.value == true
        switchText.setOnCheckedChangeListener { _, checked -> ShareVM.showText.value = checked }
        val switchCustomTv = root.find<SwitchCompat>(R.id.switch_custom_tv)
        switchCustomTv.isChecked = MuYuSpUtil.isEnableCustomText()
        switchCustomTv.setOnCheckedChangeListener { _, checked -> MuYuSpUtil.setEnableCustomText(checked) }
        val edit = root.find<EditText>(R.id.edit)
        edit.setText(ShareVM.text.value)
        edit.afterTextChanged { ShareVM.text.value = it }
    }

    // 100 -> "间隔时间(1.0)S"
    private fun timeText(time: Int) = "间隔时间(${decimalFormat.format(time / 100f)})S"

    // The chosen tab is filled with the app's colour; -1 fills none.
    private fun select(tabs: List<TextView>, index: Int) {
        // Example: index -1, or any index past the last tab, matches no tab, so every tab is drawn
        // grey.
        tabs.forEachIndexed { i, tv ->
            ViewBindUtil.stroke(tv, if (i == index) "#F39F54" else "#33999999", 6f, 0, 0)
            tv.setTextColor(Color.parseColor(if (i == index) "#FFFFFF" else "#FF999999"))
        }
    }

    /**
     * Throws if the id is missing, so both layouts must carry every id used here.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun EditText.afterTextChanged(action: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is passed on as an empty string, which the count field then
                // stores as 0.
                action(s?.toString() ?: "")
            }
        })
    }
}
