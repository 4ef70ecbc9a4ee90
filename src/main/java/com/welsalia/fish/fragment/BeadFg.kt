/*
 * Counts bead taps on a Lottie bead animation whose bead picture is swapped for the chosen 2D or
 * 3D theme. The image delegate supplies the themed bitmap when the composition loads, and
 * showTheme replaces it on resume or when the theme model changes. Taps on the frame and ticks of
 * the auto loop both go through clickBead, which raises the stored and shared counts, plays the
 * sound and the animation and may float the merit text. The looping flag ties LoopUtil to
 * ShareVM.autoEnable, so one view starts at most one loop.
 */
package com.welsalia.fish.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.airbnb.lottie.LottieCompositionFactory
import com.welsalia.fish.R
import com.welsalia.fish.databinding.FgBeadBinding
import com.welsalia.fish.utils.ClickTextUtil
import com.welsalia.fish.utils.LoopUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.PlayerUtil
import com.welsalia.fish.vm.Ry3dBeadVM
import com.welsalia.fish.vm.RyBeadVM
import com.welsalia.fish.vm.ShareVM
import com.rainy.base.BaseMVVMFragment
import com.rainy.base.BaseViewModel
import com.rainy.ktx.spGetInt

/*
* 念珠: each tap (or each tick of the auto mode) moves the beads on by one and counts.
* */
class BeadFg : BaseMVVMFragment<FgBeadBinding, BaseViewModel>() {
    companion object {
        private const val LOOP_TAG = 1

        // The bead picture of assets/bead.json, drawn in the chosen theme
        private const val BEAD_IMAGE = "image_0"
    }

    private val loopUtil = LoopUtil()
    private var looping = false

    override fun getContentViewId() = R.layout.fg_bead

    // fg_bead binds no variable
    override fun createViewModel() = BaseViewModel()

    override fun onViewCreated() {
        binding.lottieAnimation.setImageAssetDelegate { beadBitmap(it.width, it.height) }
        // When the load fails, value is null and no composition is set, and showTheme then returns
        // early.
        LottieCompositionFactory.fromAssetSync(requireContext(), "bead.json").value?.let {
            binding.lottieAnimation.setComposition(it)
        }
        binding.fl.setOnClickListener { clickBead() }
        ShareVM.autoEnable.observe(viewLifecycleOwner) { auto ->
            if (auto && !looping) {
                looping = true
                loopUtil.loop(LOOP_TAG) { clickBead() }
            } else if (!auto && looping) {
                looping = false
                loopUtil.cancel()
            }
        }
        ShareVM.modelSelectBread.observe(viewLifecycleOwner) { showTheme() }
    }

    override fun doDataBind() {}

    override fun onResume() {
        super.onResume()
        // The theme may have been chosen in SettingBeadAct.
        showTheme()
    }

    override fun onDestroyView() {
        // Resetting looping lets the next view's observer restart the loop, because it receives
        // autoEnable's current value again.
        if (looping) loopUtil.cancel()
        looping = false
        super.onDestroyView()
    }

    private fun clickBead() {
        MuYuSpUtil.setCount()
        MuYuSpUtil.updateShowSize()
        // A null count is taken as 0, so the first tap gives 1.
        ShareVM.size.value = (ShareVM.size.value ?: 0) + 1
        PlayerUtil.playBead()
        binding.lottieAnimation.playAnimation()
        if (ShareVM.textEnable.value == true) {
            ClickTextUtil.show(binding.fl, ClickTextUtil.text(ShareVM.text.value))
        }
    }

    private fun showTheme() {
        val asset = binding.lottieAnimation.composition?.images?.get(BEAD_IMAGE) ?: return
        binding.lottieAnimation.updateBitmap(BEAD_IMAGE, beadBitmap(asset.width, asset.height))
    }

    // The chosen 2D or 3D theme's picture at the bead's size
    private fun beadBitmap(width: Int, height: Int): Bitmap? {
        // Only 1 picks the 3D themes, and 0, any other value or null picks the 2D ones. The stored
        // theme index defaults to 0.
        val res = if (ShareVM.modelSelectBread.value == 1) {
            Ry3dBeadVM.THEMES[spGetInt(Ry3dBeadVM.KEY, 0)]
        } else {
            RyBeadVM.THEMES[spGetInt(RyBeadVM.KEY, 0)]
        }
        val bitmap = BitmapFactory.decodeResource(resources, res) ?: return null
        // Scaled to the asset's own width and height, so the themed picture fills the bead's slot
        // in the animation.
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
}
