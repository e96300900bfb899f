/*
 * Parses JSON with one shared Gson and throws instead of returning null on empty input.
 */
package com.tordatix.utils

import com.google.gson.Gson

object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String, cls: Class<T>): T =
        gson.fromJson(json, cls) ?: throw IllegalArgumentException("empty json")
}
