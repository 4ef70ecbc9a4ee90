package com.rainy.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.BaseViewModel
import com.rainy.databinding.recyclerview.item.ItemBinder

/**
 * The model of one bound list: a layout binding passes these members to
 * RecyclerViewBindAdapter.setItemDiffHandler, which shows [data] with [itemBinder].
 * Setting data.value shows the new list.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {
    val data = MutableLiveData<List<T>>()

    abstract fun itemBinder(): ItemBinder<T>

    /** A tap on an item: (item, position). */
    open val itemClick: ((T, Int) -> Unit)? = null

    /** Runs after an item's binding got its item: (binding, item, position, holder). */
    open val itemBindViewHolder: ((ViewDataBinding, T, Int, RecyclerView.ViewHolder) -> Unit)? = null

    // Read by the list bindings. No list here has long presses or compares its items its own way.
    val itemLongClick: ((T, Int) -> Unit)? = null
    val diffItemHolder: ((T, T) -> Boolean)? = null
    val diffContentHolder: ((T, T) -> Boolean)? = null

    /** Taps on items closer than this many ms to the last one taken are dropped. */
    val intervalTime: Int = 500

    private var actionAct: (() -> FragmentActivity)? = null

    /** How the model reaches the screen that shows it. */
    fun setActionAct(action: () -> FragmentActivity) {
        actionAct = action
    }

    /** The screen given to setActionAct, or null before it. */
    protected val act: FragmentActivity?
        get() = actionAct?.invoke()
}
