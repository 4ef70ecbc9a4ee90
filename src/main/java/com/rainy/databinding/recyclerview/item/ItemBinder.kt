package com.rainy.databinding.recyclerview.item

/**
 * Tells the list adapter which layout shows an item and which binding variable receives it:
 * [variableId] is the id the item binding's setVariable checks (the BR id in
 * DataBinderMapperImpl.InnerBrLookup). Override the two getters for lists of several layouts.
 */
open class ItemBinder<T>(private val variableId: Int, private val layoutId: Int) {
    open fun getLayoutId(item: T): Int = layoutId

    open fun getVariableId(item: T): Int = variableId
}
