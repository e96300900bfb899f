/*
 * Handles the clicks of the "me" page: login, the buy screen, feedback mail, the about toast,
 * logout and account cancellation. Actions that need an activity get it from actionAct, which must
 * be set first.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.config.AppConfig2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * 我的 VIEW-MODEL
 */
class DrawVM {

    lateinit var actionAct: () -> FragmentActivity

    val isAudit = MutableLiveData(false)

    fun clickLogin() {
        // Opens the login screen only when no user is logged in.
        if (!BasicUtil.isLogin()) {
            BasicUtil.startLogInAct(true, "#17171F", "#17171F", isFinish = false)
        }
    }

    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    fun clickFeed() {
        // The mailto: URI with no address leaves the recipient to the user; the chooser lets them
        // pick an app.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
        actionAct().startActivity(Intent.createChooser(intent, "意见反馈"))
    }

    fun clickAbout() {
        val act = actionAct()
        // Shows the app's label from the package manager and the version name from AppConfig2.
        toast("${act.applicationInfo.loadLabel(act.packageManager)} v${AppConfig2.VERSION_NAME}")
    }

    fun clickLogOut() {
        BasicUtil.logout()
        toast("已退出登录")
    }

    fun clickExit() {
        // Logout runs only after the user confirms in TagDeleteDialog.
        TagDeleteDialog().show(actionAct(), "注销用户", "注销后账号数据将被清除，是否继续", "注销") {
            BasicUtil.logout()
            toast("账号已注销")
        }
    }
}
