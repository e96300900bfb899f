package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * One imported drawing: display name, path of the copy, import time (ms) and source label.
 */
class DwgDb(
    var name: String = "",
    var path: String = "",
    var time: Long = 0,
    var from: String = ""
) : LitePalSupport()
