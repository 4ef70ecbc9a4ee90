/*
 * Shows the fish skins as widget previews, with the chosen one in the large picture. The skin list
 * is built once per fragment from the stored choice and payment state. Clicking an unlocked skin
 * while logged in moves the selection within that list, redraws the rows and passes the preview to
 * the view model.
 */
package com.welsalia.fish.fragment

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.base.BaseMVVMFragment
import com.rainy.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners
import com.rainy.databinding.view.ViewBindingAdapter.gone
import com.welsalia.fish.R
import com.welsalia.fish.bean.MuYuBgBean
import com.welsalia.fish.databinding.FgWidgetBinding
import com.welsalia.fish.resp.SuspenResp
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.ViewBindUtil
import com.welsalia.fish.view.NotAddDialog
import com.welsalia.fish.vm.SharedViewModel
import com.welsalia.fish.vm.SuspendFgVM

/**
 * Desktop widgets: the four widget previews show the chosen fish skin, one of them picked. The
 * app ships no widget provider, so "add" shows how to add a widget from the launcher.
 */
class WidgetFg : BaseMVVMFragment<FgWidgetBinding, SuspendFgVM>() {

    /**
     * Built when the fragment is created, so the lock states reflect payment at that moment.
     */
    private val resp = SuspenResp()

    override fun getContentViewId(): Int = R.layout.fg_widget

    override fun createViewModel(): SuspendFgVM = SuspendFgVM()

    override fun onViewCreated() {
        // first throws if no skin is marked selected, so the stored skin index must lie within the
        // list.
        showSkin(resp.list.first { it.isSelect })
        binding.tvStart.setOnClickListener {
            NotAddDialog().show(requireActivity())
        }
        binding.recycler.linear(RecyclerView.HORIZONTAL).setup {
            addType<MuYuBgBean>(R.layout.item_suspen)
            onBind {
                val model = getModel<MuYuBgBean>()
                findView<View>(R.id.img_select).gone(!model.isSelect)
                findView<View>(R.id.img).gone(!model.isLock)
                findView<ImageView>(R.id.img_bg).setImageResource(model.resP)
                // The chosen row gets a white border and the others dark grey.
                val color = if (model.isSelect) Color.WHITE else Color.parseColor("#FF373737")
                ViewBindUtil.stroke(findView(R.id.item_parent), color, 8f, 1, 0)
            }
            R.id.item_parent.onClick {
                val model = getModel<MuYuBgBean>()
                // Locked skins, and any skin while logged out, lead to login or purchase as in
                // SuspendFg.
                if (!MuYuSpUtil.isLogin() || model.isLock) {
                    SharedViewModel.goToPayOrLogIn(requireActivity(), false)
                    return@onClick
                }
                // The identity comparison marks exactly the clicked bean and clears every other
                // one.
                resp.list.forEach { it.isSelect = it === model }
                showSkin(model)
                // Reassigning models rebinds the rows, so ticks and borders follow the new choice.
                models = resp.list
            }
        }.models = resp.list
    }

    private fun showSkin(bean: MuYuBgBean) {
        binding.imgTitle.loadRoundedCorners(bean.resP, 23)
        viewModel.selectImage.value = bean.resP
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }
}
