/*
 * Turns a null PayOptionType into NONE and returns non-null values unchanged.
 */
@file:JvmName("PayOptionTypeKt")

package ru.obvera.payment.data.payOptions

fun PayOptionType?.orNone(): PayOptionType = this ?: PayOptionType.NONE
