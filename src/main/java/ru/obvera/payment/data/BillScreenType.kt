/*
 * Two values selecting between PAYMENT and PAYMENT_DETAILS bill screen modes.
 */
package ru.obvera.payment.data

enum class BillScreenType {
    PAYMENT,
    PAYMENT_DETAILS,
}
