/*
 * Robolectric checks of the launch path: the splash screen hands over to both the main screen and
 * the sign-in screen, and each of the main screen's tabs shows exactly one fragment. A fragment
 * counts as shown when it is attached and visible.
 */
package com.tordatix.coin

import android.os.Looper
import androidx.fragment.app.Fragment
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.InputListFg
import com.tordatix.login.LoginStandInAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun shown(act: MainAct): List<Class<out Fragment>> =
        act.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }

    @Test
    fun splashLeadsToMainWithHomeShownAndAsksForSignIn() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // Runs work already posted to the main looper, so navigation queued during setup has
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        // Each call to nextStartedActivity takes one intent and returns null when none are left,
        // which ends the sequence; the set ignores the start order.
        val started = generateSequence { shadowOf(splash).nextStartedActivity }
            .map { it.component!!.className }.toSet()
        assertEquals(setOf(MainAct::class.java.name, LoginStandInAct::class.java.name), started)

        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(HomeFg::class.java), shown(main))
    }

    @Test
    fun eachTabShowsItsFragmentAlone() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.binding.tab
        val expected = listOf(HomeFg::class.java, InputListFg::class.java, DrawFg::class.java)
        // Visits the tabs right to left, so each click switches away from a different tab and the
        // last one returns to the home tab that was shown first.
        for (pos in listOf(2, 1, 0)) {
            tabs.getChildAt(pos).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(expected[pos]), shown(main))
        }
    }
}
