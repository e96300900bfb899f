/*
 * Fills a confirmation dialog's title, description and confirm label from the constructor strings.
 * It then attaches animated click handlers to the cancel and delete views, handing the dialog and
 * action to TagDeleteDialogCancel and TagDeleteDialogDelete.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.utils.ViewAnimUtil

internal class TagDeleteDialogContent(
    private val desc: String,
    private val title: String,
    private val sure: String,
    private val action: () -> Unit
) : Function2<DialogTagDeleteBinding, Dialog?, Unit> {
    override fun invoke(tagBinding: DialogTagDeleteBinding, dialog: Dialog?) {
        tagBinding.tvDesc.text = desc
        tagBinding.tvTitle.text = title
        tagBinding.tvSure.text = sure


        ViewAnimUtil.setupAnimation(tagBinding.flCancel, TagDeleteDialogCancel(dialog))

        ViewAnimUtil.setupAnimation(tagBinding.flDel, TagDeleteDialogDelete(dialog, action))
    }
}
