/*
 * Wraps the action as a no-argument function; each invoke runs it once.
 */
package com.tordatix.coin.ui.dialog

/**
 * Runs the gated action once the rewarded ad has paid out.
 */
internal class FreeAdUseDialogReward(private val acton: () -> Unit) : () -> Unit {
    override fun invoke() {
        acton()
    }
}
