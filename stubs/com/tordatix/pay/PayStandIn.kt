// Stand-in for the billing service (price plans and payment): no network; every payment answers
// unpaid unless a test sets answerPaid.
package com.tordatix.pay

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.view.dto.PriceDTO

object PayStandIn {

    /** The plans offered; prices in cents. */
    var plans: List<PriceDTO> = listOf(
        PriceDTO("vip_month", "月度会员", 3000, 1800, ""),
        PriceDTO("vip_year", "年度会员", 19800, 6800, "推荐"),
        PriceDTO("vip_life", "终身会员", 39800, 12800, "超值")
    )

    /** What pay() answers; only a test's own code sets it. */
    var answerPaid = false

    /** Answers at once, on the calling thread. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(activity: FragmentActivity, plan: PriceDTO, result: (Boolean) -> Unit) {
        result(answerPaid)
    }
}
