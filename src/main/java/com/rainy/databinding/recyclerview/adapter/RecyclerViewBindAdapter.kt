package com.rainy.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {
    /**
     * Shows the list held by [data] in [view]: each item is inflated through DataBindingUtil with
     * [itemBinder]'s layout and set as its variable; a new list is diffed against the shown one
     * with [diffItemHolder]/[diffContentHolder]. The LiveData is observed while the view is
     * attached. Calling again with other handlers keeps the same adapter.
     * [layoutManager] is used when given (a LinearLayoutManager when the view has none);
     * [itemDecoration] is added once.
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
        if (layoutManager != null && view.layoutManager !== layoutManager) {
            view.layoutManager = layoutManager
        } else if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(view.context)
        }
        if (itemDecoration != null && (0 until view.itemDecorationCount).none { view.getItemDecorationAt(it) === itemDecoration }) {
            view.addItemDecoration(itemDecoration)
        }
        val adapter = view.adapter as? BindAdapter ?: BindAdapter().also {
            view.adapter = it
            view.addOnAttachStateChangeListener(it)
        }
        adapter.binder = itemBinder as ItemBinder<Any?>?
        adapter.diffItem = diffItemHolder as ((Any?, Any?) -> Boolean)?
        adapter.diffContent = diffContentHolder as ((Any?, Any?) -> Boolean)?
        adapter.click = itemClick as ((Any?, Int) -> Unit)?
        adapter.longClick = itemLongClick as ((Any?, Int) -> Unit)?
        adapter.interval = intervalTime.toLong()
        adapter.bindHolder = itemBindViewHolder as ((ViewDataBinding, Any?, Int, RecyclerView.ViewHolder) -> Unit)?
        adapter.setSource(data, view.isAttachedToWindow)
    }

    internal class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    internal class BindAdapter : RecyclerView.Adapter<Holder>(), View.OnAttachStateChangeListener {
        var items: List<Any?> = emptyList()
        var binder: ItemBinder<Any?>? = null
        var diffItem: ((Any?, Any?) -> Boolean)? = null
        var diffContent: ((Any?, Any?) -> Boolean)? = null
        var click: ((Any?, Int) -> Unit)? = null
        var longClick: ((Any?, Int) -> Unit)? = null
        var interval = 0L
        var bindHolder: ((ViewDataBinding, Any?, Int, RecyclerView.ViewHolder) -> Unit)? = null
        private var lastClick = -1L
        private var source: LiveData<*>? = null
        private val observer = Observer<Any?> { submit((it as? List<*>) ?: emptyList<Any?>()) }

        @Suppress("UNCHECKED_CAST")
        fun setSource(data: LiveData<*>?, attached: Boolean) {
            if (data === source) return
            (source as LiveData<Any?>?)?.removeObserver(observer)
            source = data
            if (data == null) submit(emptyList<Any?>()) else if (attached) (data as LiveData<Any?>).observeForever(observer)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onViewAttachedToWindow(v: View) {
            (source as LiveData<Any?>?)?.observeForever(observer)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onViewDetachedFromWindow(v: View) {
            (source as LiveData<Any?>?)?.removeObserver(observer)
        }

        fun submit(list: List<*>) {
            val old = items
            val new = ArrayList<Any?>(list)
            val sameItem = diffItem ?: { a, b -> a == b }
            val sameContent = diffContent ?: { _, _ -> false }
            val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = new.size
                override fun areItemsTheSame(o: Int, n: Int) = sameItem(old[o], new[n])
                override fun areContentsTheSame(o: Int, n: Int) = sameContent(old[o], new[n])
            })
            items = new
            result.dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int): Int =
            binder?.getLayoutId(items[position]) ?: error("no ItemBinder for the list")

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                ?: error("layout ${parent.resources.getResourceName(viewType)} has no binding")
            val holder = Holder(binding)
            binding.root.setOnClickListener {
                val position = holder.bindingAdapterPosition
                val now = SystemClock.elapsedRealtime()
                if (position == RecyclerView.NO_POSITION || (lastClick >= 0 && now - lastClick < interval)) return@setOnClickListener
                lastClick = now
                click?.invoke(items[position], position)
            }
            binding.root.setOnLongClickListener {
                val position = holder.bindingAdapterPosition
                val action = longClick
                if (position == RecyclerView.NO_POSITION || action == null) return@setOnLongClickListener false
                action(items[position], position)
                true
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(binder!!.getVariableId(item), item)
            holder.binding.executePendingBindings()
            bindHolder?.invoke(holder.binding, item, position, holder)
        }
    }
}
