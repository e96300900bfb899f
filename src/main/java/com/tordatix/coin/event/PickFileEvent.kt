package com.tordatix.coin.event

/**
 * Asks MainAct to open the file picker.
 */
class PickFileEvent
