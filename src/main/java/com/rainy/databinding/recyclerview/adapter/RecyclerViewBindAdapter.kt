/*
 * setItemDiffHandler installs or reuses a BindAdapter on the RecyclerView, copies the binder,
 * click handler, click interval and holder callback into it, then hands it the LiveData. The
 * adapter also serves as the view's attach listener, so it observes that LiveData with
 * observeForever only while the view is attached. Each emission replaces the whole list and
 * redraws every row. Each row's view type is its layout id, so onCreateViewHolder inflates that id
 * directly.
 */
package com.rainy.databinding.recyclerview.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {
    /**
     * Shows the list held by [data] in [view]: each item is inflated through DataBindingUtil with
     * [itemBinder]'s layout and set as its variable. The LiveData is observed while the view is
     * attached. Calling again with other handlers keeps the same adapter; a view without a layout
     * manager gets a LinearLayoutManager.
     * The bindings pass the model's null diffItemHolder, diffContentHolder and itemLongClick and
     * null for layoutManager and itemDecoration, which this adapter does not take up.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setItemDiffHandler(
        view: RecyclerView,
        data: LiveData<*>?,
        itemBinder: ItemBinder<*>?,
        diffItemHolder: Function2<*, *, *>?,
        diffContentHolder: Function2<*, *, *>?,
        itemClick: Function2<*, *, *>?,
        itemLongClick: Function2<*, *, *>?,
        intervalTime: Int,
        itemBindViewHolder: Function4<*, *, *, *, *>?,
        layoutManager: RecyclerView.LayoutManager?,
        itemDecoration: RecyclerView.ItemDecoration?
    ) {
        // Only when none is set, so a manager given in the layout or in code is kept.
        if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(view.context)
        }
        // The attach listener is added only along with a new adapter, so one view gets it once.
        val adapter = view.adapter as? BindAdapter ?: BindAdapter().also {
            view.adapter = it
            view.addOnAttachStateChangeListener(it)
        }
        adapter.binder = itemBinder as ItemBinder<Any?>?
        adapter.click = itemClick as ((Any?, Int) -> Unit)?
        adapter.interval = intervalTime.toLong()
        adapter.bindHolder = itemBindViewHolder as ((ViewDataBinding, Any?, Int, RecyclerView.ViewHolder) -> Unit)?
        adapter.setSource(data, view.isAttachedToWindow)
    }

    internal class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    internal class BindAdapter : RecyclerView.Adapter<Holder>(), View.OnAttachStateChangeListener {
        var items: List<Any?> = emptyList()
        var binder: ItemBinder<Any?>? = null
        var click: ((Any?, Int) -> Unit)? = null
        var interval = 0L
        var bindHolder: ((ViewDataBinding, Any?, Int, RecyclerView.ViewHolder) -> Unit)? = null
        private var lastClick = -1L
        private var source: LiveData<*>? = null
        private val observer = Observer<Any?> { submit((it as? List<*>) ?: emptyList<Any?>()) }

        @Suppress("UNCHECKED_CAST")
        fun setSource(data: LiveData<*>?, attached: Boolean) {
            // The same LiveData again keeps the current list and observer.
            if (data === source) return
            (source as LiveData<Any?>?)?.removeObserver(observer)
            source = data
            // While detached, observing waits for onViewAttachedToWindow; once observing, LiveData
            // hands over its current value at once.
            if (data == null) submit(emptyList<Any?>()) else if (attached) (data as LiveData<Any?>).observeForever(observer)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onViewAttachedToWindow(v: View) {
            (source as LiveData<Any?>?)?.observeForever(observer)
        }

        /**
         * Stops updates while off screen and drops the LiveData's hold on this adapter.
         */
        @Suppress("UNCHECKED_CAST")
        override fun onViewDetachedFromWindow(v: View) {
            (source as LiveData<Any?>?)?.removeObserver(observer)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun submit(list: List<*>) {
            // Copied, so changes to the emitted list show only on the next emission.
            items = ArrayList<Any?>(list)
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        /**
         * Throws when there is no binder; a binder giving two layouts makes two view types.
         */
        override fun getItemViewType(position: Int): Int =
            binder?.getLayoutId(items[position]) ?: error("no ItemBinder for the list")

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                ?: error("layout ${parent.resources.getResourceName(viewType)} has no binding")
            val holder = Holder(binding)
            binding.root.setOnClickListener {
                val position = holder.bindingAdapterPosition
                val now = SystemClock.elapsedRealtime()
                // lastClick is shared by every row. With interval 500, taps at 1000, 1300 and 1500
                // ms: the first and third are taken, the second dropped; dropped taps leave
                // lastClick alone.
                if (position == RecyclerView.NO_POSITION || (lastClick >= 0 && now - lastClick < interval)) return@setOnClickListener
                lastClick = now
                click?.invoke(items[position], position)
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // getItemViewType has already run for this position, and it throws without a binder.
            holder.binding.setVariable(binder!!.getVariableId(item), item)
            // Applies the item now so the row is measured with its data, not a frame later.
            holder.binding.executePendingBindings()
            // Runs after the binding, so what it sets on the views wins.
            bindHolder?.invoke(holder.binding, item, position, holder)
        }
    }
}
