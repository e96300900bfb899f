/*
 * A settings row built in code: an icon, a title that takes the free width and a trailing arrow,
 * centred vertically. The adapter object lets layouts set its colours, height, icons and title
 * through data binding.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row: an icon, a title and a "next" arrow. */
class SettingItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val icon = ImageView(context)

    val title = TextView(context)

    val next = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp(16), 0, dp(16), 0)
        // The icon has a fixed square size and an end margin that separates it from the title.
        addView(icon, LayoutParams(dp(22), dp(22)).apply { marginEnd = dp(12) })
        title.textSize = 15f
        // Width 0 with weight 1 pushes the arrow to the row's end.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(next, LayoutParams(dp(16), dp(16)))
    }
}

/** Binding adapters for [SettingItem]. Heights are in dp. */
object SettingItemAdapter {

    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) = item.setBackgroundColor(Color.parseColor(color))

    /** Hides the "next" arrow when true. */
    @JvmStatic
    fun setGoneRight(item: SettingItem, gone: Boolean) {
        item.next.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * The height is passed on to setHeightDp.
     */
    @JvmStatic
    fun setHeight(item: SettingItem, height: Int) = item.setHeightDp(height)

    @JvmStatic
    fun setIcon(item: SettingItem, resId: Int) = item.icon.setImageResource(resId)

    @JvmStatic
    fun setIconNext(item: SettingItem, resId: Int) = item.next.setImageResource(resId)

    @JvmStatic
    fun setTitle(item: SettingItem, title: String) {
        item.title.text = title
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) = item.title.setTextColor(color)
}
