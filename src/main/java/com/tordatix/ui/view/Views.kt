/*
 * Small view helpers that convert dp to pixels with the display density of the view's resources.
 */
package com.tordatix.ui.view

import android.view.View

/**
 * Rounds to the nearest pixel: at density 2.75, 22 dp is 60.5, plus 0.5 gives 61 px.
 */
internal fun View.dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

/** Sets the height in dp through the layout params, or as the minimum height before there are any. */
internal fun View.setHeightDp(height: Int) {
    val params = layoutParams
    if (params != null) {
        params.height = dp(height)
        layoutParams = params
    } else {
        minimumHeight = dp(height)
    }
}
