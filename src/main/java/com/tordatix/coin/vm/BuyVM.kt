/*
 * Starts payment for the plan selected in RyPriceVM and, on success, marks the user as VIP and
 * navigates back.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.pay.PayStandIn
import com.tordatix.utils.toast

/**
 * 购买页 VIEW-MODEL
 */
class BuyVM {

    /**
     * Both lambdas must be assigned before clickPay runs, or reading them throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    lateinit var back: () -> Unit

    fun clickPay(price: RyPriceVM) {
        // With no plan selected, nothing happens.
        val plan = price.selected.value ?: return
        PayStandIn.pay(actionAct(), plan) { paid ->
            if (paid) {
                BasicUtil.isVIP = true
                back()
            } else {
                toast("支付失败")
            }
        }
    }
}
