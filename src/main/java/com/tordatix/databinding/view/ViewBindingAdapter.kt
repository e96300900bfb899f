/*
 * Binding adapters for any View: rounded outlines and backgrounds, throttled or animated clicks,
 * visibility and background colour.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px

/** Binding adapters for any View. Radii are in dp. */
object ViewBindingAdapter {

    /** Rounds the view's corners by clipping it (and its background) to a rounded outline. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Uses the view's size at outline time, so the rounding follows resizes.
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** A background of [color] with its own radius for each corner. */
    @JvmStatic
    fun radiusAll(view: View, color: String, topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) {
        val tl = dp2px(topLeft)
        val tr = dp2px(topRight)
        val bl = dp2px(bottomLeft)
        val br = dp2px(bottomRight)
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            // GradientDrawable takes x and y radii per corner in the order top-left, top-right,
            // bottom-right, bottom-left, hence br before bl.
            cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        }
    }

    /** Clicks closer together than [interval] ms (500 when null) are dropped. */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, interval: Long?) {
        val gap = interval ?: 500L
        // One timer per call, held by the listener; binding again starts with a fresh one. Example
        // with gap 500: clicks at 0, 200 and 600 ms pass, drop and pass.
        var last = -1L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (last >= 0 && now - last < gap) return@setOnClickListener
            last = now
            listener.onClick(it)
        }
    }

    /** GONE when [gone] is true, else VISIBLE. */
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Background colour; an empty colour leaves the background as it is. */
    @JvmStatic
    fun setBackGround(view: View, color: String?) {
        // A non-empty string must be a colour Color.parseColor accepts.
        if (!color.isNullOrEmpty()) view.setBackgroundColor(Color.parseColor(color))
    }

    /** Click with a short press animation. */
    @JvmStatic
    fun setOnClickAnim(view: View, action: () -> Unit) {
        // The press animation and when action runs are left to ViewAnimUtil.setupAnimation.
        ViewAnimUtil.setupAnimation(view, action)
    }
}
