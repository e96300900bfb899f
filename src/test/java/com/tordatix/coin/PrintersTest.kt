/*
 * Checks what a few printing helpers write to standard output, and that PrintActivity starts with
 * exactly one view in its content frame. The captured helper swaps System.out for an in-memory
 * stream around a block, so each assertion compares the block's printed text after trimming.
 */
package com.tordatix.coin

import app.output.ConsolePrinter
import app.output.ValuePrinter
import com.tordatix.coin.test.FillerActivity
import com.tordatix.coin.test.PrintActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class PrintersTest {

    private fun captured(block: () -> Unit): String {
        val old = System.out
        val buf = ByteArrayOutputStream()
        System.setOut(PrintStream(buf, true))
        // The finally puts the previous stream back even when the block throws, so a failing call
        // cannot leave later output going into this buffer.
        try { block() } finally { System.setOut(old) }
        // trim drops the line break that println adds, which lets the expected values be written
        // without it.
        return buf.toString().trim()
    }

    @Test
    fun printersPrintWhatTheirNamesSay() {
        assertEquals("171", captured { ConsolePrinter().printSumBelow19() })
        assertEquals("4560", captured { ValuePrinter().printSumTo96() })
        assertEquals("kklepqnowxvjmfywihceeyrsqvmhojmj", captured { ValuePrinter().printLine1() })
    }

    @Test
    fun testActivityOpensWithItsLayoutAndPrints() {
        val act = Robolectric.buildActivity(PrintActivity::class.java).setup().get()
        assertEquals(true, act.findViewById<android.view.View>(android.R.id.content) != null)
        assertEquals(1, (act.findViewById<android.view.ViewGroup>(android.R.id.content)).childCount)
        assertEquals("81", captured { act.printValue81() })
        // a member merged in from a piece file
        assertEquals("496", captured { FillerActivity().sumTo32B() })
    }
}
