/*
 * Feeds a RecyclerView an endless run of MarqueeInfo rows. Each position wraps back onto the list
 * by remainder, and the matching item becomes the row binding's viewModel.
 */
package com.welsalia.fish.act

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.bean.MarqueeInfo
import com.welsalia.fish.databinding.ItemMarqueeBinding

/**
 * Repeats [list] without end (item_marquee), so the marquee can scroll on for good.
 */
class MarqueeAdapter(private val list: List<MarqueeInfo>) : RecyclerView.Adapter<MarqueeAdapter.Holder>() {

    class Holder(val binding: ItemMarqueeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemMarqueeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * With a three-item list, position 7 binds item 7 % 3 = 1.
         */
        holder.binding.viewModel = list[position % list.size]
        /**
         * Applies the new viewModel now instead of on the next frame, so a recycled row does not
         * briefly show its previous item.
         */
        holder.binding.executePendingBindings()
    }

    /**
     * An empty list reports zero rows, so the remainder above never divides by zero.
     */
    override fun getItemCount(): Int = if (list.isEmpty()) 0 else Int.MAX_VALUE
}
