/*
 * Drives the QQ and WeChat import tutorials under Robolectric. It covers the two home buttons that
 * open them and the Next button on each tutorial. Depending on global flags on BasicUtil and
 * AppConfig, Next opens the other app at once, first asks about goods, or first shows an ad
 * dialog. Installs are faked by registering components with the shadow package manager, and each
 * start is read back as an intent from the activity's shadow instead of really launching. Each
 * test sets its flags itself, and reset() clears them afterwards so one test's setting cannot
 * carry into the next.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.InputQQAct
import com.tordatix.coin.ui.act.InputWxAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.ktx.spGetBoolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TutorialTest {

    private val qq = "com.tencent.mobileqq"
    /**
     * The intent started for WeChat must name exactly this component, so the fake install
     * registers this one.
     */
    private val wxLauncher = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")

    @After
    fun reset() {
        BasicUtil.pure = false
        BasicUtil.freeWithGood = false
        AppConfig.isAdClose = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Registers the splash activity with a MAIN/LAUNCHER filter, so the shadow package manager
     * resolves the QQ package as a launchable app. The tests then check only the started intent's
     * package, not its activity.
     */
    private fun installQQ() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val splash = ComponentName(qq, "$qq.activity.SplashActivity")
        pm.addActivityIfNotPresent(splash)
        pm.addIntentFilterForActivity(splash, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun installWx() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addActivityIfNotPresent(wxLauncher)
    }

    /**
     * Clicks Next on a freshly set-up tutorial and drains the looper so dialogs and starts appear
     * before the caller asserts. Any class other than InputQQAct is cast to InputWxAct, so only
     * these two may be passed.
     */
    private fun <A : Activity> clickNext(clazz: Class<A>): A {
        val act = Robolectric.buildActivity(clazz).setup().get()
        val next = if (act is InputQQAct) act.binding.flNext else (act as InputWxAct).binding.flNext
        next.performClick()
        idle()
        return act
    }

    @Test
    fun homeButtonsOpenTutorialsWithTitleAndBack() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        idle()
        // The expected titles are compared verbatim with the action bar's text.
        val cases = listOf(R.id.ll_qq to "QQ导入教程", R.id.ll_wechat to "微信导入教程")
        for ((button, title) in cases) {
            main.findViewById<View>(button).performClick()
            idle()
            // The click only records an intent; the tutorial is then built from that intent by
            // class name so its binding can be inspected.
            val intent = shadowOf(main).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val act = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            val bar = if (act is InputQQAct) act.binding.actionBar else (act as InputWxAct).binding.actionBar
            assertEquals(title, bar.title.text.toString())
            bar.back.performClick()
            // The back button only has to call finish; isFinishing reports that without any
            // further lifecycle step.
            assertTrue(act.isFinishing)
        }
    }

    @Test
    fun pureModeNextOpensQQAndWeChatWithoutDialog() {
        BasicUtil.pure = true
        installQQ()
        installWx()
        val qqAct = clickNext(InputQQAct::class.java)
        assertEquals(qq, shadowOf(qqAct).nextStartedActivity.component!!.packageName)
        val wxAct = clickNext(InputWxAct::class.java)
        val wx = shadowOf(wxAct).nextStartedActivity
        assertEquals(wxLauncher, wx.component)
        // WeChat must be started in a new task; the check masks the flag out of the intent's
        // flags.
        assertTrue(wx.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // Pure mode must reach both apps without showing any dialog on the way.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun missingAppShowsInstallToast() {
        BasicUtil.pure = true
        // As on a device: starting an activity that nothing resolves throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // Nothing is installed in this test, so each start fails; the activity must then show its
        // install toast and leave no started intent behind.
        val qqAct = clickNext(InputQQAct::class.java)
        assertEquals("请先安装QQ", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(qqAct).nextStartedActivity)
        val wxAct = clickNext(InputWxAct::class.java)
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(wxAct).nextStartedActivity)
    }

    @Test
    fun goodsDialogShowsUntilTakenThenAdDialog() {
        BasicUtil.freeWithGood = true
        installQQ()
        val act = clickNext(InputQQAct::class.java)
        // With freeWithGood set, the first Next shows an AlertDialog and starts nothing until its
        // positive button is pressed. Pressing it saves sp_constant.FREE_GOOD as true and then
        // opens QQ.
        val goods = ShadowDialog.getLatestDialog() as AlertDialog
        assertNull(shadowOf(act).nextStartedActivity)
        goods.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(spGetBoolean("sp_constant.FREE_GOOD"))
        assertEquals(qq, shadowOf(act).nextStartedActivity.component!!.packageName)

        // A second Next, with the flag now saved, gets the ad dialog instead, which is a dialog
        // that is not an AlertDialog.
        act.binding.flNext.performClick()
        idle()
        val ad = ShadowDialog.getLatestDialog()
        assertFalse(ad is AlertDialog)
        assertTrue(ad.isShowing)
    }

    @Test
    fun adDialogBuyButtonClosesAndOpensBuyAct() {
        installQQ()
        val act = clickNext(InputQQAct::class.java)
        val dialog = ShadowDialog.getLatestDialog()
        // With no flags set, Next shows the ad dialog; its buy button must close it.
        dialog.findViewById<View>(R.id.tv_buy).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(BuyAct::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        // nextStartedActivity consumes the intent it returns, so a null on the second call shows
        // BuyAct was the only start.
        assertNull(shadowOf(act).nextStartedActivity)
    }

    @Test
    fun adDialogAdButtonRunsActionOnReward() {
        installWx()
        val act = clickNext(InputWxAct::class.java)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // While the ad dialog is open, WeChat must not have been started yet.
        assertNull(shadowOf(act).nextStartedActivity)
        // Choosing the ad closes the dialog, and WeChat opens only after the looper has been
        // drained, where the reward is delivered.
        dialog.findViewById<View>(R.id.tv_ad).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(wxLauncher, shadowOf(act).nextStartedActivity.component)
    }

    @Test
    fun adsClosedRunsActionAtOnce() {
        // With ads closed, Next neither asks nor shows anything before QQ opens.
        AppConfig.isAdClose = true
        installQQ()
        val act = clickNext(InputQQAct::class.java)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(qq, shadowOf(act).nextStartedActivity.component!!.packageName)
    }
}
