/*
 * A Kotlin object, so one instance holds these values for the whole process.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData

/**
 * State shared between screens.
 */
object ShareVM {
    var inBuy = false

    /**
     * Starts as false.
     */
    val custom = MutableLiveData(false)
}
