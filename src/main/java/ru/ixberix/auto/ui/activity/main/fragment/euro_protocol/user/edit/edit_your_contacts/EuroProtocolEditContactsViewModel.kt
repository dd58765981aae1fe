/*
 * Backs a screen where a euro-protocol user edits their address, phone and email. Phone and email
 * each get a ComplexValidator wrapped in a DisableErrorUntilUserLoseFocusHandler, and their errors
 * are registered with the validation controller. Address text instead drives suggestion requests
 * through addressTextWatcher. The last normalized response, the focus state and the flat checkbox
 * together choose the address helper or error text in addressError. reInit fills the fields from
 * arguments and saved screen state, and getScreenData writes them back. onSave copies the fields
 * into userInfoState, then either sends driver info when editing a notice or opens the user
 * preview.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import timber.log.Timber

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.License
import ru.ixberix.auto.domain.entity.euroProtocol.Passport
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.formatToPhoneNumberWithBracлets
import ru.ixberix.auto.util.extension.isNotEmpty
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.domain.Address
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.prefs.network.model.Session
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.DynamicErrorValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * Takes its own interactors for address suggestions and driver-info submission. Everything else is
 * handed to BaseEuroProtocolViewModel, which supplies getData, navigation, isNoticeEdit and
 * globalStateProgress as used below.
 */
class EuroProtocolEditContactsViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val addressRepository: AddressRepository,
    private val getAddressSuggestionsDataInteractor: GetAddressSuggestListResponseInteractor,
    private val driverInfoEuroProtocolDataInteractor: DriverInfoEuroProtocolDataInteractor,
    private val session: Session,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishInteractor = finishEuroProtocolDataInteractor,
    mainCoordinator = mainCoordinator,
    startupCoordinator = startupCoordinator,
    getFlowParamsInteractor = getFlowParamsInteractor,
    getStartPhotofixationTime = getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor = getPhotofixationNumberInteractor,
    addScreenToStackInteractor = addScreenToStackInteractor,
    updateScreenDataInteractor = updateScreenDataInteractor,
    screensStackPopInteractor = screensStackPopInteractor,
    dependencies = dependencies
) {

    // Holds codes that are compared against NormalizedResponse.dadataQcComplete, plus the Bundle
    // keys used by getScreenData and reInit.
    companion object {

        const val REGION_NOT_SET = "1"
        const val CITY_ERROR = "2"
        const val STREET_NOT_SET = "3"

        /**
         * HOUSE_INCORRECT, ROOM_NOT_SET and HOUSE_NOT_SET_10 are the codes that
         * processNormalizedData reads; addressError compares against the literal strings instead.
         */
        const val HOUSE_INCORRECT = "4"
        const val ROOM_NOT_SET = "5"
        const val ADDRESS_INCORRECT = "6"
        const val NOT_RF_ADDRESS = "7"
        const val HOUSE_NOT_SET_10 = "10"

        const val EDIT_NOTICE_CURRENT_STEP = 1

        /**
         * These keys are written by getScreenData only for non-empty fields and read back in
         * reInit, where they override values taken from userInfoState.
         */
        const val SCREEN_STATE_ADDRESS = "SCREEN_STATE_ADDRESS"
        const val SCREEN_STATE_PHONE = "SCREEN_STATE_PHONE"
        const val SCREEN_STATE_EMAIL = "SCREEN_STATE_EMAIL"

    }

    // Set when a suggestion is chosen; the next afterTextChanged consumes it once to move the
    // cursor to the end of the text.
    var isAddressShouldFocus = false
    // Last normalized address response. addressError and changeCheckBox read it; null until the
    // first response that carries a normalized part.
    private var normalized: NormalizedResponse? = null
    // Filled by reInit, replaced with the edited contacts in onSave, then read by getDriverInfo.
    // onSave dereferences it with !!, so reInit must have set it first.
    var userInfoState: UserPreviewViewData? = null

    override val currentStepEditNotice = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice = 6
    val onHandAddressInputClicked = SingleLiveEvent<Boolean>()

    private val validateImmediately = MutableLiveData(false)
    var isAddressValid = MutableLiveData(false)
    var isSaveButton = MutableLiveData(true)
    val additionalAddress = MutableLiveData<Address>()

    // Passes the controller's validity through unchanged, but each true value also resets
    // validateImmediately, the flag shared by all three handlers.
    val isDataValid = validationController.isDataValid().mapLiveData { isValid ->
        if (isValid) {
            validateImmediately.value = false
        }
        isValid
    }

    // Records focus for addressError, which picks helper text while focused and error text
    // otherwise. It then re-notifies the address text so anything derived from it can re-evaluate
    // with the new focus state.
    val onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        isAddressFocused = hasFocus
        addressHandler.text.notify()
    }

    val isSameAddressSwitchActive = MutableLiveData(false)

    val addressFocusPosition = MutableLiveData<Int?>()
    val flatCheckBoxState = MutableLiveData(false)
    val isFlatCheckBoxVisible = MutableLiveData(false)

    var isListVisible = MutableLiveData(false)
    // Called when a suggestion row is tapped; the position argument is ignored. It requests
    // normalization of the chosen string and hides the list.
    val itemClickListener = { address: String, _: Int ->
        getNormalizedAddress(address)
        isListVisible.value = false
    }
    // Shows the suggestion list exactly while the input reports focus.
    val checkInput = { focused: Boolean ->
        isListVisible.value = focused
    }

    // Nullable because it takes the mapped suggestion list as is, and that list is null when the
    // response has no suggestions.
    val suggestedAddresses = MutableLiveData<List<String>?>()

    // The validator and the handler share the same text LiveData
    val addressHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getAddressValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }
    // The phone and email handlers follow the same pattern as the address handler, each with its
    // own text LiveData.
    val phoneHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getPhoneValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }
    val emailHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getEmailValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    // Runs after the handlers above it are initialized, so phoneHandler.error and
    // emailHandler.error are available here.
    init {
        setupValidators()
    }

    // The only validator is normalizedAddressValidator, so the address message comes entirely from
    // addressError.
    private fun getAddressValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            field = name,
            validators = listOf(normalizedAddressValidator)
        )
    }

    // EmptinessValidator is listed before the pattern check. The pattern expects a shape like
    // +0(000)000-00-00: a plus, one digit, three digits in brackets, then 3-2-2 digits joined by
    // hyphens.
    private fun getPhoneValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            field = name,
            validators = mutableListOf(
                EmptinessValidator(
                    text = getString(R.string.validation_error_message_required_field),
                    type = EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    patterns = mutableListOf("\\+[0-9]\\([0-9]{3}\\)[0-9]{3}-[0-9]{2}-[0-9]{2}"),
                    text = getString(R.string.fragment_user_edit_phone_number_error)
                )
            )
        )
    }

    private fun getEmailValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            field = name,
            validators = mutableListOf(
                EmptinessValidator(
                    text = getString(R.string.validation_error_message_required_field),
                    type = EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    patterns = mutableListOf("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"),
                    text = getString(R.string.fragment_user_edit_email_error)
                )
            )
        )
    }

    // Only the phone and email errors are added to the controller here; the address handler's
    // error is not registered.
    private fun setupValidators() {
        with(validationController) {
            addValidator("PhoneNumberValidationError", phoneHandler.error)
            addValidator("EmailValidationError", emailHandler.error)
        }
    }

    // Starts as true, so before any focus event addressError returns the helper variants.
    private var isAddressFocused = true

    // Returns "" for empty text. For non-empty text with no normalized response yet, it returns
    // the code-1 helper or error. Otherwise each code selects a helper text when focused and an
    // error text when not. Code "2" counts only when unparsedParts is non-null, and "5" only when
    // flat is null and the checkbox is unchecked. Code "7" has one text regardless of focus, and
    // any other code yields "". Example: code "5", no flat, checkbox unchecked, unfocused gives
    // address_qc_complete5_error; ticking the checkbox turns it into "".
    val addressError: () -> String? = {
        var message: String? = ""
        if (addressHandler.text.value != "") {
            message = normalized?.run {
                if (dadataQcComplete == "1") {
                    if (isAddressFocused) {
                        getString(R.string.address_qc_complete1_helper)
                    } else {
                        getString(R.string.address_qc_complete1_error)
                    }
                } else if (dadataQcComplete == "2" && unparsedParts != null) {
                    if (isAddressFocused) {
                        getString(R.string.address_qc_complete2_helper)
                    } else {
                        getString(R.string.address_qc_complete2_error)
                    }
                } else if (dadataQcComplete == "3") {
                    if (isAddressFocused) {
                        getString(R.string.address_qc_complete3_helper)
                    } else {
                        getString(R.string.address_qc_complete3_error)
                    }
                } else if (dadataQcComplete == "4") {
                    if (isAddressFocused) {
                        getString(R.string.address_qc_complete4_helper)
                    } else {
                        getString(R.string.address_qc_complete4_error)
                    }
                } else if (dadataQcComplete == "5" && flat == null &&
                    flatCheckBoxState.value != true
                ) {
                    if (isAddressFocused) {
                        getString(R.string.address_qc_complete5_helper)
                    } else {
                        getString(R.string.address_qc_complete5_error)
                    }
                } else if (dadataQcComplete == "7") {
                    getString(R.string.address_qc_complete7)
                } else if (dadataQcComplete == "6") {
                    if (isAddressFocused) {
                        getString(R.string.address_qc_complete6_helper)
                    } else {
                        getString(R.string.address_qc_complete6_error)
                    }
                } else {
                    ""
                }
            } ?: if (isAddressFocused) {
                getString(R.string.address_qc_complete1_helper)
            } else {
                getString(R.string.address_qc_complete1_error)
            }
        }
        message
    }

    // A getter, so each access builds a new validator. The message is a lambda, so it is computed
    // at validation time from the current normalized, focus and checkbox state.
    private val normalizedAddressValidator get() = DynamicErrorValidator(
        dynamicError = { addressError() },
        type = EditBottomMessageType.HELPER_ERROR
    )
    // A separate ComplexValidator instance over the same address text as the one inside
    // addressHandler; both get their message from addressError.
    val addressValidator = getAddressValidator(addressHandler.text)
    fun close() {
        popupBackStack()
    }

    // Formats the phone before the validity check; if formatting yields null, an empty string is
    // stored. Validity is read from the controller's current value, and anything other than true,
    // including null, returns without saving.
    fun onSave() {
        val correctFormatPhone =
            phoneHandler.text.value.formatToPhoneNumberWithBracлets() ?: ""
        val isValid = validationController.isDataValid().value == true

        if (!isValid) {
            return
        }
        userInfoState = userInfoState!!.copy(
            address = addressHandler.text.value ?: "",
            phone = correctFormatPhone,
            email = emailHandler.text.value ?: ""
        )

        // When editing a notice, the driver info is sent first and the license screen opens only
        // after the request succeeds. Otherwise the preview opens with the edited data.
        if (isNoticeEdit) {
            saveDriverInfoAndContinue()
        } else {
            mainCoordinator.goToEuroProtocolUserPreview(userInfoState!!)
        }
    }

    // Builds the request from the already-updated userInfoState. If getDriverInfo returns null,
    // nothing is sent and no navigation happens. A failed request is only logged, so the user
    // stays on this screen.
    private fun saveDriverInfoAndContinue() {
        val driverInfo = getDriverInfo() ?: return
        getData(
            baseInteractor = driverInfoEuroProtocolDataInteractor,
            params = driverInfo,
            listener = { _ ->
                userInfoState?.let {
                    mainCoordinator.toNoticeDriverLicenseEditScreen(userPreviewViewData = it)
                }
            },
            errorListener = {

                Timber.e(it)
            }
        )

    }

    // Empty fields are left out of the bundle, so on restore they keep whatever value reInit took
    // from userInfoState.
    override fun getScreenData(): Bundle {
        val bundle = Bundle()

        if (addressHandler.text.value.isNotEmpty()) {
            bundle.putString(SCREEN_STATE_ADDRESS, addressHandler.text.value)
        }
        if (emailHandler.text.value.isNotEmpty()) {
            bundle.putString(SCREEN_STATE_EMAIL, emailHandler.text.value)
        }
        if (phoneHandler.text.value.isNotEmpty()) {
            bundle.putString(SCREEN_STATE_PHONE, phoneHandler.text.value)
        }
        return bundle
    }

    // Returns null when userInfoState is null or when any of birthDate, passportIssueDate,
    // licenseIssueDate or licenseExpiryDate is null, through the elvis returns. The edited phone
    // and address go into License and the email into DriverInfo. isRussian is always true, and
    // esiaId comes from the session.
    private fun getDriverInfo(): DriverInfoSummary? {
        if (userInfoState == null) {
            return null
        }
        val userInfo = userInfoState

        return if (userInfo != null) {
            DriverInfoSummary(
                esiaId = session.userId,
                DriverInfo(
                    firstName = userInfo.firstName,
                    middleName = userInfo.middleName,
                    birthDate = userInfo.birthDate ?: return null,
                    email = userInfo.email,
                    lastName = userInfo.secondName
                ),
                Passport(
                    series = userInfo.passportSeries,
                    isRussian = true,
                    isVerified = userInfo.isPassportVerified,
                    number = userInfo.passportNumber,
                    issueDate = userInfo.passportIssueDate ?: return null
                ),
                License(
                    series = userInfo.licenseSeries,
                    phone = userInfo.phone,
                    issueDate = userInfo.licenseIssueDate ?: return null,
                    expiryDate = userInfo.licenseExpiryDate ?: return null,
                    address = userInfo.address,
                    number = userInfo.licenseNumber,
                    category = userInfo.category
                )
            )
        } else {
            null
        }

    }

    // Order matters: the values from the fragment arguments are applied first, and then the saved
    // screen-state keys overwrite them. For example, with phone X in userInfoState and Y under
    // SCREEN_STATE_PHONE, the field ends up as Y.
    override fun reInit(args: Bundle) {
        super.reInit(args)

        userInfoState = EuroProtocolEditContactsFragment.getData(args)

        userInfoState?.let { data ->
            addressHandler.text.value = data.address
            phoneHandler.text.value = data.phone
            emailHandler.text.value = data.email
        }

        if (args.containsKey(SCREEN_STATE_ADDRESS)) {
            addressHandler.text.value = args.getString(SCREEN_STATE_ADDRESS)
        }
        if (args.containsKey(SCREEN_STATE_PHONE)) {
            phoneHandler.text.value = args.getString(SCREEN_STATE_PHONE)
        }
        if (args.containsKey(SCREEN_STATE_EMAIL)) {
            emailHandler.text.value = args.getString(SCREEN_STATE_EMAIL)
        }

        // When editing a notice, isSaveButton is set to false; otherwise the base progress flag is
        // cleared.
        if (isNoticeEdit) {
            isSaveButton.value = false
        } else {
            globalStateProgress.value = false
        }
    }

    // Recomputes checkbox visibility from the last normalized response, then re-notifies the text
    // so addressError sees the current flatCheckBoxState.
    fun changeCheckBox() {
        normalized?.let { processNormalizedData(it) }
        addressHandler.text.notify()
    }

    // Clears the flat checkbox before the request so a previous tick does not carry over to the
    // new address. Only a response with a normalized part updates normalized, sets the text to the
    // chosen string and arms isAddressShouldFocus; otherwise the field is left as it was.
    private fun getNormalizedAddress(address: String) {
        flatCheckBoxState.value = false
        changeCheckBox()
        getData(
            baseInteractor = getAddressSuggestionsDataInteractor,
            params = address,
            listener = { single ->
                if (single != null) {
                    single.applyNetworkSchedulers()?.subscribe({ it ->

                        it.normalized?.let { normalize ->

                            normalized = normalize
                            addressHandler.text.value = address
                            isAddressShouldFocus = true
                            processNormalizedData(normalize)
                        }
                    }, { Timber.e(it) })
                }
            }
        )
    }

    private enum class CheckBoxStates {
        FLAT, NONE
    }

    // The checkbox is shown for code "4" or "10" whatever the flat, and for "5" only when flat is
    // null; every other code hides it. Example: "5" with flat "12" hides it, while "4" with flat
    // "12" shows it.
    private fun processNormalizedData(normalizedResponse: NormalizedResponse) {
        if (normalizedResponse.dadataQcComplete != HOUSE_INCORRECT &&
            normalizedResponse.dadataQcComplete != HOUSE_NOT_SET_10
        ) {
            if (normalizedResponse.dadataQcComplete == ROOM_NOT_SET &&
                normalizedResponse.flat == null
            ) {
                showCheckbox(CheckBoxStates.FLAT)
            } else {
                showCheckbox(CheckBoxStates.NONE)
            }
        } else {
            showCheckbox(CheckBoxStates.FLAT)
        }
    }

    private fun showCheckbox(checkBoxStates: CheckBoxStates) {
        when (checkBoxStates) {
            CheckBoxStates.FLAT -> isFlatCheckBoxVisible.value = true
            CheckBoxStates.NONE -> isFlatCheckBoxVisible.value = false
            else -> {}
        }
    }

    // Every edit requests suggestions for the full current text. Null address entries are dropped
    // from the list, and a normalized part, when present, updates the checkbox and re-notifies the
    // text so the address message is recomputed.
    val addressTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            getData(
                baseInteractor = getAddressSuggestionsDataInteractor,
                params = s.toString(),
                listener = { single ->
                    if (single != null) {
                        single.applyNetworkSchedulers()?.subscribe({ response ->
                            suggestedAddresses.value = response.suggestions?.addresses?.mapNotNull {
                                it.address
                            }
                            response.normalized?.let { normalize ->

                                normalized = normalize
                                processNormalizedData(normalize)

                                addressHandler.text.notify()
                            }
                        }, { Timber.e(it) })
                    }
                }
            )
            // Uses the length of the current text, with 0 when it is null, so the cursor lands
            // after the last character.
            if (isAddressShouldFocus) {
                addressFocusPosition.value = s?.length?: 0
                isAddressShouldFocus = false
            }
            // True only when the text exactly equals the additional address; it is false while
            // additionalAddress is unset.
            isSameAddressSwitchActive.value = s.toString() == additionalAddress.value?.fullAddress
        }
    }

    // Applies a manually entered address. null becomes "", and hasFlat sets the checkbox state.
    // normalized is not touched, so addressError still judges this text by the last normalized
    // response.
    fun onHandAddress(fullAddress: String?, hasFlat: Boolean) {
        addressHandler.text.value = (fullAddress.orEmpty())
        flatCheckBoxState.value = (hasFlat)
        addressHandler.text.notify()
    }

    // Fires a one-shot event for the view to open the manual address dialog.
    fun openHandAddressDialog() {
        onHandAddressInputClicked.value = true
    }

}
