/*
 * Settings screen for beads. It binds its own view model, the shared ShareVM object, and two
 * further bead view models to the layout; each bead view model gets a supplier that returns this
 * activity. The activity listens to both seek bars itself. It writes only user-driven progress
 * into ShareVM's autoTime and musicVolume values, and it rewrites the interval label only when
 * autoTime changes.
 */
package com.welsalia.fish.act

import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActSettingBeadBinding
import com.welsalia.fish.vm.Ry3dBeadVM
import com.welsalia.fish.vm.RyBeadVM
import com.welsalia.fish.vm.SettingBeadVM
import com.welsalia.fish.vm.ShareVM
import com.rainy.base.BaseMVVMActivity
import java.text.DecimalFormat

/*
* 配置珠子
* */
class SettingBeadAct : BaseMVVMActivity<ActSettingBeadBinding, SettingBeadVM>(),
    SeekBar.OnSeekBarChangeListener {

    /**
     * The pattern always prints exactly one decimal digit and at least one integer digit.
     */
    private var decimalFormat = DecimalFormat("##0.0")

    private fun setTime(progress: Int) {
        // Progress counts hundredths of a second, so progress 150 gives 1.5 and the label reads
        // 间隔时间(1.5)S.
        val time = progress / 100f
        binding.tvTime.text = "间隔时间(${decimalFormat.format(time)})S"
    }

    override fun getContentViewId() = R.layout.act_setting_bead

    override fun createViewModel(): SettingBeadVM = SettingBeadVM()

    override fun onCreate() {
        // Both lists use grids, with five columns for the first and three for the second.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 5)

        binding.recyclerView1.layoutManager = GridLayoutManager(this, 3)

        binding.imgBack.setOnClickListener {
            finish()
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.theme3dViewModel = Ry3dBeadVM().apply { setActionAct { this@SettingBeadAct } }
        binding.shareVM = ShareVM
        binding.beadVM = RyBeadVM().apply { setActionAct { this@SettingBeadAct } }

        binding.progressBarMusicVolume.setOnSeekBarChangeListener(this)
        binding.progressBarAutoTime.setOnSeekBarChangeListener(this)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Changes made from code, such as a setProgress call, return here, so only finger drags
        // reach ShareVM.
        if (!fromUser) return
        // One listener serves both bars, so the bar's view id chooses the branch, and a null
        // seekBar matches neither.
        when (seekBar?.id) {
            R.id.progress_bar_auto_time -> {
                //自动锤子间隔时间
                ShareVM.autoTime.value = progress
                // This is the only place that writes the label, so it changes only on a user drag
                // of this bar.
                setTime(progress)
            }
            R.id.progress_bar_music_volume -> {
                //声音音量
                ShareVM.musicVolume.value = progress
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
