/*
 * Reads and writes booleans in one SharedPreferences file named after the application's package.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/** The app's default SharedPreferences (`<package>_preferences`). */
private fun defaultPrefs(): SharedPreferences {
    val app = Utils.getApp()
    // MODE_PRIVATE keeps the file to this app.
    return app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
}

/** Reads [key] from the default SharedPreferences; false when unset. */
fun spGetBoolean(key: String): Boolean = defaultPrefs().getBoolean(key, false)

/** Writes [key] to the default SharedPreferences. */
fun spPutBoolean(key: String, value: Boolean) {
    // apply updates the in-memory values at once and writes to disk in the background, so an
    // immediate spGetBoolean sees the new value.
    defaultPrefs().edit().putBoolean(key, value).apply()
}
