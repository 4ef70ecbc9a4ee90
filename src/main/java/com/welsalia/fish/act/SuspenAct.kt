/*
 * Screen for the floating window, with a two-button switch. tvFinger shows WidgetFg in the R.id.fg
 * container, and tvAuto shows SuspendFg; setAuto restyles the pair so the chosen side stands out.
 * doDataBind keeps a visit counter under the preference key "widget_input_index". The counter
 * shows the NotAddDialog hint only when the stored value is 1.
 */
package com.welsalia.fish.act

import android.graphics.Color
import android.widget.TextView
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActSuspendWindowBinding
import com.welsalia.fish.fragment.SuspendFg
import com.welsalia.fish.fragment.WidgetFg
import com.welsalia.fish.view.NotAddDialog
import com.welsalia.fish.vm.SusWindowVM
import com.rainy.base.BaseMVVMActivity
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spPutInt
import com.rainy.utils.top.runUIThread

/*
* 悬浮窗
* */
class SuspenAct : BaseMVVMActivity<ActSuspendWindowBinding, SusWindowVM>() {

    override fun getContentViewId() = R.layout.act_suspend_window

    override fun createViewModel(): SusWindowVM = SusWindowVM()

    /**
     * When isAuto is true, the right view gets a white background with dark text, and the left
     * loses its background and gets white text; false mirrors this.
     */
    private fun setAuto(isAuto: Boolean, left: TextView, right: TextView) {
        if (isAuto) {
            left.setTextColor(Color.parseColor("#ffffffff"))
            left.background = null
            right.setTextColor(Color.parseColor("#050403"))
            right.setBackgroundColor(Color.parseColor("#FFFFFF"))
        } else {
            right.setTextColor(Color.parseColor("#ffffffff"))
            right.background = null
            left.setTextColor(Color.parseColor("#050403"))
            left.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
    }

    /**
     * Each click restyles the pair before it runs its optional action, so the highlight changes
     * even when no action is passed.
     */
    private fun setModeClick(
        left: TextView,
        right: TextView,
        actionLeft: (() -> Unit)? = null,
        actionRight: (() -> Unit)? = null
    ) {
        left.setOnClickListener {
            setAuto(false, left, right)
            actionLeft?.invoke()
        }

        right.setOnClickListener {
            setAuto(true, left, right)
            actionRight?.invoke()
        }
    }

    override fun onCreate() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.imgInfo.setOnClickListener {
            NotAddDialog().show(this)
        }

        // The starting style marks the left button, which matches the WidgetFg committed just
        // below.
        setAuto(false, binding.tvFinger, binding.tvAuto)

        supportFragmentManager.beginTransaction()
            .replace(R.id.fg, WidgetFg())
            .commit()

        // Every click commits a new fragment instance, even if that side is already chosen.
        setModeClick(binding.tvFinger, binding.tvAuto,
            { supportFragmentManager.beginTransaction().replace(R.id.fg, WidgetFg()).commit() },
            { supportFragmentManager.beginTransaction().replace(R.id.fg, SuspendFg()).commit() })
    }

    override fun doDataBind() {
        // A missing key reads as 0. Each run moves the value 0→1→2→3, and values of 3 or more are
        // left alone, so the dialog branch runs at most once per stored counter.
        val type: Int = spGetInt("widget_input_index", 0)
        when(type){
            0 ->{
                spPutInt("widget_input_index", 1)
            }
            1 ->{
                spPutInt("widget_input_index", 2)
                // The block given to show calls gone(flQipao, false), then calls gone(flQipao,
                // true) on the UI thread 5000 ms later.
                NotAddDialog().show(this){
                    ViewBindingAdapter.gone(binding.flQipao, false)
                    runUIThread(5000L){
                        ViewBindingAdapter.gone(binding.flQipao, true)
                    }
                }
            }
            2 ->{
                spPutInt("widget_input_index", 3)
            }
        }
    }
}
