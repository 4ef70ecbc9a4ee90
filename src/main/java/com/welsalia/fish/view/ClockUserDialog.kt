package com.welsalia.fish.view

import androidx.fragment.app.FragmentActivity
import com.welsalia.fish.R
import com.welsalia.fish.databinding.DialogClockUserBinding
import com.rainy.dialog.bindDialog

/**
 * Asks the user to agree to the privacy policy and user terms before login. It can't be
 * dismissed by tapping outside or back: one of the two buttons must be chosen.
 */
class ClockUserDialog {

    fun show(activity: FragmentActivity, refuse: () -> Unit, agree: () -> Unit) {
        bindDialog<DialogClockUserBinding> {
            setLayout(R.layout.dialog_clock_user)
            setAction { binding, dialog ->
                binding.tvNo.setOnClickListener {
                    dialog.dismissAllowingStateLoss()
                    refuse()
                }
                binding.tvAgree.setOnClickListener {
                    dialog.dismissAllowingStateLoss()
                    agree()
                }
            }
            setCanceledOnTouchOutside(false)
            setCanceledOnBackPressed(false)
        }.show(activity)
    }
}
