/*
 * Appends a non-empty value with the divider and prefix before it and the postfix after it, each
 * joined by a space. Value "A" with the defaults gives ", A".
 */
package ru.obvera.core.utils.extensions

fun StringBuilder.safeAppend(
    value: String?,
    prefix: String? = null,
    postfix: String? = null,
    divider: Char? = ','
) {
    if (!value.isNullOrEmpty()) {
        append(
            "%s%s%s%s".format(
                divider?.let { "$it " } ?: "",
                prefix?.let { "$it " } ?: "",
                value,
                postfix?.let { " $it" } ?: ""
            )
        )
    }
}
