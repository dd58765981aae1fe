/*
 * Creates ErrorState instances without callers naming the implementation.
 */
package ru.obvera.payment.errorProcessing

interface ErrorStateFactory {
    fun getErrorState(): ErrorState
}
