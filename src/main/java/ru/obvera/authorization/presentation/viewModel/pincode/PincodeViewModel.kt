/*
 * Runs a four-digit PIN screen that either sets a new PIN, entered twice and compared, or checks
 * an existing one against a stored salted hash, and then finishes sign-in. Digits come in through
 * the pin setter, which puts them into pin1Live or pin2Live depending on inputState and calls
 * onPinEntered once four digits are present. The private inputState setter clears fields,
 * publishes to inputStateLive, and starts a timer that returns error states to input after three
 * seconds. A correct check runs checkEsiaAttachment, tryToAuthorize and loadPersonalData in nested
 * callbacks. authSucceeded then runs detectRegion, processPushServiceTokens and
 * checkAgreementSettings in that order, all sharing the Session and prefs objects.
 */
package ru.obvera.authorization.presentation.viewModel.pincode

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.BuildConfig
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.utils.Crypter
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.cryptoUtils.GOSTEncryptor
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.parseMessage
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.fingerprint.Fingerprint
import ru.obvera.fingerprint.FingerprintModule
import ru.obvera.ixberix_core.utils.daytime.DayTime
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.region_api.RegionRepository
import timber.log.Timber

/**
 * Receives biometric results through onSuccess and onFailure as a FingerprintModule.Callback, and
 * adds every Rx subscription to compositeDisposable from BaseViewModelScreen; loadDisclaimers and
 * authSucceededNavigation are open for subclasses.
 */
open class PincodeViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val activityProvider: @kotlin.jvm.JvmSuppressWildcards Provider<AppCompatActivity>,
    private val authRepository: AuthRepository,
    private val disclaimerRepository: DisclaimerRepository,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val regionRepository: RegionRepository,
    private val authPrefs: AuthPrefs,
    private val disclaimerPrefs: DisclaimerPrefs,
    private val profilePrefs: ProfilePrefs,
    private val regionPrefs: RegionPrefs,
    private val networkPrefs: NetworkPrefs,
    protected val coordinator: AuthCoordinator,
    private val crypter: Crypter,
    private val fingerprint: Fingerprint,
    private val session: Session,
    private val deviceInfo: DeviceInfo,
    private val metrica: YaMetrica,
    private val connectionMonitor: ConnectionMonitor
) : BaseViewModelScreen(), FingerprintModule.Callback {

    /**
     * InitialInput and SecondInput are the two entries of a new PIN, and CheckInput verifies a
     * stored one. The two mismatch/wrong-code states are temporary. CheckAgreementSettingsError
     * makes the next full entry retry the agreement check.
     */
    enum class InputStates {
        InitialInput,
        SecondInput,
        InitialInputCodeMismatch,
        CheckInput,
        CheckInputWrongCode,
        CheckAgreementSettingsError;

        /**
         * Only these two states are undone by resetErrorAndTimer, so CheckAgreementSettingsError
         * is deliberately excluded and typing there fills pin1Live normally.
         */
        fun isErrorState() = this == InitialInputCodeMismatch || this == CheckInputWrongCode

        fun isInitialState() =
            this == InitialInput || this == SecondInput || this == InitialInputCodeMismatch

    }

    companion object {
        /**
         * Compared with error.errorCode of ResponseContainsErrorException in tryToAuthorize and
         * checkAgreementSettings.
         */
        const val AUTH_ERROR_CODE = "3"
        const val ESIA_AUTH_ERROR_CODE = "ESIA-005013"
        /**
         * Milliseconds an error state stays on screen before initTimer's task resets it.
         */
        const val ERROR_DISPLAY_TIME = 3000L
    }

    /**
     * At most one timer is pending, because initTimer and resetErrorAndTimer cancel the previous
     * one.
     */
    private var errorDisplayTimer: Timer? = null
    /**
     * Set from the "isLock" argument in reInit; when true, success and back navigation leave the
     * screen instead of running the full post-login chain.
     */
    private var isRefreshCall = false
    /**
     * Set by authorizeAgain so that a second 401 ESIA error in checkAgreementSettings shows a
     * dialog instead of re-authorizing again.
     */
    private var isTokenExpiredError = false

    /**
     * With currentAttempt starting at 1, wrong entries one and two raise it to 2 and 3 and show
     * CheckInputWrongCode; the third wrong entry fails currentAttempt < maxAttempts and logs out.
     */
    private val maxPincodeLen = 4
    private val maxAttempts = 3
    private var currentAttempt = 1

    /**
     * Set true once the disclaimer screen is opened, so onStart launches the fingerprint prompt on
     * return.
     */
    private val isDisclaimerRequested = MutableLiveData<Boolean>()

    //Profile data
    val avatarText = MutableLiveData<String>()
    /**
     * Starts with the square avatar URL and falls back to the circle one when it is blank;
     * loadPersonalData may replace it later.
     */
    val avatarImageUrl = MutableLiveData<String>(
        if (profilePrefs.squareAvatarUrl.isNotBlank())
            profilePrefs.squareAvatarUrl
        else
            profilePrefs.circleAvatarUrl
    )

    /**
     * Account level 10 always gets the default placeholder; otherwise F and M pick gendered
     * drawables and any other gender gets the default.
     */
    private val avatarPlaceholderRes: MutableLiveData<Int> =
        MutableLiveData(
            if (profilePrefs.accountLevel.isAccountLvl10()) {
                R.drawable.ic_avatar_placeholder_default
            } else {
                when (profilePrefs.userGender) {
                    Gender.F -> {
                        R.drawable.ic_avatar_placeholder_female
                    }
                    Gender.M -> {
                        R.drawable.ic_avatar_placeholder_male
                    }
                    else -> {
                        R.drawable.ic_avatar_placeholder_default
                    }
                }
            }
        )
    /**
     * Converts the resource id into a drawable through the application context, again whenever
     * loadPersonalData posts a new id.
     */
    val avatarPlaceholder: LiveData<Drawable?> = Transformations.map(avatarPlaceholderRes) {
        ContextCompat.getDrawable(appContext, it)
    }

    private val resources: Resources
        get() = appContext.resources
    /**
     * As a Transformations.map result, its value updates only while it has an active observer;
     * onPinEntered reads it synchronously.
     */
    val isNetworkAvailable: LiveData<Boolean> = Transformations.map(connectionMonitor.connectionStateData) { it }

    //Pincode value
    val pin1Live = MutableLiveData("")
    /**
     * pin1Live holds the first entry or the code being checked, and pin2Live holds the repeated
     * entry of a new PIN.
     */
    val pin2Live = MutableLiveData("")

    /**
     * Reads pin2Live only in SecondInput and pin1Live in every other state, including both error
     * states.
     */
    var pin: String
        get() = (if (inputState == InputStates.SecondInput) pin2Live else pin1Live).value.orEmpty()
        set(value) {
            //In an error state the error is cleared and only the input beyond a full code is kept
            if (inputState.isErrorState()) {
                // Example: in CheckInputWrongCode the view sends "12345"; the reset returns to
                // CheckInput, which clears pin1Live, and the recursive assignment stores "5".
                // Sending "123" instead leaves an empty field.
                resetErrorAndTimer()
                pin = if (value.length > maxPincodeLen) value.drop(maxPincodeLen) else ""
                return
            }

            // Outside an error state, input longer than four digits is ignored.
            if (value.length > maxPincodeLen) return

            if (inputState == InputStates.SecondInput) pin2Live.value = value
            else pin1Live.value = value

            // Reaching exactly four digits submits the code with whatever state is current at that
            // moment.
            if (value.length == maxPincodeLen) onPinEntered(value)
        }

    //Internal screen states
    var inputState: InputStates = if (authPrefs.userPincode.isEmpty()) {
        InputStates.InitialInput
    } else {
        InputStates.CheckInput
    }
        /**
         * The setter does not run for the initializer, so inputStateLive takes the starting value
         * from its own initializer. Assigning the current value again does nothing.
         */
        private set(value) {
            if (value == field) return
            field = value
            inputStateLive.value = field
            when (field) {
                InputStates.InitialInput,
                InputStates.CheckAgreementSettingsError -> {
                    // Both fields are cleared so a new PIN or retry starts fresh. SecondInput
                    // clears nothing because pin1Live must survive for the comparison.
                    pin1Live.value = ""
                    pin2Live.value = ""
                }
                // Only pin1Live is the checked field, so only it needs clearing.
                InputStates.CheckInput -> pin1Live.value = ""
                // The wrong digits stay visible in pin1Live until the timer or the next keystroke
                // resets the state.
                InputStates.InitialInputCodeMismatch, InputStates.CheckInputWrongCode -> initTimer()
                else -> {
                }
            }
        }

    val inputStateLive = MutableLiveData(inputState)
    /**
     * Yields the red colour resource for both error states and null otherwise.
     */
    val spanTintColor = Transformations.map(inputStateLive) {
        when (it) {
            InputStates.InitialInputCodeMismatch, InputStates.CheckInputWrongCode -> R.color.red_orange_rtl
            else -> null
        }
    }

    //View state data
    val isBackspaceVisible: LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            // Recomputed on all three sources because pin depends on both fields and on
            // inputState.
            addSource(pin1Live) { value = isBackspaceVisibleInternal() }
            addSource(pin2Live) { value = isBackspaceVisibleInternal() }
            addSource(inputStateLive) { value = isBackspaceVisibleInternal() }
        }

    /**
     * The canUseFingerprint getter is re-evaluated on each emission, so the button shows only when
     * the field is empty and fingerprint login is fully set up.
     */
    val isFingerprintButtonVisible =
        Transformations.map(isBackspaceVisible) { !it && canUseFingerprint }
    /**
     * Starts from prefs and is switched to false by onFailure on lockout.
     */
    val canFingerprint = MutableLiveData(authPrefs.canFingerprint)

    /**
     * Requires available hardware, a stored encrypted PIN with its IV, and the canFingerprint
     * flag; useFingerprint is checked separately in startFingerprintDialog.
     */
    private val canUseFingerprint: Boolean
        get() = fingerprint.canAuthenticate()
                && authPrefs.userPincodeFingerprint.isNotEmpty()
                && authPrefs.fingerprintCipherIV.isNotEmpty()
                && authPrefs.canFingerprint

    /**
     * Runs after inputState is initialized, so the greeting already reflects whether a PIN is
     * stored.
     */
    init {
        //Set avatar
        avatarText.value = initAvatarText(profilePrefs.userName)
    }

    private fun isBackspaceVisibleInternal() =
        pin.isNotEmpty()

    /**
     * isShowDisclaimerSmuCommonV2 is read after disclaimerPrefs.clear(). Creating a PIN, or a
     * false flag, skips disclaimers and only loads personal data.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        isRefreshCall = args.getBoolean("isLock", false)
        disclaimerPrefs.clear()
        if (inputState == InputStates.InitialInput
            || !disclaimerPrefs.isShowDisclaimerSmuCommonV2
        ) loadPersonalData()
        else loadDisclaimers(listOf(GetDisclaimersRequestBody.DisclaimerMnemonic("SMU_COMMON.V2")))
    }

    /**
     * Restarts the fingerprint prompt when returning from the disclaimer screen.
     */
    override fun onStart() {
        super.onStart()
        if (isDisclaimerRequested.value == true) startFingerprintDialog()
    }

    /**
     * Cancels any running biometric prompt before the screen stops.
     */
    override fun onStop() {
        fingerprint.cancelAuthentication()
        super.onStop()
    }

    /**
     * Personal data is loaded whether the disclaimer request succeeds or fails, and a failure also
     * starts the fingerprint prompt.
     */
    protected open fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        showLoading()
        disclaimerRepository.getDisclaimers(mnemonics)
            .applyNetworkSchedulers()
            .subscribe({ resp ->
                //Disclaimers can have different levels
                resp.minByOrNull { it.level?.ordinal ?: 0 }?.parseMessage()?.let {
                    isDisclaimerRequested.value = true
                    coordinator.toDisclaimerScreen(it)
                } ?: run {
                    startFingerprintDialog()
                }
                hideLoading()
                loadPersonalData()
            }, {
                Timber.e(it)
                hideLoading()
                startFingerprintDialog()
                loadPersonalData()
            }).addTo(compositeDisposable)
    }

    /**
     * Логаут
     */
    fun logout() {
        // Passes false and the "pin_code_screen" tag to the coordinator.
        coordinator.unauthorize(false, "pin_code_screen")
    }


    /**
     * Включает или выключает вход по отпечатку
     */
    fun useFingerprint(value: Boolean) {
        authPrefs.useFingerprint = value
    }

    /**
     * Prompts only in CheckInput with the user's preference on, handing the prompt the object from
     * crypter.decrypt().
     */
    fun startFingerprintDialog() {
        if (fingerprint.canAuthenticate()
            && canUseFingerprint
            && authPrefs.useFingerprint
            && inputState == InputStates.CheckInput
        ) {
            fingerprint.startAuthenticate(crypter.decrypt(), this)
        }
    }

    /**
     * Decrypts the stored PIN with the authenticated cipher and assigns it to pin, so it follows
     * the same four-digit check as typed input; a null cipher does nothing.
     */
    override fun onSuccess(cryptoObject: BiometricPrompt.CryptoObject?) {
        cryptoObject?.cipher?.let {
            pin = crypter.decryptString(it, authPrefs.userPincodeFingerprint)
        }
    }

    /**
     * Cancelling turns off the user's preference, lockout disables the capability and hides the
     * button through canFingerprint, and other reasons are ignored.
     */
    override fun onFailure(reason: Fingerprint.FailureReason) {
        when (reason) {
            Fingerprint.FailureReason.CANCELED -> {
                authPrefs.useFingerprint = false
            }
            Fingerprint.FailureReason.LOCKED_OUT -> {
                authPrefs.canFingerprint = false
                canFingerprint.value = false
            }
            else -> {
            }
        }
    }

    /**
     * In lock mode the app exits; otherwise the coordinator goes back.
     */
    fun onBackPressed() {
        if (isRefreshCall) {
            coordinator.exit()
        } else {
            coordinator.back()
        }
    }

    /**
     * The default passes the agreement settings to the coordinator.
     */
    protected open fun authSucceededNavigation(settings: PermissionsSettingsResponse) =
        coordinator.authSucceeded(settings)


    /**
     * Ввод пинкода
     * @param pin Строка введённого пароля
     */
    private fun onPinEntered(pin: String) {
        when (inputState) {
            InputStates.InitialInput -> {
                // The first entry stays in pin1Live, because SecondInput clears neither field.
                inputState = InputStates.SecondInput
                metrica.reportEvent("first_code_enter")
            }
            InputStates.SecondInput -> {
                // Compares both live fields; here the pin parameter equals pin2Live.
                if (pin1Live.value != pin2Live.value) {
                    inputState = InputStates.InitialInputCodeMismatch
                } else {
                    // Stores the salted hash and saves the session access token encrypted under
                    // the new PIN.
                    authPrefs.userPincode = getPinHash(pin)
                    metrica.reportEvent("second_code_enter")
                    authPrefs.setAccessToken(session.accessToken, pin)
                    session.pinCode = pin
                    setTouchId(pin)
                    authSucceeded()
                }
            }
            InputStates.CheckInput -> {
                // Compares hashes, then recovers the access token saved under this PIN.
                if (getPinHash(pin) == authPrefs.userPincode) {
                    session.accessToken = authPrefs.getAccessToken(pin)
                    session.pinCode = pin
                    setTouchId(pin)
                    // Offline login happens only when the network value is exactly false and the
                    // build allows it; a null value takes the online path.
                    if (isNetworkAvailable.value == false && BuildConfig.OFFLINE_AUTH) {
                        coordinator.offlineAuthSucceeded()
                    } else {
                        checkEsiaAttachment {
                            tryToAuthorize {
                                loadPersonalData {
                                    authSucceeded()
                                }
                            }
                        }
                    }
                } else if (currentAttempt < maxAttempts) {
                    currentAttempt++
                    inputState = InputStates.CheckInputWrongCode
                } else { // В случае неудачи 3 раза подряд
                    logout()
                }

            }
            // Any four digits here just retry the agreement check and are not verified.
            InputStates.CheckAgreementSettingsError -> checkAgreementSettings()
            else -> {
            }
        }
    }

    /**
     * Success hides loading and navigates. A first 401 with the ESIA code re-authorizes, and other
     * errors show a dialog and clear both fields through the error state.
     */
    internal fun checkAgreementSettings() {
        showLoading()
        profileRepository.checkAgreementSettings(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                hideLoading()
                authSucceededNavigation(response)
            }, { throwable ->
                //make here in order to avoid looping
                if (!isTokenExpiredError
                    && throwable is ResponseContainsErrorException
                    && throwable.httpCode == 401
                    && throwable.error.errorCode == ESIA_AUTH_ERROR_CODE
                ) {
                    authorizeAgain()
                } else {
                    showAlertDialogHideLoading(throwable)
                    inputState = InputStates.CheckAgreementSettingsError
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Resets the session and rebuilds it from the stored token, using whatever code pin currently
     * reads, then repeats authorization and profile loading.
     */
    private fun authorizeAgain() {
        isTokenExpiredError = true
        session.reset()
        session.accessToken = authPrefs.getAccessToken(pin)
        session.pinCode = pin
        setTouchId(pin)
        tryToAuthorize {
            loadPersonalData {
                authSucceeded()
            }
        }
    }

    /**
     * Passes the PIN to crypter.encrypt only when the hardware works but fingerprint login is not
     * yet fully set up.
     */
    private fun setTouchId(pin: String) {
        if (fingerprint.canAuthenticate() && !canUseFingerprint) {
            crypter.encrypt(pin)
        }
    }

    /**
     * Success keeps the loading indicator because the next step shows it again. A 401, 403 or 404
     * revokes the session, and other errors clear the field and show a dialog.
     */
    private fun checkEsiaAttachment(onComplete: () -> Unit) {
        showLoading()
        authRepository.checkEsiaAttachment()
            .applyNetworkSchedulers()
            .subscribe({
                onComplete()
            }, {
                hideLoading()
                if (it is ResponseContainsErrorException && listOf(401, 404, 403).contains(it.httpCode))
                    revoke()
                else {
                    this.pin = ""
                    showAlertDialog(it)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * On success the new token is saved encrypted under the PIN and fingerprint capability is
     * re-enabled. Error codes are matched first, so a 401 carrying one of those codes shows the
     * logout dialog instead of revoking.
     */
    private fun tryToAuthorize(onComplete: () -> Unit) {
        showLoading()
        session.userId = profilePrefs.esiaOid
        authRepository.createSession(pin, session.userId)
            .applyNetworkSchedulers()
            .subscribe({ resp ->
                session.sessionId = resp.sessionId
                authPrefs.setAccessToken(resp.accessToken, pin)
                authPrefs.canFingerprint = true
                onComplete()
            }, { err ->
                hideLoading()
                Timber.e(err)
                when {
                    err is ResponseContainsErrorException && err.error.errorCode in listOf(ESIA_AUTH_ERROR_CODE, AUTH_ERROR_CODE) -> {
                        showAlertDialog(AlertDialogConfig(
                            messageResource = R.string.pincode_esia_token_invalid,
                            positiveButtonResource = R.string.close
                        ) {
                            logout()
                        })
                    }
                    err is ResponseContainsErrorException && err.httpCode == 401 -> {
                        revoke()
                    }
                    else -> {
                        showAlertDialog(err)
                        this.pin = ""
                    }
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Lock mode only returns to the previous screen; otherwise region, push token and agreement
     * steps run in sequence.
     */
    internal fun authSucceeded() {
        if (isRefreshCall) {
            coordinator.back()
        } else {
            detectRegion {
                processPushServiceTokens {
                    checkAgreementSettings()
                }
            }
        }
    }

    /**
     * A region failure is logged and the chain continues; a null region code stores an empty OKATO
     * number.
     */
    private fun detectRegion(onComplete: () -> Unit) {
        regionRepository.getRegion()
            .applyNetworkSchedulers()
            .subscribe({
                regionPrefs.setRegion(it.code, it.path)
                session.userOkatoNumber = it.code.orEmpty()
                onComplete()
            }, {
                onComplete()
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    /**
     * The pending token is cleared only after successful registration, so it is sent again at the
     * next login if it fails; either outcome continues the chain.
     */
    private fun processPushServiceTokens(onComplete: () -> Unit) {
        if (networkPrefs.pendingPushToken.isNotBlank())
            authRepository.registerPushToken(
                PushRegistryBody(
                    name = deviceInfo.deviceName,
                    token = networkPrefs.pendingPushToken,
                    osVersion = deviceInfo.osVersion,
                    uid = authPrefs.deviceAuthId
                )
            ).applyNetworkSchedulers()
                .subscribe({
                    networkPrefs.pendingPushToken = ""
                    onComplete()
                }, {
                    onComplete()
                    Timber.d("Failed to register push token")
                })
                .addTo(compositeDisposable)
        else {
            onComplete()
        }
    }

    private fun revoke() =
        coordinator.revoke()

    /**
     * Called by the timer or by the next keystroke; states other than the two error states are
     * left as they are.
     */
    private fun resetErrorAndTimer() {
        errorDisplayTimer?.cancel()
        when (inputState) {
            InputStates.InitialInputCodeMismatch -> inputState = InputStates.InitialInput
            InputStates.CheckInputWrongCode -> inputState = InputStates.CheckInput
            else -> {
            }
        }
    }

    /**
     * The Timer runs on its own thread, so the reset is posted to the main looper, where LiveData
     * values may be set.
     */
    private fun initTimer() {
        errorDisplayTimer?.cancel()
        errorDisplayTimer = Timer()
        errorDisplayTimer?.schedule(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    resetErrorAndTimer()
                }
            }
        }, ERROR_DISPLAY_TIME)
    }

    /**
     * Hashes the code, then hashes that hash joined with authPrefs.pincodeAddition and a constant
     * suffix; the result is what userPincode stores and is compared against.
     */
    private fun getPinHash(code: String): String {
        val hash = GOSTEncryptor.getHash(code)
        return GOSTEncryptor.getHash(
            hash + authPrefs.pincodeAddition + "PIN_HASH_SALT_PLACEHOLDER"
        )
    }

    /**
     * Загрузка данных пользователя
     */
    protected fun loadPersonalData(onComplete: (() -> Unit)? = null) {
        // When the session is not authorized nothing runs, including onComplete.
        if (session.isAuthorized()) {
            showLoading()

            profileInteractor.getPersonalWithAvatar()
                .applyNetworkSchedulers()
                .subscribe({
                    it.avatarUrl?.let { avatarImageUrl.value = it }
                    // Any gender other than F maps to the male placeholder here, whereas the
                    // initial placeholder falls back to the default.
                    it.gender?.let { gender ->
                        avatarPlaceholderRes.value =
                            when (gender) {
                                Gender.F -> R.drawable.ic_avatar_placeholder_female
                                else -> R.drawable.ic_avatar_placeholder_male
                            }
                    }
                    // A null first name produces the template without a name.
                    avatarText.value = initAvatarText(it.firstName ?: "")
                    hideLoading()
                    onComplete?.invoke()
                }, {
                    Timber.e(it)
                    hideLoading()
                    // A failed profile load is logged and the callback still runs, so login
                    // continues.
                    onComplete?.invoke()
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Outside CheckInput the greeting is generic; in CheckInput it depends on the time of day. A
     * blank name selects the one-argument template, otherwise the two-argument template receives
     * the greeting and the name.
     */
    private fun initAvatarText(name: String): String {
        val informer =
            if (inputState != InputStates.CheckInput) R.string.pincode_welcome
            else {
                when (DayTime.getCurrent()) {
                    DayTime.Morning -> R.string.pincode_welcome_morning
                    DayTime.Day -> R.string.pincode_welcome_day
                    DayTime.Evening -> R.string.pincode_welcome_evening
                    DayTime.Night -> R.string.pincode_welcome_night
                }
            }.let {
                resources.getString(it)
            }
        return if (name.isBlank()) {
            String.format(
                resources.getString(R.string.pincode_avatar_text_template_without_name_f),
                informer
            )
        } else {
            String.format(
                resources.getString(R.string.pincode_avatar_text_template_with_name_f),
                informer,
                name
            )
        }
    }
}
