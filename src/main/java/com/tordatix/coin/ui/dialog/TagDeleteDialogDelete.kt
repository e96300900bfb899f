/*
 * Dismisses the dialog when there is one, then runs the action; the action runs even when the
 * dialog is null.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog

internal class TagDeleteDialogDelete(
    private val dialog: Dialog?,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        action()
    }
}
