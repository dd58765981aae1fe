/*
 * Asks Google Pay whether this device can pay, using a payments client fixed to the production
 * environment and the readiness JSON from GoogleRequest.checkRequest, and reports back through the
 * two callbacks given by the caller.
 */
package ru.obvera.payment.common.helpers

import android.content.Context
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import ru.obvera.payment.common.additional.GoogleRequest

class GPayHelper(
    private val context: Context
) {
    fun checkGPayAvailability(onAvailable: () -> Unit, onNotAvailable: () -> Unit) {
        Wallet.WalletOptions.Builder()
            .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
            .build()
            .let { Wallet.getPaymentsClient(context, it) }
            .isReadyToPay(IsReadyToPayRequest.fromJson(GoogleRequest.checkRequest.toString()))
            .apply {
                // Each listener maps one outcome of the readiness task: completion goes to
                // onAvailable, cancellation and failure go to onNotAvailable.
                addOnCompleteListener { onAvailable.invoke() }
                addOnCanceledListener { onNotAvailable.invoke() }
                addOnFailureListener { onNotAvailable.invoke() }
            }
    }
}
