package com.rainy.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A fragment showing the binding of [getContentViewId], with the fragment's view lifecycle as
 * its lifecycle owner, and the view model from [createViewModel]. Then [onViewCreated] and
 * [doDataBind] run, in that order.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    /** Set up views and listeners; binding and viewModel are ready. */
    abstract fun onViewCreated()

    /** Hand the view models to the binding. */
    abstract fun doDataBind()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        onViewCreated()
        doDataBind()
    }
}
