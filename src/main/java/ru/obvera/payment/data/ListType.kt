/*
 * Two list kinds, BILLS and PAYMENTS, carrying no data.
 */
package ru.obvera.payment.data

enum class ListType {
    BILLS,
    PAYMENTS,
}
