/*
 * Builds one data-bound tab cell per title when the view is created and lays them out side by side
 * at equal widths. A tap calls select, which marks only the tapped cell through its gone variable,
 * applies the bindings at once, and then tells every registered listener the position. The
 * position matches the index in titles, so listeners can use it to pick the matching page.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomTabBinding

/**
 * The main screen's bottom bar. Tabs follow MainVM.fg; the selected one shows its titled pill,
 * the others only their icon.
 */
class CustomBottomTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnTabChange {
        fun onChange(pos: Int)
    }

    /**
     * titles and icons are read by the same index, so icons must have at least as many entries as
     * titles.
     */
    private val titles = listOf("首页", "导入", "我的")
    private val icons = listOf(R.drawable.ic_tab_home, R.drawable.ic_tab_list, R.drawable.ic_tab_me)
    private val tabs = ArrayList<ViewCustomTabBinding>()
    private val listeners = ArrayList<OnTabChange>()

    init {
        orientation = HORIZONTAL
        val inflater = LayoutInflater.from(context)
        titles.forEachIndexed { pos, title ->
            val tab = ViewCustomTabBinding.inflate(inflater, this, false)
            tab.title = title
            tab.icon = icons[pos]
            tab.bgColor = "#3A7AFE"
            // Each listener captures its own pos, so tapping the second cell calls select(1).
            tab.root.setOnClickListener { select(pos) }
            // Width 0 with weight 1 gives each of the three cells a third of the bar.
            addView(tab.root, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            tabs.add(tab)
        }
        // The first cell starts selected without notifying anyone; listeners added later hear only
        // from real taps.
        select(0, notify = false)
    }

    fun addTabChangeListener(l: OnTabChange) {
        listeners.add(l)
    }

    private fun select(pos: Int, notify: Boolean = true) {
        // gone is true only for the selected cell; executePendingBindings applies it now rather
        // than on the next frame.
        tabs.forEachIndexed { i, tab ->
            tab.gone = i == pos
            tab.executePendingBindings()
        }
        // Listeners run on every tap, including a tap on the cell that is already selected.
        if (notify) listeners.forEach { it.onChange(pos) }
    }
}
