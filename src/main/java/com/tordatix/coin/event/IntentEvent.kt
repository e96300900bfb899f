package com.tordatix.coin.event

/**
 * Posted after a drawing was imported, so the list reloads.
 */
class IntentEvent
