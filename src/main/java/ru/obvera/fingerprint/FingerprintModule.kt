package ru.obvera.fingerprint

import androidx.biometric.BiometricPrompt.CryptoObject

/**
 * One way of reading a fingerprint on the device.
 */
interface FingerprintModule {

    fun canAuthenticate(): Boolean

    fun startAuthenticate(
        cryptoObject: CryptoObject?,
        callback: Callback?,
        restartPredicate: RestartPredicate
    )

    fun cancelAuthenticate()

    interface Callback {
        fun onSuccess(cryptoObject: CryptoObject?)
        fun onFailure(reason: Fingerprint.FailureReason)
    }
}
