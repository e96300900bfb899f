/*
 * A top bar built in code: a white back arrow in a square cell, then a bold, single-line white
 * title that takes the rest of the width. Binding adapters attach the back action and set the
 * title.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A screen's top bar: a back button and a title. */
class ActionBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val back = ImageView(context)

    val title = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // One size serves as the bar's minimum height and as the back cell's width and height.
        val size = dp(48)
        minimumHeight = size
        // The AppCompat back arrow, tinted white by the colour filter.
        back.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        back.setColorFilter(Color.WHITE)
        back.setPadding(dp(12), dp(12), dp(12), dp(12))
        addView(back, LayoutParams(size, size))
        title.setTextColor(Color.WHITE)
        title.textSize = 17f
        title.typeface = Typeface.DEFAULT_BOLD
        title.isSingleLine = true
        // Width 0 with weight 1 lets the title fill all space left after the back cell.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}

/** Binding adapters for [ActionBar]. */
object ActionBarAdapter {

    @JvmStatic
    fun setBack(bar: ActionBar, back: () -> Unit) {
        // Each call replaces the previous back listener.
        bar.back.setOnClickListener { back() }
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) {
        bar.title.text = title
    }
}
