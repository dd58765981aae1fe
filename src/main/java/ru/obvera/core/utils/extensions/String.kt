/*
 * Formats strings in two ways: lowercase-then-capitalize, and filling a mask from the input
 * characters.
 */
package ru.obvera.core.utils.extensions

import java.util.Locale

fun String.capitalizeFirst(): String {
    // Lowercasing first turns "hELLO" into "Hello".
    return this.lowercase(Locale.getDefault()).capitalize(Locale.getDefault())
}

/**
 * In the mask, '#' copies the next input character, and '^' consumes one character but writes
 * replaceSymbol if given. Any other mask character is written literally and consumes nothing. For
 * example, "12345" with mask "##-##" gives "12-34" and then the leftover "5", so "12-345".
 */
fun String.toMask(mask: String, replaceSymbol : String? = null) : String{
    val maskedString = StringBuilder()
    var str = this
    var valueIndex = 0
    mask.forEach {
        // Once the input runs out, the remaining mask characters, literals included, are skipped.
        if (str.length > valueIndex) {
            when (it){
                MASK_SYMBOL -> maskedString.append(str.get(valueIndex))
                MASK_REPLACE_SYMBOL -> maskedString.append(replaceSymbol ?: str.get(valueIndex).toString())
                else -> {
                    maskedString.append(it)
                    return@forEach
                }
            }
            valueIndex++
        } else {
            return@forEach
        }
    }
    // Characters the placeholders did not consume are appended unchanged.
    if (str.length > valueIndex) {
        str = str.substring(valueIndex)
        maskedString.append(str)
    }
    return maskedString.toString()
}

const val MASK_SYMBOL = '#'
const val MASK_REPLACE_SYMBOL = '^'
