/*
 * Shows a platform AlertDialog. The confirm button stores the free-use flag through spPutBoolean,
 * then runs the action; the cancel button only closes the dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.ktx.spPutBoolean

/**
 * The goods-offer gate: taking the offer unlocks free use once and for all.
 */
class FreeGoodUseDialog {

    fun show(activity: FragmentActivity, action: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("免费使用")
            .setMessage("领取商品优惠后即可免费使用此功能，是否领取？")
            .setPositiveButton("领取") { _, _ ->
                spPutBoolean("sp_constant.FREE_GOOD", true)
                // The flag is written first, so code in the action that reads it with spGetBoolean
                // already sees true.
                action()
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
