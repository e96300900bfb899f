/*
 * Tutorial screen that requests interstitial, native and banner ads, and opens an installed app
 * from its package launch intent when the next button is tapped. Outside isPure mode the launch
 * waits for a dialog's callback, and freeUseDialog picks which dialog is shown.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActInputQqBinding
import com.tordatix.coin.ui.dialog.FreeAdUseDialog
import com.tordatix.coin.ui.dialog.FreeGoodUseDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adBanner
import com.tordatix.ktx.adInterstitial
import com.tordatix.ktx.adNative
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class InputQQAct : BaseMVVMActivity<ActInputQqBinding, DefaultVM>() {
    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.act_input_qq
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        ActionBarAdapter.setTitle(binding.actionBar, "QQ导入教程")
        ViewBindingAdapter.setOnClickAnim(binding.flNext) {
            // In isPure mode the app opens at once. Otherwise it opens only when the chosen dialog
            // calls back.
            if (BasicUtil.isPure()) {
                loadQQ()
            } else {
                freeUseDialog {
                    loadQQ()
                }
            }
        }
        BasicUtil.adNative(this, binding.ad1, adId = "ad_native")
        BasicUtil.adNative(this, binding.ad2, adId = "ad_native")
        BasicUtil.adBanner(this, binding.ad3, adId = "ad_banner")
    }

    private fun freeUseDialog(actionNext: () -> Unit) {
        // The goods dialog is used only while isFreeWithGood holds and the stored flag under this
        // key reads false. In every other case, including once that flag is set, the ad dialog is
        // used. Both dialogs run the same continuation.
        if (BasicUtil.isFreeWithGood() && !spGetBoolean("sp_constant.FREE_GOOD")) {
            FreeGoodUseDialog().show(this) {
                actionNext.invoke()
            }
        } else {
            FreeAdUseDialog().show(this) {
                actionNext.invoke()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun loadQQ() {
        try {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry. The failing startActivity call then falls into the catch, which
            // shows a toast instead of crashing.
            val intent = packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
            startActivity(intent)
        } catch (e: Throwable) {
            toast("请先安装QQ")
        }
    }
}
