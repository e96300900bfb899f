/*
 * Dismisses the dialog it was given and does nothing when that dialog is null.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog

internal class TagDeleteDialogCancel(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
