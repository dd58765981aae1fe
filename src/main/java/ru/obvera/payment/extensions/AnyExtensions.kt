/*
 * Null checks written as extensions, callable on any nullable receiver.
 */
package ru.obvera.payment.extensions

internal fun Any?.isNotNull(): Boolean = this != null
internal fun Any?.isNull(): Boolean = this == null
