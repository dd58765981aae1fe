/*
 * Chooses the plural form by rounding a fractional count up, so 1.5 selects the form for 2, while
 * the formatted argument stays 1.5.
 */
package ru.obvera.core.utils.extensions

import android.content.res.Resources
import androidx.annotation.PluralsRes
import kotlin.math.ceil

fun Resources.getQuantityStringFromDouble(@PluralsRes pluralResId: Int, pluralValue: Double): String{
    return getQuantityString(
        pluralResId,
        ceil(pluralValue).toInt(),
        pluralValue
    )
}
