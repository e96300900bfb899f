/*
 * Binds the two buttons of the free-ad dialog. Buy opens BuyAct, while the ad button plays a
 * rewarded ad whose reward handler, FreeAdUseDialogReward, receives acton.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adReward
import com.tordatix.utils.startAct

internal class FreeAdUseDialogButtons(
    private val context: FragmentActivity,
    private val acton: () -> Unit
) : Function2<DialogFreeAdBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogFreeAdBinding, dialog: Dialog?) {
        ViewBindingAdapter.setOnClickAnim(binding.tvBuy) {
            // dialog may be null, in which case dismissal is skipped but the navigation still
            // happens.
            dialog?.dismiss()
            startAct(BuyAct::class.java)
        }

        ViewBindingAdapter.setOnClickAnim(binding.tvAd) {
            // Dismissed before the ad starts, so only the reward path can run acton.
            dialog?.dismiss()
            //广告
            BasicUtil.adReward(context, onReward = FreeAdUseDialogReward(acton))
        }

    }
}
