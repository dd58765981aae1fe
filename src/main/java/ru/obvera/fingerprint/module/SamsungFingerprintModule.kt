/*
 * Provides fingerprint authentication through the Samsung Spass SDK, with a dialog shown while
 * identification runs. The constructor tries to initialize Spass and leaves it null when the
 * device or SDK does not support it, which makes canAuthenticate report false. startAuthenticate
 * cancels any running session, shows a new dialog, then starts identification with a listener that
 * turns the SDK's result code into a success callback or a FailureReason. On failure the caller's
 * RestartPredicate chooses between starting a new session and hiding the dialog with
 * BLOCKED_PRIMARILY. Every path shares the alertDialog field, which cancelAuthenticate dismisses
 * and clears.
 */
package ru.obvera.fingerprint.module

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.core.content.ContextCompat

import com.samsung.android.sdk.SsdkUnsupportedException
import com.samsung.android.sdk.pass.Spass
import com.samsung.android.sdk.pass.SpassFingerprint

import ru.obvera.fingerprint.Fingerprint.FailureReason
import ru.obvera.fingerprint.FingerprintModule
import ru.obvera.fingerprint.R
import ru.obvera.fingerprint.RestartPredicate

import timber.log.Timber

class SamsungFingerprintModule(
    private val context: Context
) : FingerprintModule {

    private val resources = context.resources
    /**
     * Dialog of the current session, or null when none is shown; replaced on each start and
     * cleared by cancelAuthenticate.
     */
    private var alertDialog: AlertDialog? = null

    private val spassFingerPrint: SpassFingerprint
    private val spass: Spass?

    init {
        spassFingerPrint = SpassFingerprint(context.applicationContext)

        // Any of the three caught exceptions leaves spass null, so canAuthenticate later returns
        // false instead of throwing.
        spass = try {
            val mySpass = Spass()
            mySpass.initialize(context)
            mySpass
        } catch (e: SsdkUnsupportedException) {
            null
        } catch (e: UnsupportedOperationException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }

    // Feature 0 is the fingerprint feature of the Spass SDK
    override fun canAuthenticate(): Boolean = spass?.let {
        it.isFeatureEnabled(0) && spassFingerPrint.hasRegisteredFinger()
    } ?: false

    override fun startAuthenticate(
        cryptoObject: CryptoObject?,
        callback: FingerprintModule.Callback?,
        restartPredicate: RestartPredicate
    ) {
        // Cancelling first stops a previous identification and dismisses its dialog, so a restart
        // from a failure does not leave two dialogs open.
        cancelAuthenticate()
        val builder = AlertDialog.Builder(context)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_finger_print, null)
        builder.setView(view)
        alertDialog = builder.create()
        alertDialog?.show()
        // If the layout has no close view, no close action is set; otherwise a tap ends the
        // session and reports CANCELED.
        view.findViewById<TextView>(R.id.dfp_tv_close)?.setOnClickListener {
            cancelAuthenticate()
            callback?.onFailure(FailureReason.CANCELED)
        }

        // The dialog is already shown here, so on an unsupported device it appears and is
        // dismissed at once before NO_HARDWARE is reported.
        if (!canAuthenticate()) {
            cancelAuthenticate()
            callback?.onFailure(FailureReason.NO_HARDWARE)
            return
        }

        try {
            val listener = object : SpassFingerprint.IdentifyListener {
                // Status codes as reported by SpassFingerprint; 0 and 100 mean success
                override fun onFinished(eventStatus: Int) {
                    when (eventStatus) {
                        0, 100 -> {
                            val description = view.findViewById<TextView>(R.id.dfp_tv_description)
                            description?.run {
                                setTextColor(
                                    ContextCompat.getColor(
                                        this@SamsungFingerprintModule.context,
                                        R.color.storm_grey_rtl
                                    )
                                )
                                text = this@SamsungFingerprintModule.resources.getString(R.string.fingerprint_print_success)
                            }
                            // hide keeps the dialog in alertDialog, so a later cancelAuthenticate
                            // still dismisses and releases it.
                            alertDialog?.hide()
                            callback?.onSuccess(cryptoObject)

                        }
                        // Each listed failure code picks a reason and a message; any code not
                        // listed falls to SENSOR_FAILED with the hardware-unavailable text.
                        4 -> fail(FailureReason.TIMEOUT, R.string.fingerprint_error_timeout)
                        12 -> fail(FailureReason.SENSOR_FAILED, R.string.fingerprint_acquired_partial)
                        16 -> fail(FailureReason.AUTHENTICATION_FAILED, R.string.fingerprint_not_recognized)
                        7 -> fail(FailureReason.SENSOR_FAILED, R.string.fingerprint_acquired_insufficient)
                        8 -> fail(FailureReason.CANCELED, R.string.fingerprint_error_canceled)
                        else -> fail(FailureReason.SENSOR_FAILED, R.string.fingerprint_error_hw_not_available)
                    }
                }

                private fun fail(reason: FailureReason, descriptionId: Int) {
                    view.findViewById<TextView>(R.id.dfp_tv_description).run {
                        setTextColor(ContextCompat.getColor(context, R.color.red_orange_rtl))
                        text = resources.getString(descriptionId)
                    }
                    // With no callback only the message changes: no restart happens and the dialog
                    // stays open.
                    callback ?: return
                    // Example: status 16 while canRestart() is true starts a new session, then
                    // reports AUTHENTICATION_FAILED; when false the dialog is hidden and
                    // BLOCKED_PRIMARILY is reported instead.
                    val finalReason = if (restartPredicate.canRestart()) {
                        startAuthenticate(cryptoObject, callback, restartPredicate)
                        reason
                    } else {
                        alertDialog?.hide()
                        FailureReason.BLOCKED_PRIMARILY
                    }
                    callback.onFailure(finalReason)
                }

                // These callbacks are empty, so only onFinished affects the dialog and the result.
                override fun onReady() {}
                override fun onStarted() {}
                override fun onCompleted() {}
            }
            spassFingerPrint.startIdentify(listener)
        } catch (e: Throwable) {
            view.findViewById<TextView>(R.id.dfp_tv_description).run {
                setTextColor(ContextCompat.getColor(context, R.color.red_orange_rtl))
                text = resources.getString(R.string.fingerprint_error_unknown)
            }
            // Kotlin evaluates the argument only when callback is non-null, so with no callback
            // neither the restart nor the hide takes place; a failed start is otherwise reported
            // as UNKNOWN.
            callback?.onFailure(
                if (restartPredicate.canRestart()) {
                    startAuthenticate(cryptoObject, callback, restartPredicate)
                    FailureReason.UNKNOWN
                } else {
                    alertDialog?.hide()
                    FailureReason.BLOCKED_PRIMARILY
                }
            )
            Timber.e("${e.localizedMessage} fingerprint identification would not start")
        }
    }

    override fun cancelAuthenticate() {
        // Any exception from cancelIdentify is swallowed, so the dialog is still dismissed and
        // released.
        try {
            spassFingerPrint.cancelIdentify()
        } catch (e: Exception) {
            // ignored
        }
        alertDialog?.dismiss()
        // Clearing the field means a second cancel only retries cancelIdentify and does not touch
        // an old dialog.
        alertDialog = null
    }
}
