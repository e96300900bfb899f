/*
 * Tests MeAct, which hosts a single DrawFg, by clicking views of the fragment's generated binding,
 * including those reached as mboundView fields of FgDrawBindingImpl. It covers where each item
 * leads, sign-out and account removal, the VIP blocks and title, and the two-way binding between
 * the settings switch and ShareVM.custom. Login state and ShareVM are static, so tearDown destroys
 * the activity, logs out and resets custom after every test.
 */
package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.FgDrawBindingImpl
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.login.LoginStandInAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MePageTest {

    /**
     * Set by startMe; tearDown checks isInitialized, so a test that never started the page can
     * still tear down.
     */
    private lateinit var controller: ActivityController<MeAct>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts MeAct and returns the bound views of the DrawFg it hosts. */
    private fun startMe(): FgDrawBindingImpl {
        controller = Robolectric.buildActivity(MeAct::class.java).setup()
        idle()
        val fg = controller.get().supportFragmentManager.fragments.single() as DrawFg
        // The cast to FgDrawBindingImpl is what gives access to the mboundView fields used below.
        return fg.binding as FgDrawBindingImpl
    }

    private fun click(v: View) {
        v.performClick()
        idle()
    }

    /**
     * Takes the next started intent; null means nothing has been started since the last call.
     */
    private fun started(): Intent? = shadowOf(controller.get()).nextStartedActivity

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        BasicUtil.logout()
        ShareVM.custom.value = false
    }

    @Test
    fun eachItemDoesWhatItsNameSays() {
        val b = startMe()

        // While signed out, both testVipLogin and the name line open the sign-in screen.
        click(b.testVipLogin)
        assertEquals(LoginStandInAct::class.java.name, started()!!.component!!.className)
        click(b.mboundView2)
        assertEquals(LoginStandInAct::class.java.name, started()!!.component!!.className)

        click(b.flTestExit)
        assertEquals(BuyAct::class.java.name, started()!!.component!!.className)

        // This item opens a chooser around a SENDTO intent with a mailto URI.
        click(b.mboundView8)
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)

        click(b.mboundView9)
        // The toast ends with a space followed by the app version.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" v1.1.7"))

        click(b.mboundView12)
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())

        // This item only shows a confirm dialog with its own title, and starts nothing.
        click(b.mboundView13)
        val dialog = ShadowDialog.getLatestDialog() as AppCompatDialog
        assertTrue(dialog.isShowing)
        assertEquals("注销用户", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertNull(started())
    }

    @Test
    fun signOutClearsTheUserBlockAndHeadNoLongerAsksToSignInWhileSignedIn() {
        val b = startMe()
        // After sign-in, the bound name and ID lines update once the looper runs.
        BasicUtil.login("42", "小明")
        idle()
        assertEquals("小明", b.mboundView2.text.toString())
        assertEquals("ID: 42", b.mboundView3.text.toString())

        // While signed in, the same item no longer starts the sign-in screen.
        click(b.testVipLogin)
        assertNull(started())

        click(b.mboundView12)
        assertFalse(BasicUtil.isLogin())
        // After sign-out the name is empty and only the "ID: " prefix is left.
        assertEquals("", b.mboundView2.text.toString())
        assertEquals("ID: ", b.mboundView3.text.toString())
    }

    @Test
    fun cancelAccountAsksFirstAndOnlyItsConfirmRemovesTheAccount() {
        val b = startMe()
        BasicUtil.login("42", "小明")
        idle()

        click(b.mboundView13)
        var dialog = ShadowDialog.getLatestDialog()
        // fl_cancel closes the dialog and keeps the account.
        click(dialog.findViewById(R.id.fl_cancel))
        assertFalse(dialog.isShowing)
        assertTrue(BasicUtil.isLogin())
        assertEquals("小明", b.mboundView2.text.toString())

        click(b.mboundView13)
        dialog = ShadowDialog.getLatestDialog()
        assertTrue(BasicUtil.isLogin())
        // Only fl_del removes the account; it then shows the toast and empties the ID line.
        click(dialog.findViewById(R.id.fl_del))
        assertFalse(dialog.isShowing)
        assertFalse(BasicUtil.isLogin())
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast())
        assertEquals("ID: ", b.mboundView3.text.toString())
    }

    @Test
    fun vipBlocksAndTitleFollowTheUsersVipState() {
        val b = startMe()
        // Without VIP, mboundView5 is shown and mboundView6 hidden, and the title stays empty even
        // when an expiry is set.
        assertEquals(View.VISIBLE, b.mboundView5.visibility)
        assertEquals(View.GONE, b.mboundView6.visibility)
        CommonUserVM.vipExpire.value = "2099-01-01"
        idle()
        assertEquals("", b.titleText.text.toString())

        BasicUtil.isVIP = true
        // vipType 1 gives a fixed title whatever the expiry, while vipType 2 shows the expiry
        // after a fixed prefix.
        BasicUtil.vipType = 1
        CommonUserVM.vipExpire.value = "2099-01-01"
        idle()
        assertEquals(View.GONE, b.mboundView5.visibility)
        assertEquals(View.VISIBLE, b.mboundView6.visibility)
        assertEquals("尊享终身会员", b.titleText.text.toString())

        BasicUtil.vipType = 2
        CommonUserVM.vipExpire.value = "2030-06-30"
        idle()
        assertEquals("到期时间:2030-06-30", b.titleText.text.toString())
    }

    @Test
    fun personalSwitchIsHiddenAndBoundBothWaysToShareVM() {
        val b = startMe()
        // The switch is hidden on this page but stays bound to ShareVM.custom.
        assertEquals(View.GONE, b.settingSwitch.visibility)

        ShareVM.custom.value = true
        idle()
        // From ShareVM to the view: setting custom to true checks the switch.
        assertTrue(b.settingSwitch.switch.isChecked)

        // From the view to ShareVM: unchecking fires the switch's listener, and the inverse
        // binding writes false back to custom.
        b.settingSwitch.switch.isChecked = false
        idle()
        assertEquals(false, ShareVM.custom.value)
    }
}
