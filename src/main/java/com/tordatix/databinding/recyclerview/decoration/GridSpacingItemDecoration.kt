/*
 * Splits the spacing so every cell of a grid gives up the same total width while gaps between
 * neighbours equal spacing.
 */
package com.tordatix.databinding.recyclerview.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts [spacing] px between the cells of a grid of [spanCount] columns (not at its edges). */
class GridSpacingItemDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Example with spanCount 3 and spacing 30: column 0 gets left 0, right 20; column 1 left
        // 10, right 10; column 2 left 20, right 0, so each gap is 30.
        val column = position % spanCount
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // Only rows after the first get a top gap.
        outRect.top = if (position >= spanCount) spacing else 0
    }
}
