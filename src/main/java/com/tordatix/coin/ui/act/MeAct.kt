/*
 * Hosts a single DrawFg through BaseFgAct.
 */
package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.coin.ui.fg.DrawFg

class MeAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return DrawFg()
    }
}
