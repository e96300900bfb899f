/*
 * Splash screen that shows its ad in R.id.fl and, when the base class calls goToMain, opens
 * MainAct, adds login if needed, and closes itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    override fun goToMain() {
        startAct(MainAct::class.java)

        if (!BasicUtil.isLogin()) {
            // Started after MainAct, so login sits above it; isFinish=false leaves closing to
            // finish() below.
            BasicUtil.startLogInAct(true, "#17171F","#17171F", isFinish = false)
        }

        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }
}
