/*
 * Holds a single constant string that serves as a request key.
 */
package ru.obvera.payment.data

object ResultRequestKey{
    const val PAY_REQUEST_KEY = "payRequestKey"
}
