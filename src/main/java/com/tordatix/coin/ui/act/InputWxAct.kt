/*
 * Tutorial screen that requests interstitial, native and banner ads, and launches another app's
 * main activity through an explicit component when the next button is tapped. Outside isPure mode
 * the launch is deferred to a dialog callback chosen by freeUseDialog. A failed launch never
 * propagates, because loadWeaChat catches every Throwable and shows a toast.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActInputWxBinding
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

class InputWxAct : BaseMVVMActivity<ActInputWxBinding, DefaultVM>() {

    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.act_input_wx
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        BasicUtil.adInterstitial(this, "ad_insert")
        ActionBarAdapter.setTitle(binding.actionBar, "微信导入教程")
        ViewBindingAdapter.setOnClickAnim(binding.flNext) {
            // In isPure mode the app opens directly. Otherwise it opens only from the dialog's
            // completion callback.
            if (BasicUtil.isPure()) {
                loadWeaChat()
            } else {
                freeUseDialog {
                    loadWeaChat()
                }
            }
        }
        BasicUtil.adNative(this, binding.ad1, adId = "ad_native")
        BasicUtil.adNative(this, binding.ad2, adId = "ad_native")
        BasicUtil.adBanner(this, binding.ad3, adId = "ad_banner")
    }

    private fun freeUseDialog(actionNext: () -> Unit) {
        // The goods dialog is chosen only when isFreeWithGood is true and the preference stored
        // under this key reads false. Otherwise the ad dialog is shown.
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
    private fun loadWeaChat() {
        try {
            // This builds an explicit launcher intent for a fixed component rather than asking the
            // package manager. The launch therefore depends on that exact activity class existing
            // in the target package.
            val intent = Intent()
            val cm = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // The flag starts the target in its own task, as a home-screen launch would.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cm
            // If the package or component is absent, startActivity throws
            // ActivityNotFoundException, which the catch turns into a toast.
            startActivity(intent)
        } catch (e: Throwable) {
            toast("请先安装微信")
        }
    }
}
