/*
 * Supplies the free-ad dialog's layout to a dialog builder and hands the binding and dialog to
 * FreeAdUseDialogButtons, constructed with the activity and the action.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.dialog.DialogBuilder

/**
 * Internal, so only this module builds it.
 */
internal class FreeAdUseDialogBuilder(
    context: FragmentActivity,
    acton: () -> Unit
) : DialogBuilder<DialogFreeAdBinding> {
    override val layoutId: Int = R.layout.dialog_free_ad

    override val onBind: (DialogFreeAdBinding, Dialog?) -> Unit = FreeAdUseDialogButtons(context, acton)
}
