/*
 * Writes info-level messages to Logcat with one fixed tag.
 */
package com.tordatix.log

import android.util.Log

/** Logging under the tag "KLog". */
object KLog {
    @JvmStatic
    fun i(msg: String) {
        Log.i("KLog", msg)
    }
}
