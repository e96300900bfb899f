package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current time in [pattern]. */
fun time2Current(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/** These epoch milliseconds as "yyyy-MM-dd HH:mm". */
fun Long.time2Format(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(this))
