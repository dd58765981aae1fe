/*
 * Error passed to the pre-pay callback when bill data has no pay options.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

internal class PayOptionsException : IllegalStateException("PayOptions null or empty")
