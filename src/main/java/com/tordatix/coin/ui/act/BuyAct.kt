/*
 * Buy screen that binds a BuyVM, a per-screen RyPriceVM and the shared CommonUserVM to the act_buy
 * layout. It also wires back navigation and adds grid spacing to the list. The view model reaches
 * the activity only through the two callbacks set in createViewModel.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.BuyVM
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.ui.view.ActionBarAdapter

class BuyAct : BaseMVVMActivity<ActBuyBinding, BuyVM>() {
    /**
     * Owned by this activity instance, unlike CommonUserVM, so each opening of the screen starts
     * with its own price state.
     */
    private val priceVM = RyPriceVM()

    override fun doDataBind() {
        binding.setVm(viewModel)
        binding.setUser(CommonUserVM)
        binding.setPrice(priceVM)
    }

    override fun onCreate() {
        ShareVM.inBuy = true

        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }

        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 20))
    }

    override fun getContentViewId(): Int {
        return R.layout.act_buy
    }

    override fun createViewModel(): BuyVM {
        return BuyVM().apply {
            // These callbacks let the view model get this activity and close it without depending
            // on the BuyAct type.
            this.actionAct = {
                this@BuyAct
            }
            this.back = {
                finish()
            }
        }
    }
}
