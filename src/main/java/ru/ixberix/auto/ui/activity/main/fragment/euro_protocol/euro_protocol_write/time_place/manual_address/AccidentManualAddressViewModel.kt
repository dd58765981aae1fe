/*
 * Backs a screen for entering an accident address by hand, validating the text against a
 * normalized address fetched through the suggestions interactor. While the user types,
 * addressTextWatcher requests suggestions and stores any normalized result. addressError turns
 * that result's dadataQcComplete code into a helper or error text, which
 * normalizedAddressValidator and addressHandler show. Picking a suggestion sets the text and arms
 * isAddressShouldFocus, which the watcher uses once to move the cursor. onSave hands the current
 * text to setCustomAddressInteractor and then leaves the screen through the base back stack.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.text.Editable
import android.view.View

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetCustomAddressInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.domain.Address
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.DynamicErrorValidator
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

import timber.log.Timber

class AccidentManualAddressViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val getAddressSuggestionsDataInteractor: GetAddressSuggestListResponseInteractor,
    private val setCustomAddressInteractor: SetCustomAddressInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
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
    private val onHandAddressInputClicked: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Pops the current screen through the base class. onSave uses it on both success and failure.
     */
    fun close() {
        popupBackStack()
    }

    /**
     * The save error is logged and the screen still closes, so the user leaves either way. The
     * value saved is whatever addressHandler.text holds, which may be null.
     */
    fun onSave() {
        getData(
            setCustomAddressInteractor,
            addressHandler.text.value,
            { close() },
            { Timber.e(it); close() }
        )
    }

    /**
     * Last normalized result from either suggestion request. addressError reads it and treats null
     * as "region not set".
     */
    private var normalized: NormalizedResponse? = null
    var userInfoState: UserPreviewViewData? = null
    var isAddressValid = MutableLiveData(false)

    private val validateImmediately = MutableLiveData(false)
    val additionalAddress: MutableLiveData<Address> = MutableLiveData()
    /**
     * A valid result resets validateImmediately to false; that flag is also handed to
     * addressHandler. The value passes through unchanged.
     */
    val isDataValid = validationController.isDataValid().mapLiveData() {
        if (it) validateImmediately.value = false
        it
    }
    /**
     * Runs for focus gained and lost alike, calling notify on the address text each time.
     */
    val onFocusChangeListener = View.OnFocusChangeListener { _, _ -> notify(addressHandler.text) }
    val isSameAddressSwitchActive = MutableLiveData(false)
    val addressFocusPosition = MutableLiveData<Int>()
    val flatCheckBoxState = MutableLiveData(false)
    val isFlatCheckBoxVisible = MutableLiveData(false)

    /**
     * Builds a validator for any text LiveData that uses the shared normalizedAddressValidator.
     * addressHandler's initializer calls it, so normalizedAddressValidator must be initialized
     * first.
     */
    fun getAddressValidator(liveData: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(liveData, listOf(normalizedAddressValidator))
    }

    private fun getNormalizedAddress(item: String) {
        getData(
            getAddressSuggestionsDataInteractor,
            item,
            {
                // Only a response with a non-null normalized part changes state. It stores the
                // result, puts the tapped item into the field and arms the one-shot cursor move.
                // Otherwise the tap leaves the field as it was.
                it?.applyNetworkSchedulers()?.subscribe({
                    if (it.normalized != null) {
                        normalized = it.normalized
                        addressHandler.text.value = item
                        isAddressShouldFocus = true
                    }
                }, { Timber.e(it) })?.addTo(compositeDisposable)
            }
        )
    }

    var isListVisible = MutableLiveData(false)
    /**
     * The position argument is ignored. The list is hidden right away, before the normalization
     * request answers.
     */
    val itemClickListener: (String, Int) -> Unit = { item, position ->
        getNormalizedAddress(item)
        isListVisible.value = false
    }
    val checkInput: (Boolean) -> Unit = {
        isListVisible.value = it
    }

    val suggestedAddresses = MutableLiveData<List<String>>()
    private var isAddressFocused = true
    /**
     * Maps the state to a bottom message. Empty text gives EMPTY_STRING. With no normalized result
     * it falls back to the region-not-set text. Otherwise the code picks a helper text while
     * isAddressFocused is true, or an error text when it is false. Example: text "x" with code "3"
     * while focused gives address_qc_complete3_helper. CITY_ERROR only reports when unparsedParts
     * is non-null. NOT_RF_ADDRESS gives the same text in both states. Unknown codes give
     * EMPTY_STRING.
     */
    val addressError = {
        if (addressHandler.text.value != "") {
            normalized?.let {
                when (it.dadataQcComplete) {
                    REGION_NOT_SET -> {
                        if (isAddressFocused) getString(R.string.address_qc_complete1_helper) else getString(
                            R.string.address_qc_complete1_error
                        )
                    }

                    CITY_ERROR -> {
                        if (it.unparsedParts != null) {
                            if (isAddressFocused) getString(R.string.address_qc_complete2_helper) else getString(
                                R.string.address_qc_complete2_error
                            )
                        } else EMPTY_STRING
                    }

                    STREET_NOT_SET -> {
                        if (isAddressFocused) getString(R.string.address_qc_complete3_helper) else getString(
                            R.string.address_qc_complete3_error
                        )
                    }

                    HOUSE_INCORRECT -> {
                        if (isAddressFocused) getString(R.string.address_qc_complete4_helper) else getString(
                            R.string.address_qc_complete4_error
                        )
                    }

                    NOT_RF_ADDRESS -> {
                        getString(R.string.address_qc_complete7)
                    }

                    ADDRESS_INCORRECT -> {
                        if (isAddressFocused) getString(R.string.address_qc_complete6_helper) else getString(
                            R.string.address_qc_complete6_error
                        )
                    }

                    else -> EMPTY_STRING
                }
            } ?: if (isAddressFocused) getString(R.string.address_qc_complete1_helper) else getString(
                R.string.address_qc_complete1_error
            )
        } else EMPTY_STRING
    }
    /**
     * Must stay above addressHandler. That initializer reaches this field through
     * getAddressValidator, and declaring it later would hand a null validator to ComplexValidator.
     */
    private val normalizedAddressValidator = DynamicErrorValidator(addressError, EditBottomMessageType.HELPER_ERROR)
    /**
     * Creates the address text LiveData with an initial value of "". The validator's error
     * LiveData is cast to LiveData<EditBottomMessage> for the handler.
     */
    val addressHandler = MutableLiveData("").let { addressText ->
        DisableErrorUntilUserLoseFocusHandler(
            getAddressValidator(
                addressText
            ).errorValue as LiveData<EditBottomMessage>, addressText, validateImmediately = validateImmediately
        )
    }
    /**
     * A second validator over the same text and the same validator instance as the one inside
     * addressHandler.
     */
    val addressValidator = ComplexValidator(addressHandler.text, listOf(normalizedAddressValidator))

    val addressTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // Each text change starts a new suggestions request. The list is rebuilt from entries
            // with a non-null address. A normalized part, when present, replaces the stored one
            // and re-notifies the text so the error is computed again.
            getData(
                getAddressSuggestionsDataInteractor,
                s.toString(),
                { it?.applyNetworkSchedulers()?.subscribe({
                    suggestedAddresses.value = it.suggestions?.addresses?.mapNotNull { it.address }
                    it.normalized?.let {
                        normalized = it
                        notify(addressHandler.text)
                    }
                }, { Timber.e(it) })?.addTo(compositeDisposable) }
            )
            // Consumes the flag set after a suggestion tap, placing the cursor at the end of the
            // text. For example, 12 characters gives position 12, and a null Editable gives 0. The
            // flag is then cleared, so later edits don't move the cursor.
            if (isAddressShouldFocus) {
                addressFocusPosition.value = s?.length ?: 0
                isAddressShouldFocus = false
            }
            // The switch is on only for an exact text match with additionalAddress.fullAddress, so
            // any extra character turns it off.
            isSameAddressSwitchActive.value = s.toString() == additionalAddress.value?.fullAddress
        }
    }

    /**
     * A null address becomes an empty field, which addressError maps to EMPTY_STRING. The text is
     * notified after the checkbox state is set.
     */
    fun onHandAddress(fullAddress: String?, hasFlat: Boolean) {
        addressHandler.text.value = fullAddress ?: ""
        flatCheckBoxState.value = hasFlat
        notify(addressHandler.text)
    }

    /**
     * Sets a SingleLiveEvent, which the view observes through getOnHandAddressInputClicked.
     */
    fun openHandAddressDialog() {
        onHandAddressInputClicked.value = true
    }

    /**
     * Set to true only by a suggestion tap with a normalized result; addressTextWatcher resets it
     * after using it.
     */
    var isAddressShouldFocus = false

    /**
     * Codes compared with NormalizedResponse.dadataQcComplete. They are strings, so the match is
     * by exact text.
     */
    companion object {
        const val REGION_NOT_SET = "1"
        const val CITY_ERROR = "2"
        const val STREET_NOT_SET = "3"
        const val HOUSE_INCORRECT = "4"
        const val NOT_RF_ADDRESS = "7"
        const val ADDRESS_INCORRECT = "6"
        const val EMPTY_STRING = ""
    }

    /**
     * Exposes the private event for observation; callers receive the same instance, not a copy.
     */
    fun getOnHandAddressInputClicked(): SingleLiveEvent<Boolean> {
        return onHandAddressInputClicked
    }
}
