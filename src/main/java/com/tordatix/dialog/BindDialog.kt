/*
 * A dialog is described by a DialogBuilder, its layout id and a fill function. BindDialog inflates
 * that layout as a binding, lets the builder fill it with the dialog at hand, flushes the bindings
 * and shows the dialog.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** What a data-binding dialog shows: its layout, and how to fill the binding. */
interface DialogBuilder<B : ViewDataBinding> {
    val layoutId: Int
    val onBind: (B, Dialog?) -> Unit
}

/**
 * Shorthand for BindDialog(builder).
 */
fun <B : ViewDataBinding> bindDialog(builder: DialogBuilder<B>): BindDialog<B> = BindDialog(builder)

class BindDialog<B : ViewDataBinding>(private val builder: DialogBuilder<B>) {

    /** Inflates the layout, lets the builder fill it, and shows it on a clear window. */
    fun show(activity: FragmentActivity): Dialog {
        val dialog = AppCompatDialog(activity)
        // Inflated without a parent; the dialog becomes its container through setContentView.
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(activity), builder.layoutId, null, false)
        // With the activity as lifecycle owner, LiveData used in the layout updates the views
        // while the activity lives.
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        // A transparent window lets the layout's own background and shape show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // onBind gets the dialog so its buttons can dismiss it.
        builder.onBind(binding, dialog)
        // Flushed before show so the first frame already has the bound values.
        binding.executePendingBindings()
        dialog.show()
        return dialog
    }
}
