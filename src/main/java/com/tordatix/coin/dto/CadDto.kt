package com.tordatix.coin.dto

/**
 * A bundled sample drawing: [name] is the shown title, [time] the asset file name.
 */
class CadDto(
    val name: String,
    val time: String,
    val from: String,
    val id: String
)
