/*
 * A binding adapter that gives a RecyclerView a BindDiffAdapter, copies every handler from the
 * layout onto it, and submits the current list. It reuses the adapter already set on the view
 * while the item layout and variable stay the same.
 */
package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/** Binding adapters for RecyclerView. */
object RecyclerViewBindAdapter {

    /**
     * Shows the current value of [data] in [recyclerView] through a [BindDiffAdapter] (made on the
     * first call, or when the item layout changes), with the given handlers. The binding calls this
     * again whenever [data] changes. Nothing happens without an [itemBinder] (no view model yet).
     * A LinearLayoutManager is set when the RecyclerView has no layout manager.
     */
    @JvmStatic
    fun <T : Any> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        // Without an itemBinder nothing is set, not even the layout manager.
        if (itemBinder == null) return
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        // ItemBinder is a data class, so equal layoutId and variableId mean the adapter is reused;
        // otherwise a new, empty one replaces it and the whole list is inserted.
        @Suppress("UNCHECKED_CAST")
        val adapter = (recyclerView.adapter as? BindDiffAdapter<T>)
            ?.takeIf { it.itemBinder == itemBinder }
            ?: BindDiffAdapter<T>(itemBinder).also { recyclerView.adapter = it }
        // Every handler is overwritten on each call, so a null argument clears any handler set
        // before.
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // A null LiveData or a null value submits an empty list, which removes every row.
        adapter.submit(data?.value ?: emptyList())
    }
}
