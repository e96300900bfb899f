/*
 * Builds a settings row in code, an icon, a title that takes the spare width and a switch, and
 * exposes those three views so the static functions in SettingSwitchAdapter can drive them from
 * data binding. The checked state runs both ways: setChecked writes into the switch, every change
 * of the switch calls the listener that addCheckedChange installs, and the binding then reads the
 * value back through getChecked. Until a listener is installed, user changes are not reported
 * anywhere.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.InverseBindingListener

/** A settings row with an on/off switch; a change by the user is reported to [listener]. */
class SettingSwitch(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val icon = ImageView(context)

    val title = TextView(context)

    @Suppress("UseSwitchCompatOrMaterialCode")
    val switch = Switch(context)

    /** Told about every change of the checked state (two-way binding). */
    var listener: InverseBindingListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Only horizontal padding of 16 dp is set, so the row's height comes from its children or
        // from setHeight.
        setPadding(dp(16), 0, dp(16), 0)
        addView(icon, LayoutParams(dp(22), dp(22)).apply { marginEnd = dp(12) })
        title.textSize = 15f
        // Width 0 with weight 1 gives the title all the space the icon and the switch leave, which
        // keeps the switch at the right end.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(switch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // This fires for changes made in code too, including those from setChecked, so the
        // equality check in setChecked is what stops a write-read-write cycle.
        switch.setOnCheckedChangeListener { _, _ -> listener?.onChange() }
    }
}

/** Binding adapters for [SettingSwitch]. Heights are in dp. */
object SettingSwitchAdapter {

    @JvmStatic
    fun getChecked(view: SettingSwitch): Boolean = view.switch.isChecked

    /** Sets the state only when it differs, so the two-way binding does not loop. */
    @JvmStatic
    fun setChecked(view: SettingSwitch, checked: Boolean) {
        if (view.switch.isChecked != checked) view.switch.isChecked = checked
    }

    @JvmStatic
    fun addCheckedChange(view: SettingSwitch, listener: InverseBindingListener?) {
        view.listener = listener
    }

    /** Hides the icon when true. */
    @JvmStatic
    fun setGoneImage(view: SettingSwitch, gone: Boolean) {
        // GONE rather than INVISIBLE, so the icon's 22 dp and its 12 dp end margin are given back
        // to the title.
        view.icon.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setBgColor(view: SettingSwitch, color: String) = view.setBackgroundColor(Color.parseColor(color))

    /**
     * The value is in dp; before the row has layout params, it becomes the minimum height instead.
     */
    @JvmStatic
    fun setHeight(view: SettingSwitch, height: Int) = view.setHeightDp(height)

    @JvmStatic
    fun setIcon(view: SettingSwitch, resId: Int) = view.icon.setImageResource(resId)

    @JvmStatic
    fun setTitle(view: SettingSwitch, title: String) {
        view.title.text = title
    }

    @JvmStatic
    fun setTitleColor(view: SettingSwitch, color: Int) = view.title.setTextColor(color)
}
