/*
 * Builds the plan list once, in the constructor, from PayStandIn.plans, and tracks the chosen plan
 * in selected; subclasses supply the item layout and its variable id.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.pay.PayStandIn
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The price plans list. On creation it takes the plans from billing and hands them to
 * onCustomDiffUpdate; when that returns false they are shown as they are. A click selects a plan;
 * the first shown plan starts selected.
 */
abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {

    val selected = MutableLiveData<PriceDTO?>()

    init {
        // A fresh list, so the hook may reorder or trim it without touching PayStandIn.plans.
        val plans = ArrayList(PayStandIn.plans)
        if (!onCustomDiffUpdate(plans)) diffUpdateData(plans)
        // Null when data holds no list or an empty one.
        selected.value = data.value?.firstOrNull()
    }

    /** Returns true when it showed the plans itself. */
    open fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean = false

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    final override fun layoutId(): Int = setLayoutId()

    final override fun variableId(): Int = setVariableId()

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean = oldItem.id != newItem.id

    override fun itemClick(pos: Int, item: PriceDTO) {
        // Clicking the chosen plan again sets it again, and observers are still notified.
        selected.value = item
    }
}
