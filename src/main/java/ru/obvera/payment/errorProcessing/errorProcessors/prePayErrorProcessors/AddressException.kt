/*
 * Error passed to the pre-pay callback when the address check fails.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

internal class AddressException : IllegalStateException("Address exception")
