/*
 * Screen fragment that binds DrawVM, the shared CommonUserVM and ShareVM into its layout, shows
 * the VIP status in the title, loads a native ad into adScroll and hides the settings switch.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.vm.DrawVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adNative

class DrawFg : BaseMVVMFragment<FgDrawBinding, DrawVM>() {

    override val contentViewId: Int
        get() = R.layout.fg_draw

    override fun createViewModel(): DrawVM {
        return DrawVM().apply {
            // A lambda is passed so the activity is looked up when the view model calls it;
            // requireActivity throws if the fragment is detached at that moment.
            actionAct = { requireActivity() }
        }
    }

    override fun doDataBind() {
        binding.drawVM = viewModel
        binding.userVM = CommonUserVM
        binding.shareVM = ShareVM
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated() {
        CommonUserVM.vipExpire.observe(requireActivity()) {
            // Non-VIP users keep the layout's default title, whatever expiry value arrives.
            if (!BasicUtil.isVIP) return@observe
            // vipType 1 shows fixed text, so the expiry value is not used; any other type shows
            // the observed expiry value.
            if (BasicUtil.vipType == 1) {
                binding.titleText.text = "尊享终身会员"
            } else {
                binding.titleText.text = "到期时间:$it"
            }
        }

        BasicUtil.adNative(requireActivity(), binding.adScroll, 0, 0, "ad_native")

        ViewBindingAdapter.gone(binding.settingSwitch, true)
    }

}
