/*
 * Fragment that binds one RyCacheVM to its layout, registers it as an observer of the fragment's
 * lifecycle and loads a banner ad into adFl.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgInputListBinding
import com.tordatix.coin.vm.RyCacheVM
import com.tordatix.ktx.adBanner
import com.tordatix.viewmodel.DefaultVM

class InputListFg : BaseMVVMFragment<FgInputListBinding, DefaultVM>() {

    /**
     * One instance lives as long as the fragment, so the object bound in doDataBind is the same
     * one added as a lifecycle observer.
     */
    private val ryCacheVM = RyCacheVM()

    override val contentViewId: Int
        get() = R.layout.fg_input_list

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
        binding.vm = ryCacheVM.apply {
            actionAct = { requireActivity() }
        }
    }

    override fun onViewCreated() {
        lifecycle.addObserver(ryCacheVM)
        BasicUtil.adBanner(requireActivity(), binding.adFl, 0, 0, "ad_banner")
    }

}
