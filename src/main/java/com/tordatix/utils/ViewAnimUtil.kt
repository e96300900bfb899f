/*
 * Gives a view press feedback and a click action.
 */
package com.tordatix.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Click handling with a short press animation. */
object ViewAnimUtil {

    /** Shrinks [view] a little while pressed and runs [action] on click. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setupAnimation(view: View, action: () -> Unit) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            // Returning false leaves the touch unconsumed, so the view's own handling still runs
            // and the click listener below still fires; the scale goes back to 1 on up or cancel.
            false
        }
        view.setOnClickListener { action() }
    }
}
