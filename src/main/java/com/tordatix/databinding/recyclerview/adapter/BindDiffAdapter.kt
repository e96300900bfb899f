/*
 * Shows a list in a RecyclerView with data-bound rows. submit diffs the new list against the shown
 * one, swaps it in and dispatches the changes; onBindViewHolder then sets the item on the row's
 * binding and calls the optional hooks. onCreateViewHolder wires click and long-click listeners
 * that read the current position and list, with clicks throttled per row by intervalTime. All
 * handlers are plain mutable fields that RecyclerViewBindAdapter overwrites on each binding pass.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A RecyclerView adapter whose rows are data-binding layouts ([itemBinder]). A new list is
 * compared with the shown one through DiffUtil (on the calling thread).
 *
 * The two diff handlers answer "are these DIFFERENT?": an item is the same item when
 * `diffItemHolder(old, new) == false`, and unchanged when `diffContentHolder(old, new) == false`.
 * Without a handler, equals() decides.
 */
class BindDiffAdapter<T : Any>(val itemBinder: ItemBinder) : RecyclerView.Adapter<BindDiffAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * -1 means the row has not been clicked yet, so its first click always passes.
         */
        internal var lastClick = -1L
    }

    var diffItemHolder: ((T, T) -> Boolean)? = null
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    /**
     * Milliseconds; 0 lets every click through, since now minus the last click is never negative.
     */
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    /**
     * Replaced only in submit; every callback reads the list from here.
     */
    private var items: List<T> = emptyList()

    fun submit(list: List<T>) {
        val old = items
        // A copy, so later changes to the caller's list cannot affect the diff or the shown rows.
        val new = list.toList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                diffItemHolder?.invoke(old[oldPos], new[newPos])?.not() ?: (old[oldPos] == new[newPos])
            override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                diffContentHolder?.invoke(old[oldPos], new[newPos])?.not() ?: (old[oldPos] == new[newPos])
            // A non-null payload reaches onBindViewHolder in its payloads list, which routes it to
            // itemChangeBindViewHolder; null means a full rebind.
            override fun getChangePayload(oldPos: Int, newPos: Int) =
                itemChangePayload?.invoke(old[oldPos], new[newPos], newPos)
        })
        // The new list is stored before dispatching, because the notify calls lead to binds that
        // read items by new positions.
        items = new
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false)
        val holder = Holder(binding)
        binding.root.setOnClickListener {
            // NO_POSITION while the row is being removed or the adapter is updating; such taps are
            // ignored.
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val now = SystemClock.uptimeMillis()
            // Example with intervalTime 500: a click at 1000 passes; one at 1300 is dropped (300 <
            // 500) and leaves lastClick at 1000; one at 1600 passes.
            if (holder.lastClick >= 0 && now - holder.lastClick < intervalTime) return@setOnClickListener
            holder.lastClick = now
            itemClick?.invoke(pos, items[pos])
        }
        binding.root.setOnLongClickListener {
            val pos = holder.bindingAdapterPosition
            // Returning false leaves the long press unhandled.
            if (pos == RecyclerView.NO_POSITION) return@setOnLongClickListener false
            itemLongClick?.invoke(pos, items[pos])
            // Consumed even when no itemLongClick is set.
            true
        }
        return holder
    }

    /**
     * With no payloads the full bind path below is taken.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) = onBindViewHolder(holder, position, mutableListOf())

    override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
        val item = items[position]
        // Bindings run before the hooks, so values the hooks write to the views are not
        // overwritten by pending bindings.
        holder.binding.setVariable(itemBinder.variableId, item)
        holder.binding.executePendingBindings()
        val changeBind = itemChangeBindViewHolder
        // The partial hook runs only when there are payloads and it is set; otherwise
        // itemBindViewHolder gets a full bind even if payloads arrived.
        if (payloads.isNotEmpty() && changeBind != null) {
            changeBind(holder.binding, position, item, holder, payloads)
        } else {
            itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        }
    }
}
