package com.rainy.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * An activity showing the binding of [getContentViewId], with this activity as its lifecycle
 * owner, and the view model from [createViewModel]. Then [onCreate] and [doDataBind] run, in
 * that order.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    /** Set up views and listeners; binding and viewModel are ready. */
    abstract fun onCreate()

    /** Hand the view models to the binding. */
    abstract fun doDataBind()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        onCreate()
        doDataBind()
    }
}
