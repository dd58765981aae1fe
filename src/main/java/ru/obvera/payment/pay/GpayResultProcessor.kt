/*
 * Callbacks for a payment result: completion and cancellation get request and result codes plus an
 * optional Intent, and errors get a Status.
 */
package ru.obvera.payment.pay

import android.content.Intent

import com.google.android.gms.common.api.Status

/**
 * Outcome callbacks for result codes.
 */
interface GpayResultProcessor {
    fun onComplete(requestCode: Int, resultCode: Int, intent: Intent?)
    fun onCanceled(requestCode: Int, resultCode: Int, intent: Intent?)
    fun onError(statusCode: Status)
}
