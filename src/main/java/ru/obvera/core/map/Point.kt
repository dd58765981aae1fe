package ru.obvera.core.map

/**
 * A geocoder point: pos holds "longitude latitude".
 */
data class Point(val pos: String?)
