package com.tordatix.base.view.dto

/**
 * A price plan. Prices are in cents; angleInfo is the corner tag text (empty for none).
 */
data class PriceDTO(
    val id: String,
    val name: String,
    val oriPrice: Int,
    val realPrice: Int,
    val angleInfo: String
)
