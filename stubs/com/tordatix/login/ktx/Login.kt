// Stand-in for the sign-in service (QQ / WeChat login): no network. It opens LoginStandInAct, whose
// one button signs in a local stand-in user.
package com.tordatix.login.ktx

import android.content.Intent
import android.graphics.Color
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LoginStandInAct
import com.tordatix.utils.Utils

/**
 * Opens the sign-in screen with a background fading from [color1] to [color2] ([isFull] makes no
 * difference to the stand-in). With [isFinish] the activity on top (the one asking) is finished.
 */
@Suppress("UNUSED_PARAMETER")
fun BasicUtil.startLogInAct(isFull: Boolean, color1: String, color2: String, isFinish: Boolean = true) {
    val top = Utils.topActivity()
    val intent = Intent(top ?: Utils.getApp(), LoginStandInAct::class.java)
        .putExtra(LoginStandInAct.EXTRA_COLORS, intArrayOf(Color.parseColor(color1), Color.parseColor(color2)))
    if (top == null) {
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return
    }
    top.startActivity(intent)
    if (isFinish) top.finish()
}
