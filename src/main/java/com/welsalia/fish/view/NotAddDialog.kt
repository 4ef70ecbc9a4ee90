package com.welsalia.fish.view

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.welsalia.fish.R
import com.welsalia.fish.databinding.DialogNotAddBinding

/**
 * Tells how to add the fish widget from the launcher (dialog_not_add); [onDismiss] runs once it
 * closes.
 */
class NotAddDialog {

    fun show(activity: FragmentActivity, onDismiss: (() -> Unit)? = null) {
        bindDialog<DialogNotAddBinding> {
            setLayout(R.layout.dialog_not_add)
            setAction { binding, dialog ->
                binding.tvSure.setOnClickListener { dialog.dismissAllowingStateLoss() }
            }
            doOnDismiss { onDismiss?.invoke() }
        }.show(activity)
    }
}
