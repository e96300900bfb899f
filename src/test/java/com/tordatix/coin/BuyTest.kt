/*
 * Tests the purchase page: how the plans from PayStandIn are listed, how the main screen opens the
 * page, and what a tap on pay does for each answer. The tests change shared static state, so reset
 * restores the original plans and clears answerPaid, the VIP flag and ShareVM.inBuy after every
 * test; without it, one test's outcome would carry into the next.
 */
package com.tordatix.coin

import android.graphics.Paint
import android.os.Looper
import android.view.View
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.adapter.BindDiffAdapter
import com.tordatix.pay.PayStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyTest {

    /**
     * Taken when the test instance is created, so reset can restore the list that a test replaced.
     */
    private val plans = PayStandIn.plans

    @After
    fun reset() {
        PayStandIn.plans = plans
        PayStandIn.answerPaid = false
        BasicUtil.isVIP = false
        ShareVM.inBuy = false
    }

    private fun startBuy(): BuyAct {
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return act
    }

    @Test
    fun atMostThreePlansShowWithStruckOriginalPricesInYuanAndBlankTagsHidden() {
        // Four plans are supplied, so the three-row limit must drop the fourth; the second plan's
        // tag is only whitespace.
        PayStandIn.plans = listOf(
            PriceDTO("a", "A", 1990, 990, "推荐"),
            PriceDTO("b", "B", 3000, 1800, "  "),
            PriceDTO("c", "C", 1000, 500, "超值"),
            PriceDTO("d", "D", 5000, 100, "x")
        )
        val rv = startBuy().binding.recyclerView
        assertEquals(3, rv.adapter!!.itemCount)
        val rows = (0 until 3).map {
            (rv.findViewHolderForAdapterPosition(it) as BindDiffAdapter.Holder).binding as ItemPriceBinding
        }
        // Prices arrive in hundredths and are shown divided by 100 with one decimal, so 1990 shows
        // as 19.9 and 3000 as 30.0.
        assertEquals(listOf("19.9", "30.0", "10.0"), rows.map { it.oriPrice.text.toString() })
        assertTrue(rows.all { it.oriPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0 })
        assertEquals(listOf("9.9", "18.0", "5.0"), rows.map { it.realPrice.text.toString() })
        // A blank tag, such as the two spaces of the second plan, hides the corner badge; a
        // non-blank tag keeps it visible.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), rows.map { it.angleView.visibility })
    }

    @Test
    fun noAdViewOnMainOpensBuyPage() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The entry is found by its view tag "no_ad", so the layout must keep that tag.
        main.binding.root.findViewWithTag<View>("no_ad").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BuyAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun payAnsweredUnpaidShowsFailureAndStaysThenBackCloses() {
        // answerPaid stays false here, so the pay tap gets an unpaid answer.
        val act = startBuy()
        act.binding.tvPay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(act.isFinishing)
        assertFalse(BasicUtil.isVIP)

        // The action bar's back button closes the page with no purchase made.
        act.binding.actionBar.back.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun payAnsweredPaidTurnsVipOnAndCloses() {
        PayStandIn.answerPaid = true
        val act = startBuy()
        act.binding.tvPay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(BasicUtil.isVIP)
        assertTrue(act.isFinishing)
    }
}
