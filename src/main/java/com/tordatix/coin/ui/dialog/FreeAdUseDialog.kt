/*
 * Runs acton at once when AppConfig.isAdClose is set; otherwise it shows the dialog built by
 * FreeAdUseDialogBuilder.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.basic.AppConfig
import com.tordatix.dialog.bindDialog

class FreeAdUseDialog {

    fun show(context: FragmentActivity, acton: () -> Unit) {

        if (AppConfig.isAdClose) {
            acton()
            return
        }

        bindDialog(FreeAdUseDialogBuilder(context, acton)).show(context)
    }
}
