/*
 * Pins down HookManager.setConfig: with valid JSON, the debug flag comes from the second argument
 * rather than from the JSON, and text that cannot be parsed leaves the current hook object in
 * place.
 */
package com.tordatix.coin

import com.tordatix.utils.hook.HookManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HookManagerTest {
    @Test
    fun validConfigTakesCallersDebugFlagAndInvalidKeepsPrevious() {
        HookManager.setConfig("{\"debug\":false}", true)
        val kept = HookManager.hook
        assertTrue(kept.debug)
        HookManager.setConfig("{\"debug\":true}", false)
        assertFalse(HookManager.hook.debug)
        val before = HookManager.hook
        HookManager.setConfig("not json {", true)
        assertSame(before, HookManager.hook)
    }
}
