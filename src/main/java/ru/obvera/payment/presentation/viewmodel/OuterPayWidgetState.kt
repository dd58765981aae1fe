/*
 * Five states, from UNDEFINED through READY_TO_PAY, PAID, ERROR and ERROR_PAID.
 */
package ru.obvera.payment.presentation.viewmodel

enum class OuterPayWidgetState {
    UNDEFINED, READY_TO_PAY, PAID, ERROR, ERROR_PAID,
}
