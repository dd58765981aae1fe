package ru.obvera.fingerprint.module

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import ru.obvera.fingerprint.Fingerprint.FailureReason
import ru.obvera.fingerprint.FingerprintModule
import ru.obvera.fingerprint.R
import ru.obvera.fingerprint.RestartPredicate

/**
 * The system biometric prompt over [fragment]. The prompt itself counts failed attempts, so each
 * one asks the RestartPredicate whether to keep the prompt open.
 */
class BiometricFingerprintModule(
    private val fragment: Fragment
) : FingerprintModule {

    private var prompt: BiometricPrompt? = null

    override fun canAuthenticate(): Boolean =
        BiometricManager.from(fragment.requireContext())
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS

    override fun startAuthenticate(
        cryptoObject: CryptoObject?,
        callback: FingerprintModule.Callback?,
        restartPredicate: RestartPredicate
    ) {
        cancelAuthenticate()
        if (!canAuthenticate()) {
            callback?.onFailure(FailureReason.NO_HARDWARE)
            return
        }
        val authenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                callback?.onSuccess(result.cryptoObject)
            }

            override fun onAuthenticationFailed() {
                if (restartPredicate.canRestart()) {
                    callback?.onFailure(FailureReason.AUTHENTICATION_FAILED)
                } else {
                    cancelAuthenticate()
                    callback?.onFailure(FailureReason.BLOCKED_PRIMARILY)
                }
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                callback?.onFailure(
                    when (errorCode) {
                        BiometricPrompt.ERROR_USER_CANCELED,
                        BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        BiometricPrompt.ERROR_CANCELED -> FailureReason.CANCELED
                        BiometricPrompt.ERROR_TIMEOUT -> FailureReason.TIMEOUT
                        BiometricPrompt.ERROR_LOCKOUT,
                        BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> FailureReason.LOCKED_OUT
                        BiometricPrompt.ERROR_HW_UNAVAILABLE,
                        BiometricPrompt.ERROR_HW_NOT_PRESENT,
                        BiometricPrompt.ERROR_NO_BIOMETRICS -> FailureReason.NO_HARDWARE
                        BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> FailureReason.SENSOR_FAILED
                        else -> FailureReason.UNKNOWN
                    }
                )
            }
        }
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(fragment.getString(R.string.fingerprint_dialog_title))
            .setNegativeButtonText(fragment.getString(R.string.fingerprint_dialog_close))
            .build()
        prompt = BiometricPrompt(fragment, ContextCompat.getMainExecutor(fragment.requireContext()), authenticationCallback)
            .also { if (cryptoObject != null) it.authenticate(info, cryptoObject) else it.authenticate(info) }
    }

    override fun cancelAuthenticate() {
        prompt?.cancelAuthentication()
        prompt = null
    }
}
