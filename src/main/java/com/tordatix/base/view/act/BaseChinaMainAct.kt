/*
 * Adds one click route to the main screen once the base setup is done.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity

/**
 * The main screen's base. The "no ads" entry is clickNoAdView(); it is called from the view tagged
 * "no_ad", and the app overrides it to open its own page.
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : Any> : BaseMVVMActivity<B, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has already bound the layout and run the onCreate() hook; when no view
        // carries the tag, no listener is set.
        binding.root.findViewWithTag<View>("no_ad")?.setOnClickListener { clickNoAdView() }
    }

    /** Opens nothing itself. */
    open fun clickNoAdView() {}
}
