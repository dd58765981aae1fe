/*
 * Requires a mutable no-argument callback property that callers can replace and invoke.
 */
package ru.obvera.payment.data

interface FilterCallback {
    var onFilterUpdate: () -> Unit
}
