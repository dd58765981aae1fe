/*
 * Drives a screen where the user types a confirmation code sent to a contact, either during
 * registration or when verifying a mobile contact. reInit must run first: it fills the lateinit
 * fields from the Bundle, loads the contacts, shows the matching contact's masked value and starts
 * a 300-second countdown. The single button has two jobs: while the countdown runs it submits the
 * entered code, and once codeExpired is true it requests a new code. The timer, handleButtonClick
 * and proceedEnable all share codeExpired, so every expiry or restart also changes what the button
 * does and whether it is enabled.
 */
package ru.obvera.profile.presentation.viewModel.verification

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens.VerificationContactInfoScreen
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor

class VerificationContactInfoViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val profileRepository: ProfileRepository,
    val profileInteractor: ProfileInteractor,
    val authRepository: AuthRepository,
    val authPrefs: AuthPrefs,
    val profileCoordinator: ProfileCoordinator,
    val profilePrefs: ProfilePrefs,
    val session: Session
) : BaseViewModelScreen() {


    /**
     * Set only in reInit, so calling handleButtonClick before reInit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var verificationPurpose: VerificationContactInfoScreen.VerificationPurpose
    /**
     * Used only for the Registration purpose, and becomes an empty string when the Bundle lacks
     * the key.
     */
    private lateinit var registrationToken: String
    private lateinit var registrationId: String

    val contactValue: MutableLiveData<String> = MutableLiveData("")
    val codeSentText: MutableLiveData<String> = MutableLiveData("")
    val secondsLeftText: MutableLiveData<String> = MutableLiveData()
    val errorLeftText: MutableLiveData<String> = MutableLiveData()
    val codeExpired: MutableLiveData<Boolean> = MutableLiveData(false)
    val enteredCode: MutableLiveData<String> = MutableLiveData()

    /**
     * Identifies the contact to verify, both in the loaded contact list and in the
     * mobile-verification calls; it is 0 until reInit.
     */
    var contactId: Int = 0

    var originalSoftInputMode: Int? = null

    /**
     * Enables the button when the code has expired, so it can request a new one, or when the
     * entered code has more than 3 characters: "1234" enables it, "123" does not. Each source
     * recomputes the value using the other LiveData's current value.
     */
    val proceedEnable: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(codeExpired) { dataC ->
            value = dataC == true || (enteredCode.value?.length ?: 0) > 3
        }
        addSource(enteredCode) { dataE ->
            value = codeExpired.value == true || dataE.length > 3
        }
    }

    /**
     * Every assignment rebuilds the countdown text with a locale-aware plural for the seconds
     * count: 300 inserts the plural form matching 300 into the countdown string.
     */
    var secondsLeft: Long = 0
        set(value) {
            field = value
            secondsLeftText.value = appContext.resources.getString(R.string.verification_contact_code_timer_countdown_f)
                .format(
                    appContext.resources.getQuantityString(R.plurals.second_f, value.toInt())
                        .format(value.toInt())
                )
        }

    var timer: CountDownTimer? = null

    /**
     * The purpose is looked up by ordinal, so an index out of range throws. A missing
     * "verificationPurpose" or "contactId" key yields 0, which picks the first enum constant and
     * contact id 0.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        registrationId = args.getString("registrationId") ?: ""
        registrationToken = args.getString("registrationToken") ?: ""
        verificationPurpose = VerificationContactInfoScreen.VerificationPurpose.values()[args.getInt("verificationPurpose")]
        contactId = args.getInt("contactId")

        showLoading()
        profileInteractor.getContacts()
            .applyNetworkSchedulers()
            .subscribe({
                // A null element list or no contact with contactId leads to the load-error screen,
                // and the timer is not started.
                val contact = it.elements?.find { contact-> contact.id == contactId }
                if (contact != null){
                    contactValue.value = contact.verifyingValue ?: contact.value ?: ""
                    // The masked value is taken from contactValue, so it reflects the
                    // verifyingValue-then-value fallback above.
                    codeSentText.value = (contactValue.value ?: "").formatAndMaskPhoneNumber()
                    initTimer()
                } else {
                    profileCoordinator.toLoadErrorScreen()
                }
                hideLoading()
            }, {
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Spaces are stripped before masking, so the mask is applied to the characters alone, without
     * any spacing already present in the value.
     */
    private fun String.formatAndMaskPhoneNumber():String {
        return this.replace(" ", "")
            .toMask("## ##### ^^^^^ ##", "*")
    }

    fun handleButtonClick() {
        // Clears any earlier inline error before either action runs.
        errorLeftText.value = null

        // Expiry picks the path: expired means resend, otherwise the entered code is submitted.
        if (codeExpired.value!!) {
            doRequestCode()
        } else {
            doContinue()
        }

    }

    private fun doRequestCode() {
        // Only the Registration and VerificationMobile purposes resend a code; any other purpose
        // leaves the button with no effect.
        if (verificationPurpose == VerificationContactInfoScreen.VerificationPurpose.Registration) {
            showLoading()
            profileRepository.repeatCode(authPrefs.entToken, registrationId, registrationToken)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // Restarting the timer sets codeExpired back to false, so the button returns
                    // to submit mode and is enabled only if the entered code is long enough.
                    initTimer()
                }, {
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        } else if(verificationPurpose == VerificationContactInfoScreen.VerificationPurpose.VerificationMobile){
            showLoading()
            profileRepository.repeatCodeEdit(profilePrefs.esiaOid, contactId)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    initTimer()
                }, {
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        }
    }

    private fun doContinue() {
        // The purpose chooses between the profile approval call and registration authorization;
        // any other purpose does nothing.
        when (verificationPurpose) {
            VerificationContactInfoScreen.VerificationPurpose.VerificationMobile -> {
                showLoading()
                profileRepository.approveSmsCode(profilePrefs.esiaOid, contactId, enteredCode.value!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    {
                        hideLoading()
                        profileCoordinator.backToPersonal()
                    },
                    {
                        hideLoading()
                        if(it is ResponseContainsErrorException) {
                            when(it.error.errorCode) {
                                // This error code is shown as inline text under the code field
                                // rather than in a dialog, so the user can retry without
                                // dismissing anything.
                                ESIA_032004 -> errorLeftText.value = appContext.getString(R.string.verification_contact_confirmation_error)
                                else -> showAlertDialog(it)
                            }
                        } else {
                            showAlertDialog(it)
                        }
                    }).addTo(compositeDisposable)
            }
            VerificationContactInfoScreen.VerificationPurpose.Registration -> {
                showLoading()
                authRepository.authorizeAfterRegistration(code = enteredCode.value!!, requestId = registrationId, registrationToken = registrationToken)
                    .applyNetworkSchedulers()
                    .subscribe({
                        hideLoading()
                        // The session's userId is stored as esiaOid after registration, so later
                        // profile calls use the new account.
                        with(session) {
                            profilePrefs.esiaOid = userId
                        }
                        profileCoordinator.registrationComplete()
                    }, {
                        hideLoading()
                        if(it is ResponseContainsErrorException){
                            when(it.error.errorCode){
                                // This code gets the same inline treatment as the
                                // mobile-verification error above; any other server error opens a
                                // dialog.
                                ESIA_039802 -> errorLeftText.value = appContext.getString(R.string.verification_contact_confirmation_error)
                                else -> showAlertDialog(it)
                            }
                        } else {
                            showAlertDialog(it)
                        }
                    })
                    .addTo(compositeDisposable)
            }
            else -> {}
        }
    }

    /**
     * Order matters here. Setting codeExpired to false first updates proceedEnable. Setting
     * secondsLeft shows 300 before the first tick. Cancelling the old timer keeps two timers from
     * both firing onFinish after a resend.
     */
    private fun initTimer() {
        codeExpired.value = false
        secondsLeft = TIMER_SECONDS
        timer?.cancel()
        timer = object : CountDownTimer(TIMER_SECONDS * TIMER_MILLIS_INTERVAL, TIMER_MILLIS_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 299,500 ms left becomes 299.
                secondsLeft = millisUntilFinished / TIMER_MILLIS_INTERVAL
            }

            override fun onFinish() {
                // Switches the button to request mode and reuses errorLeftText to tell the user
                // the code has expired.
                codeExpired.value = true
                errorLeftText.value = appContext.resources.getString(R.string.verification_contact_code_expired)
            }
        }
        timer?.start()


    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Cancelling the timer stops it from writing to LiveData after the ViewModel is cleared.
     */
    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * 300 one-second ticks give a five-minute window to enter the code.
         */
        private const val TIMER_SECONDS = 300L
        private const val TIMER_MILLIS_INTERVAL = 1000L
        private const val ESIA_039802 = "ESIA-039802"
        private const val ESIA_032004 = "ESIA-032004"
        private const val FORMATTED_NUMBER_LENGTH = 18
        private const val NOT_FORMATTED_NUMBER_LENGTH = 10
        private const val PHONE_MASKED_SYMBOLS = "*****"
    }
}
