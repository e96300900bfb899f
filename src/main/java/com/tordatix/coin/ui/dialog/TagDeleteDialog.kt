/*
 * Builds a data-binding dialog for dialog_tag_delete and shows it over the given activity through
 * bindDialog.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.DialogBuilder
import com.tordatix.dialog.bindDialog

/**
 * A confirm dialog: title, description, cancel, and a confirm button that runs the action.
 */
class TagDeleteDialog {

    /**
     * A new dialog is built on each call; show returns as soon as the dialog is up, and action
     * runs later, only if confirmed.
     */
    fun show(activity: FragmentActivity, title: String, desc: String, sure: String, action: () -> Unit) {
        bindDialog(object : DialogBuilder<DialogTagDeleteBinding> {
            override val layoutId: Int = R.layout.dialog_tag_delete

            // TagDeleteDialogContent takes the description first.
            override val onBind: (DialogTagDeleteBinding, Dialog?) -> Unit =
                TagDeleteDialogContent(desc, title, sure, action)
        }).show(activity)
    }
}
