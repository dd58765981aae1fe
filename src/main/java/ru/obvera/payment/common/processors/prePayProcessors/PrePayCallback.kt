/*
 * Both callbacks default to no-ops, so implementers override only the outcomes they handle.
 */
package ru.obvera.payment.common.processors.prePayProcessors

interface PrePayCallback {
    fun onSuccess() {}
    fun onError(e: Throwable) {}
}
