/*
 * Drives the screen where a password-recovery request is confirmed by an SMS code or by email.
 * reInit reads the request id and contact from the arguments and calls makeRequest. makeRequest
 * sends them, plus an optional code or resend flag, to the repository and maps the returned status
 * onto confirmationByPhoneState. That one state feeds every derived LiveData (field visibility,
 * button label and enabled flag, error text, contact text), so each change of it refreshes the
 * whole screen. Two CountDownTimers also write to it: one marks the code expired when its TTL runs
 * out, the other reopens requesting after attempts were exceeded; onCleared cancels both.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.consts.recoveryErrorMessageMapping
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

class ConfirmPasswordChangeViewModel @Inject constructor(
    private val authCoordinator: AuthCoordinator,
    private val authRepository: AuthRepository,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelScreen() {

    /**
     * Set only from the arguments in reInit; makeRequest does nothing while it is null or blank.
     */
    private var requestId: String? = null

    /**
     * Seconds to wait after AttemptsExceeded before a new code may be requested; the timer runs
     * for 50 * 1000 = 50 000 ms.
     */
    private val resendTimeoutSeconds = 50L
    private var resendTimeoutTimer: CountDownTimer? = null
    private var smsCodeTimer: CountDownTimer? = null
    /**
     * Private source for contactType and contactValueFormatted, set from the arguments.
     */
    private val contact = MutableLiveData<AccountContact>()

    /**
     * Starts as Sent so the code field is shown before the first response arrives.
     */
    val confirmationByPhoneState = MutableLiveData(ConfirmationByPhoneState.Sent)
    /**
     * Hides the code field only in the two attempts-exceeded states; it returns once the state
     * moves back to Sent.
     */
    val smsCodeFieldVisibility: LiveData<Boolean> = Transformations.map(confirmationByPhoneState) { state ->
        state != ConfirmationByPhoneState.AttemptsCountExceeded
                && state != ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout
    }
    val contactType: LiveData<AccountContact.AccountContactType> =
        Transformations.map(contact) { it.contactType }

    val code = MutableLiveData("")

    /**
     * The code source is combined only so the label recomputes with it, and its value is ignored.
     * Both attempts-exceeded states show the request-again label, though the button is enabled
     * only after the timeout.
     */
    val buttonLabel = CombineLiveData(confirmationByPhoneState, code) { status, _ ->
        when (status) {
            ConfirmationByPhoneState.AttemptsCountExceeded, ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout -> {
                resourcesProvider.get().getString(R.string.recovery_confirmation_button_label_request_again)
            }
            ConfirmationByPhoneState.CodeExpired -> {
                resourcesProvider.get()
                    .getString(R.string.recovery_confirmation_button_label_send_again)
            }
            else -> resourcesProvider.get()
                .getString(R.string.recovery_confirmation_button_label_continue)
        }
    }

    /**
     * Example: in Sent, a code of "  " disables the button and "1234" enables it. In CodeExpired
     * or after the timeout it is always enabled, because a click then asks for a resend. In
     * WrongCode and AttemptsCountExceeded it stays disabled.
     */
    val isButtonEnabled = CombineLiveData(confirmationByPhoneState, code) { status, code ->
        when (status) {
            ConfirmationByPhoneState.Sent -> !code.isNullOrBlank()
            ConfirmationByPhoneState.CodeExpired, ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout -> true
            else -> false
        }
    }

    /**
     * Emits null for every state but CodeExpired and WrongCode, which clears the error under the
     * field.
     */
    val smsCodeErrorText: LiveData<String> = Transformations.map(confirmationByPhoneState) {
        when (it) {
            ConfirmationByPhoneState.CodeExpired ->
                resourcesProvider.get().getString(R.string.recovery_sms_code_expired_error)
            ConfirmationByPhoneState.WrongCode ->
                resourcesProvider.get().getString(R.string.recovery_sms_wrong_code_error)
            else -> null
        }
    }

    /**
     * Holds the seconds left for the current code; startCountdown writes it and its onFinish
     * clears it.
     */
    val helperText = MutableLiveData("")
    val resendTimeoutText = MutableLiveData("")
    /**
     * Any edit after a wrong code returns the state to Sent. This clears the error text and makes
     * the button depend on the code again.
     */
    val codeWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            if (confirmationByPhoneState.value == ConfirmationByPhoneState.WrongCode) {
                confirmationByPhoneState.value = ConfirmationByPhoneState.Sent
            }
        }
    }

    /**
     * Recomputed when either the contact or the state changes; each source passes the other's
     * current value.
     */
    val contactValueFormatted = MediatorLiveData<String>().apply {
        addSource(contact) { combine(this, it, confirmationByPhoneState.value) }
        addSource(confirmationByPhoneState) { combine(this, contact.value, it) }
    }

    /**
     * For EML the email text is set whatever the state. For MBT only Sent and
     * AttemptsCountExceeded set text, and other states keep the previous value. A null contact
     * sets nothing.
     */
    private fun combine(
        data: MediatorLiveData<String>,
        contact: AccountContact?,
        state: ConfirmationByPhoneState?,
    ) {
        when {
            contact != null && contact.contactType == AccountContact.AccountContactType.EML -> {
                val text = resourcesProvider.get().getString(R.string.recovery_confirm_email_f)
                data.value = String.format(text, contact.contactMaskedValue)
            }
            contact != null && contact.contactType == AccountContact.AccountContactType.MBT -> {
                when (state) {
                    ConfirmationByPhoneState.Sent -> {
                        val text = resourcesProvider.get().getString(R.string.recovery_confirm_phone_f)
                        data.value = String.format(text, contact.contactMaskedValue)
                    }
                    ConfirmationByPhoneState.AttemptsCountExceeded -> {
                        val text = resourcesProvider.get()
                            .getString(R.string.recovery_confirm_phone_attempts_exceeded_f)
                        data.value = String.format(text, contact.contactMaskedValue)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Keys missing from the bundle leave the earlier values in place. The request is sent on every
     * call.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("recoveryRequestId")?.let { requestId = it }
        args.getParcelable<AccountContact>("recoveryContact")?.let { contact.value = it }

        makeRequest()
    }

    /**
     * reInit calls it with no arguments to start the flow, onButtonClick passes the typed code to
     * check it, and passes resend = true to get a new code.
     */
    private fun makeRequest(resend: Boolean? = null, code: String? = null) {
        val requestId = requestId
        val contact = contact.value
        // Without both values no request is made and loading is never shown.
        if (requestId.isNullOrBlank() || contact == null) return
        showLoading()
        authRepository.recover(requestId, contact, resend, code)
            .applyNetworkSchedulers()
            .subscribe({ resp ->
                hideLoading()
                when (resp.status) {
                    RecoverResponse.ConfirmationStatus.CodeAwaiting -> {
                        confirmationByPhoneState.value = ConfirmationByPhoneState.Sent
                        // Example: a ttl of 120 starts a 120-second countdown, while a null or
                        // zero ttl leaves any running timer untouched.
                        resp.ttl?.let { if (it > 0) startCountdown(it) }
                    }
                    RecoverResponse.ConfirmationStatus.WrongCode -> {
                        confirmationByPhoneState.value = ConfirmationByPhoneState.WrongCode
                    }
                    RecoverResponse.ConfirmationStatus.AttemptsExceeded -> {
                        confirmationByPhoneState.value = ConfirmationByPhoneState.AttemptsCountExceeded
                        // Stopping the code timer keeps its onFinish from later overwriting the
                        // attempts state with CodeExpired.
                        smsCodeTimer?.cancel()
                        this.code.value = ""
                        startResendTimeoutTimer()
                    }
                    RecoverResponse.ConfirmationStatus.CodeExpired -> {
                        confirmationByPhoneState.value = ConfirmationByPhoneState.CodeExpired
                    }
                    RecoverResponse.ConfirmationStatus.Completed -> {
                        // Reads the field rather than the local copy taken before the request.
                        this.requestId?.let { authCoordinator.toNewPasswordScreen(it) }
                    }
                    null -> Unit
                }
            }, { error ->
                showAlertDialogHideLoading(error, recoveryErrorMessageMapping) {
                    // Only ResponseContainsErrorException carries an error code to compare.
                    if (error !is ResponseContainsErrorException) return@showAlertDialogHideLoading
                    when (error.error.errorCode) {
                        "ESIA-020313", "ESIA-020315", "ESIA-020322" -> back()
                    }
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * The count is passed twice: once to pick the plural form and once to fill the format
     * argument.
     */
    private fun updateHelperText(currentSeconds: Int) {
        helperText.value = resourcesProvider.get().getQuantityString(
            R.plurals.recovery_confirm_phone_sms_code_helper_f,
            currentSeconds, currentSeconds
        )
    }

    /**
     * The helper text is filled before the timer starts, so the full TTL shows at once.
     */
    private fun startCountdown(ttl: Int) {
        updateHelperText(ttl)
        // Cancelling first keeps a single code timer when a resend returns a new ttl.
        smsCodeTimer?.cancel()
        smsCodeTimer = object : CountDownTimer(ttl * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 119 600 ms left shows 119 seconds.
                val seconds = (millisUntilFinished / 1000).toInt()
                updateHelperText(seconds)
            }

            // CodeExpired shows the expired error and the send-again label, and it enables the
            // button for a resend.
            override fun onFinish() {
                helperText.value = null
                confirmationByPhoneState.value = ConfirmationByPhoneState.CodeExpired
            }
        }.apply { start() }
    }

    private fun updateResendTimeoutText(currentSeconds: Int) {
        resendTimeoutText.value = resourcesProvider.get().getQuantityString(
            R.plurals.recovery_resend_timeout_label_f,
            currentSeconds, currentSeconds
        )
    }

    /**
     * Works like startCountdown, but with the fixed 50-second timeout and its own text.
     */
    private fun startResendTimeoutTimer() {
        updateResendTimeoutText(resendTimeoutSeconds.toInt())
        resendTimeoutTimer?.cancel()
        resendTimeoutTimer = object : CountDownTimer(resendTimeoutSeconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished / 1000).toInt()
                updateResendTimeoutText(seconds)
            }

            // The new state enables the button, and a click then asks for a resend.
            override fun onFinish() {
                resendTimeoutText.value = null
                confirmationByPhoneState.value = ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout
            }
        }.apply { start() }
    }

    /**
     * In every other state the click does nothing, which matches the disabled button.
     */
    fun onButtonClick() {
        when (confirmationByPhoneState.value) {
            ConfirmationByPhoneState.Sent -> makeRequest(code = code.value)
            ConfirmationByPhoneState.CodeExpired,
            ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout -> makeRequest(resend = true)
            else -> Unit
        }
    }

    /**
     * Opens the same page whichever span is clicked; index and text are ignored.
     */
    val havingTroubleClickHandler = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            authCoordinator.openBrowser("https://map.ixberix.ru/co?filter=rcr")
        }
    }

    /**
     * Also called from the error handler in makeRequest.
     */
    fun back() {
        authCoordinator.back()
    }

    /**
     * A CountDownTimer keeps firing until cancelled, so both are stopped here to stop writes to
     * LiveData after the view model is cleared.
     */
    override fun onCleared() {
        smsCodeTimer?.cancel()
        resendTimeoutTimer?.cancel()
        super.onCleared()
    }

    /**
     * combine tells these states apart only for MBT contacts, but the button, error and field
     * logic use them for every contact type.
     */
    enum class ConfirmationByPhoneState {
        Sent, AttemptsCountExceeded, AttemptsCountExceededAfterTimeout, CodeExpired, WrongCode
    }
}
