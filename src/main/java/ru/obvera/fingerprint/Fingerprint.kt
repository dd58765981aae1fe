package ru.obvera.fingerprint

import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.fragment.app.Fragment
import ru.obvera.fingerprint.module.BiometricFingerprintModule
import ru.obvera.fingerprint.module.SamsungFingerprintModule

/**
 * Fingerprint sign-in: [initialize] picks the first module the device can use (the system biometric
 * prompt, else Samsung Pass); without one nothing can authenticate.
 */
class Fingerprint {

    enum class FailureReason {
        NO_HARDWARE,
        CANCELED,
        TIMEOUT,
        SENSOR_FAILED,
        AUTHENTICATION_FAILED,
        LOCKED_OUT,
        /** Too many failed attempts in a row: identification is not restarted. */
        BLOCKED_PRIMARILY,
        UNKNOWN
    }

    private var module: FingerprintModule? = null

    fun initialize(fragment: Fragment) {
        cancelAuthentication()
        module = listOf(
            BiometricFingerprintModule(fragment),
            SamsungFingerprintModule(fragment.requireContext())
        ).firstOrNull { it.canAuthenticate() }
    }

    fun canAuthenticate(): Boolean = module?.canAuthenticate() ?: false

    /**
     * A failed attempt restarts identification up to [MAX_ATTEMPTS] attempts in all.
     */
    fun startAuthenticate(cryptoObject: CryptoObject?, callback: FingerprintModule.Callback?) {
        val module = module
        if (module == null) {
            callback?.onFailure(FailureReason.NO_HARDWARE)
            return
        }
        var attempts = 1
        module.startAuthenticate(cryptoObject, callback) { ++attempts <= MAX_ATTEMPTS }
    }

    fun cancelAuthentication() {
        module?.cancelAuthenticate()
    }

    companion object {
        private const val MAX_ATTEMPTS = 5
    }
}
