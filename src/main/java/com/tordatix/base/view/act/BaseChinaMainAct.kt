package com.tordatix.base.view.act

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity

/**
 * The main screen's base. The "no ads" entry is clickNoAdView(); the app wires the view to it and
 * overrides it to open its own page.
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : Any> : BaseMVVMActivity<B, VM>() {

    /** Opens nothing itself. */
    open fun clickNoAdView() {}
}
