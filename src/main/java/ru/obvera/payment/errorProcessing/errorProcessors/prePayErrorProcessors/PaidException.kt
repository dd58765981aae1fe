/*
 * Error passed to the pre-pay callback when the first bill is already paid.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

internal class PaidException : IllegalStateException("Bills Paid")
