/*
 * Binding helpers for a TextView's background colour and a gradient painted over its text.
 */
package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/** Binding adapters for TextView. */
object TextViewBindingAdapter {

    /** Background colour; an empty colour leaves the background as it is. */
    @JvmStatic
    fun setBgColor(view: TextView, color: String?) {
        // A non-empty string must be a colour Color.parseColor accepts, such as #RRGGBB.
        if (!color.isNullOrEmpty()) view.setBackgroundColor(Color.parseColor(color))
    }

    /** Paints the current text with a gradient from [startColor] to [endColor], left to right or top to bottom. */
    fun TextView.setColors(startColor: String, endColor: String, vertical: Boolean) {
        // The width is measured from the current text, so the gradient spans it exactly; later
        // text changes keep the old shader.
        val width = if (vertical) 0f else paint.measureText(text.toString())
        val height = if (vertical) textSize else 0f
        // CLAMP paints the end colour past the gradient's end.
        paint.shader = LinearGradient(
            0f, 0f, width, height,
            Color.parseColor(startColor), Color.parseColor(endColor),
            Shader.TileMode.CLAMP
        )
        // Redraws so the new shader shows at once.
        invalidate()
    }
}
