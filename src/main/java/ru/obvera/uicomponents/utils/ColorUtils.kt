package ru.obvera.uicomponents.utils

import android.graphics.Color

/**
 * A colour given as "r, g, b" (as in "rgb(12, 34, 56)") or as "#rrggbb" to a colour int; null when
 * it is neither.
 */
fun rgbToHex(color: String): Int? {
    val channels = Regex("""\d+""").findAll(color).map { it.value.toInt().coerceIn(0, 255) }.toList()
    return when {
        color.trim().startsWith("#") -> runCatching { Color.parseColor(color.trim()) }.getOrNull()
        channels.size >= 3 -> Color.rgb(channels[0], channels[1], channels[2])
        else -> null
    }
}
