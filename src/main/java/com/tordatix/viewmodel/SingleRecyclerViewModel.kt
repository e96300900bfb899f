/*
 * Describes one bindable list: a subclass supplies the row layout and the binding variable, and
 * may override the diff tests and the row callbacks. The function-typed properties wrap those
 * overridable methods so the binding can hand them to the adapter as plain lambdas. The list lives
 * in a LiveData, and every update puts a new list object in it instead of changing the old one, so
 * observers get a fresh value and the adapter can diff the old list against the new one.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A view model for one RecyclerView list. The binding hands its properties to
 * RecyclerViewBindAdapter.setItemDiffHandler, which shows [data] with the item layout
 * [layoutId] (item bound to [variableId]), and passes clicks and long-presses on with the position.
 */
abstract class SingleRecyclerViewModel<T : Any> : DefaultLifecycleObserver {

    /** The shown list; change it through diffUpdateData / diffRemoveItem (main thread). */
    val data = MutableLiveData<List<T>>(emptyList())

    /** Clicks on one row closer together than this (ms) are dropped. */
    val intervalTime: Int = 500

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    /**
     * Builds a new ItemBinder on every call from the two abstract values.
     */
    fun itemBinder(): ItemBinder = ItemBinder(layoutId(), variableId())

    /** True when the two are DIFFERENT items. */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem != newItem

    /** True when the two items' contents DIFFER. */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem != newItem

    /** Called after a row is bound to its item, for what the layout does not bind itself. */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}

    open fun itemClick(pos: Int, item: T) {}

    open fun itemLongClick(pos: Int, item: T) {}

    /**
     * "Different" test for DiffUtil's areItemsTheSame: returns true when the items DIFFER, so the
     * adapter counts `diffItemHolder(a, b) == false` as the same item.
     */
    val diffItemHolder: (T, T) -> Boolean = { a, b -> diffItemHolder(a, b) }

    /**
     * "Different" test for DiffUtil's areContentsTheSame: returns true when the contents DIFFER, so
     * the adapter counts `diffContentHolder(a, b) == false` as the same contents.
     */
    val diffContentHolder: (T, T) -> Boolean = { a, b -> diffContentHolder(a, b) }

    /**
     * These lambdas call the open methods only when invoked, so a subclass override takes effect
     * even though the lambdas are created during this base class's initialization.
     */
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }

    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }

    /** Payload for a changed row (old item, new item, new position); null = rebind the whole row. */
    val itemChangePayload: (T, T, Int) -> Any? = { _, _, _ -> null }

    /** Binds a row that changed with payloads; by default the same as a full bind. */
    val itemChangeBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit =
        { binding, pos, item, holder, _ -> itemBindViewHolder(binding, pos, item, holder) }

    /** Shows [list] (a copy of it); the adapter works out the changes. */
    fun diffUpdateData(list: List<T>) {
        // toList copies the list, so later changes to a mutable list the caller still holds cannot
        // alter the shown value.
        data.value = list.toList()
    }

    /** Drops the row at [pos], if there is one. */
    fun diffRemoveItem(pos: Int) {
        val list = data.value ?: return
        // A null value or a position out of range, such as 3 on a three-row list, leaves the data
        // as it is.
        if (pos !in list.indices) return
        // The row is removed from a copy, and the copy is set as the new value, so the previous
        // list object stays intact for diffing.
        data.value = list.toMutableList().apply { removeAt(pos) }
    }
}
