/*
 * Each fragment is created once per MainVM, so every read of fg returns the same instances.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.InputListFg

/**
 * The main screen's tabs, in the bottom bar's order.
 */
class MainVM {
    val fg: List<Fragment> = listOf(HomeFg(), InputListFg(), DrawFg())
}
