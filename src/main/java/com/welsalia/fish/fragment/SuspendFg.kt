/*
 * Configures a floating desktop window: the user picks a background image from a horizontal list,
 * turns it in 90 degree steps and sets its alpha and size with two seek bars. Each change is
 * applied to a preview image and copied into FloatingVm fields. Rotation, alpha and size are saved
 * in shared preferences so onViewCreated can restore them. The start button toggles
 * FloatingVm.isShowSuspendWindow, starting SuspendWindowService and checking the window permission
 * before turning it on, while changes from AccountUtil.huyuan rebuild the list.
 */
package com.welsalia.fish.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.R
import com.welsalia.fish.bean.MuYuBgBean
import com.welsalia.fish.resp.SuspenResp
import com.welsalia.fish.service.FloatingUtil
import com.welsalia.fish.service.FloatingVm
import com.welsalia.fish.service.SuspendWindowService
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.ViewBindUtil
import com.welsalia.fish.vm.SharedViewModel
import com.welsalia.fish.vm.SuspendFgVM
import com.welsalia.fish.databinding.FgSuspendBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.base.BaseMVVMFragment
import com.rainy.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.databinding.view.ViewBindingAdapter.gone
import com.rainy.ktx.spGetFloat
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spPutFloat
import com.rainy.ktx.spPutInt
import com.rainy.log.KLog

class SuspendFg : BaseMVVMFragment<FgSuspendBinding, SuspendFgVM>(), OnSeekBarChangeListener {
    /**
     * Starts from the stored selection; item clicks only change it in memory here.
     */
    var mPos = MuYuSpUtil.getSelectMuYuBg()
    /**
     * Mutates the beans of resp.list in place and returns that same list, so only index pos is
     * flagged selected. When isHuiYuan is true every item is unlocked, but false never locks items
     * again. Example: pos 2 on four items selects only the third.
     */
    private fun getClickList(pos: Int, isHuiYuan: Boolean = MuYuSpUtil.isPay()): List<MuYuBgBean> {
        val list = resp.list
        list.forEachIndexed { index, muYuBgBean ->
            muYuBgBean.isSelect = pos == index
            if (isHuiYuan) muYuBgBean.isLock = false
        }
        return list
    }

    /**
     * Requires at least one bean already flagged isSelect, because first throws when none matches;
     * it also loads that bean's image into the preview.
     */
    private fun getData(): List<MuYuBgBean> {
        val list = resp.list
        val resP = list.first { it.isSelect }.resP
        binding.imgTitle.loadRoundedCorners(resP, 23)
        return list
    }

    /**
     * Holds the single bean list that getData, getClickList and the adapter all share.
     */
    private val resp = SuspenResp()
    override fun getContentViewId(): Int = R.layout.fg_suspend

    override fun onViewCreated() {
        AccountUtil.huyuan.observe(viewLifecycleOwner) {
            updateDialogUI()
        }
        binding.imgRao.setOnClickListener {
            binding.imgTitle.run {
                // With a duration of 0 the end action runs right away; it reads the final
                // rotation, which keeps growing (four taps give 360) and is not wrapped.
                animate().rotationBy(90f).withEndAction {
                    FloatingVm.rotation = binding.imgTitle.rotation
                    spPutFloat("KEY_SUS_ROA", binding.imgTitle.rotation)
                }.setDuration(0).start()
            }
        }
        val floatRotation = spGetFloat("KEY_SUS_ROA")
        binding.imgTitle.rotation = floatRotation
        FloatingVm.rotation = floatRotation
        // The defaults map to neutral values: alpha 100 gives 1.0 and size 50 gives scale 1.0.
        val sAlpha = spGetInt("KEY_SUS_ALPHA", 100)
        binding.seekAlpha.progress = sAlpha
        setAlpha(sAlpha)
        val sSize = spGetInt("KEY_SUS_SIZE", 50)
        binding.seekSize.progress = sSize
        setSize(sSize)
        // Listeners are attached after the progress values are set, so the restore above does not
        // write back to preferences through onProgressChanged.
        binding.seekAlpha.setOnSeekBarChangeListener(this)
        binding.seekSize.setOnSeekBarChangeListener(this)


        val tvStart = binding.tvStart
        tvStart.text = if (FloatingVm.isShowSuspendWindow.value == true) {
            "关闭桌面悬浮"
        } else {
            "开启桌面悬浮"
        }
        ViewBindingAdapter.setBgColors(
            tvStart, intArrayOf(
                Color.parseColor("#FE8C26"), Color.parseColor("#FDAD66")
            ), GradientDrawable.Orientation.LEFT_RIGHT, 23f
        )
        tvStart.setOnClickListener {
            // Both paid and logged-in states are required before the window can be toggled either
            // way.
            if (!MuYuSpUtil.isPay() || !MuYuSpUtil.isLogin()) {
                SharedViewModel.goToPayOrLogIn(requireActivity(), false)
                return@setOnClickListener
            }
            if (FloatingVm.isShowSuspendWindow.value == true) {
                KLog.i("close悬浮")
                binding.tvStart.text = "开启桌面悬浮"
                // Turning off only posts false; the service is not stopped here.
                FloatingVm.isShowSuspendWindow.postValue(false)
            } else {
                KLog.i("开启悬浮")
                // The service starts before the permission check, and FloatingVm.index is set
                // before the show flag is posted.
                requireActivity().startService(Intent(activity, SuspendWindowService::class.java))
                FloatingVm.index = mPos
                FloatingUtil.checkSuspendedWindowPermission(requireActivity()) {
                    FloatingVm.isShowSuspendWindow.postValue(true)
                    binding.tvStart.text = "关闭桌面悬浮"
                }
            }
        }
        setRecycler()
    }

    override fun doDataBind() {
    }

    /**
     * Runs for programmatic and user changes alike, since fromUser is ignored.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (seekBar.id) {
            R.id.seek_alpha -> {
                spPutInt("KEY_SUS_ALPHA", progress)
                setAlpha(progress)
            }

            R.id.seek_size -> {
                spPutInt("KEY_SUS_SIZE", progress)
                setSize(progress)
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun createViewModel(): SuspendFgVM {
        return SuspendFgVM()
    }

    /**
     * The initial models come from getData, which also loads the preview image from the selected
     * bean.
     */
    private fun setRecycler() {
        binding.recycler.linear(RecyclerView.HORIZONTAL).setup {
            addType<MuYuBgBean>(R.layout.item_suspen)
            onBind {
                val model = getModel<MuYuBgBean>()
                findView<View>(R.id.img_select).gone(!model.isSelect)
                findView<View>(R.id.img).gone(!model.isLock)
                findView<ImageView>(R.id.img_bg).setImageResource(model.resP)
                val itemParent = findView<View>(R.id.item_parent)
                if (model.isSelect) {
                    ViewBindUtil.stroke(itemParent, Color.WHITE, 8f, 1, 0)
                } else {
                    ViewBindUtil.stroke(itemParent, Color.parseColor("#FF373737"), 8f, 1, 0)
                }
            }
            // A logged-out user, or a locked item, goes to the pay or login flow instead of being
            // selected.
            R.id.item_parent.onClick {
                val model = getModel<MuYuBgBean>()
                if (!MuYuSpUtil.isLogin()) {
                    SharedViewModel.goToPayOrLogIn(requireActivity(), false)
                    return@onClick
                }
                if (model.isLock) {
                    SharedViewModel.goToPayOrLogIn(requireActivity(), false)
                } else {
                    val resP = model.resP
                    binding.imgTitle.loadRoundedCorners(resP, 23)
                    // Keeps the chosen index so the next window start passes it to FloatingVm.index.
                    mPos = modelPosition
                    // Reassigning models with the mutated list rebinds the items so the selection
                    // border and mark move.
                    models = getClickList(modelPosition)
                }
            }
        }.models = getData()
    }

    fun setAlpha(progress: Int) {
        // 设置透明
        FloatingVm.alpha = progress / 100.0f
        binding.imgTitle.alpha = FloatingVm.alpha
    }


    fun setSize(progress: Int) {
        // Maps progress to a scale offset by 0.5: progress 0 gives 0.5, 50 gives 1.0 and 100 gives
        // 1.5.
        FloatingVm.scale = (50 + progress) / 100.0f
        binding.clImg.scaleX = FloatingVm.scale
        binding.clImg.scaleY = FloatingVm.scale
    }

    /**
     * Runs on every AccountUtil.huyuan change, keeping the current selection and unlocking items
     * once paid.
     */
    fun updateDialogUI() {
        binding.recycler.models = getClickList(mPos, MuYuSpUtil.isPay())
    }


}
