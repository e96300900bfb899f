package com.tordatix.basic

/** Global app switches. */
object AppConfig {
    /** Ads switched off everywhere; off by default. */
    var isAdClose = false
}
