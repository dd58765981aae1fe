/*
 * Top-level Gson model of the parsed reply, reached through its nullable "response" field.
 */
package ru.obvera.core.map

data class GeoResponse(
    val response: GeoData?
)
