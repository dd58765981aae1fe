/*
 * Reads one dimension attribute of a style as pixels.
 */
package ru.obvera.gallery.extensions

import android.content.Context

fun Context.getDimensionPixelSizeFromStyle(styleResId: Int, attr: Int, defaultValue: Int): Int {
    val attrs = intArrayOf(attr)
    val array = obtainStyledAttributes(styleResId, attrs)
    // The index is always 0, and the array is recycled after reading.
    return array.getDimensionPixelSize(attrs.indexOf(attr), defaultValue).also { array.recycle() }
}
