package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the binding of a layout: set it up with the setters, then show(activity).
 * The action runs each time the dialog's view is made, with the binding and the dialog.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var action: ((B, CommonBindDialog<B>) -> Unit)? = null
    private var dismissAction: (() -> Unit)? = null
    private var outsideCancel = true
    private var backCancel = true
    private var gravity = Gravity.CENTER
    private var alpha = 1f
    private var dimAmount = 0.5f

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setAction(action: (binding: B, dialog: CommonBindDialog<B>) -> Unit) {
        this.action = action
    }

    /** Runs whenever the dialog goes away, however it was closed. */
    fun doOnDismiss(action: () -> Unit) {
        dismissAction = action
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        outsideCancel = cancel
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        backCancel = cancel
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** The dialog window's alpha. */
    fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    /** How much the screen behind is dimmed, 0-1. */
    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /** Shows the dialog over [activity]; does nothing while it is already shown. */
    fun show(activity: FragmentActivity) {
        if (isAdded) return
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(outsideCancel)
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !backCancel }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
            ?: error("layout $layoutId has no binding")
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            it.attributes = it.attributes.apply {
                gravity = this@CommonBindDialog.gravity
                alpha = this@CommonBindDialog.alpha
                dimAmount = this@CommonBindDialog.dimAmount
            }
            it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}

/** A CommonBindDialog set up by [block]. */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)
