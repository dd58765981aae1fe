/*
 * Drives an address entry screen in which typed text is sent for suggestions and normalization,
 * and the normalized result decides the messages, checkboxes and post code field that are shown.
 * Each text change in the address field requests suggestions, and any normalized part of the reply
 * is stored in normalized and passed to processNormalizedData, which sets checkbox visibility and
 * whether the post code field is shown. Picking a suggestion requests a normalized address
 * directly. The addressError lambda reads the same stored response together with the focus and
 * checkbox state to build the field's message, and it also turns the done button on or off.
 */
package ru.obvera.address.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import ru.obvera.address.R
import ru.obvera.address.data.AddressStorage
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.extensions.safeAppend
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.DynamicErrorValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class AutoAddressViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    addressCoordinator: AddressCoordinator,
    addressRepository: AddressRepository,
    profilePrefs: ProfilePrefs,
    addressStorage: AddressStorage,
) : AddressViewModel(
    resourcesProvider,
    addressCoordinator,
    addressRepository,
    profilePrefs,
    addressStorage,
) {
    /**
     * Codes compared with the dadataQcComplete field of the normalized response; HOUSE_NOT_SET_10
     * gets the same handling as HOUSE_INCORRECT everywhere in this class.
     */
    companion object {
        const val REGION_NOT_SET = "1"
        const val CITY_ERROR = "2"
        const val STREET_NOT_SET = "3"
        const val HOUSE_INCORRECT = "4"
        const val HOUSE_NOT_SET_10 = "10"
        const val ROOM_NOT_SET = "5"
        const val ADDRESS_INCORRECT = "6"
        const val NOT_RF_ADDRESS = "7"
    }

        private var isFullAddressSame = false

    /**
     * Latest normalized response, null until a reply arrives; a null value selects the first
     * message branch in addressError.
     */
    private var normalized: NormalizedResponse? = null

    /**
     * Kept so that a newer text change can remove and dispose the previous suggestion request, and
     * a stale reply cannot overwrite newer results.
     */
    private var suggestionsDisposable: Disposable? = null

    /**
     * Starts true, so before any focus change the helper wording is chosen rather than the error
     * wording.
     */
    private var isAddressFocused: Boolean = true
    var isAddressShouldFocus: Boolean = false
    val buttonText = MutableLiveData(resourcesProvider.get().getString(R.string.done))

    /**
     * Branches are checked in order and the first match wins. For example, with code "4" and the
     * house checkbox ticked, that branch is skipped and the remaining ones are tried. An empty
     * message enables the button as a side effect, so each call to this validator also updates
     * isButtonEnabled.
     */
    private val addressError: () -> String = {
        var message: String = ""
        val nn = normalized
        if (isFirstTyping.value != true) {
            if (nn == null) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete1_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete1_error)
                }
            } else if (nn.dadataQcComplete == REGION_NOT_SET) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete1_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete1_error)
                }
            } else if (nn.dadataQcComplete == CITY_ERROR && nn.unparsedParts != null) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete2_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete2_error)
                }
            } else if (nn.dadataQcComplete == STREET_NOT_SET) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete3_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete3_error)
                }
            } else if ((nn.dadataQcComplete == HOUSE_INCORRECT || nn.dadataQcComplete == HOUSE_NOT_SET_10)
                && houseCheckBoxState.value != true
            ) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete4_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete4_error)
                }
            } else if (nn.dadataQcComplete == ROOM_NOT_SET && nn.flat == null && flatCheckBoxState.value != true) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete5_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete5_error)
                }
            } else if (nn.dadataQcComplete == NOT_RF_ADDRESS) {
                message = resourcesProvider.get().getString(R.string.address_qc_complete7)
            } else if (nn.dadataQcComplete == ADDRESS_INCORRECT) {
                message = if (isAddressFocused) {
                    resourcesProvider.get().getString(R.string.address_qc_complete6_helper)
                } else {
                    resourcesProvider.get().getString(R.string.address_qc_complete6_error)
                }
            } else if (nn.postalCode == null) {
                // A null error value also differs from NONE, so the postal-code message is shown
                // in that case too.
                if (postCode.error.value?.type != EditBottomMessageType.NONE) {
                 message =  resourcesProvider.get().getString(R.string.address_postal_code_null)
                }
            }
        }
        isButtonEnabled.value = message.isEmpty()
        message
    }

    private val normalizedAddressValidator = DynamicErrorValidator(
        addressError,
        EditBottomMessageType.HELPER_ERROR,
    )

    val addressValidator = ComplexValidator(
        addressStorage.fullAddress,
        listOf(normalizedAddressValidator),
    )

    /**
     * Focus decides helper versus error wording, so fullAddress is notified to have the message
     * recomputed with the new focus state.
     */
    val onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        isAddressFocused = hasFocus
        addressStorage.fullAddress.notify()
    }

    val isSameAddressSwitchActive = MutableLiveData(false)

    val isButtonEnabled = MutableLiveData(false)

    val addressFocusPosition = MutableLiveData<Int>()

    val houseCheckBoxState = MutableLiveData(false)
    val isHouseCheckBoxVisible = MutableLiveData(false)

    val flatCheckBoxState = MutableLiveData(false)
    val isFlatCheckBoxVisible = MutableLiveData(false)

    /**
     * The suggestion list is hidden while the flat checkbox is ticked.
     */
    val isListVisible: LiveData<Boolean> = Transformations.map(flatCheckBoxState) { !it }


    private enum class CheckBoxStates {
        NONE,
        HOUSE,
        FLAT,
    }

    /**
     * The position is ignored; the chosen suggestion text is sent for normalization.
     */
    val itemClickListener: (String, Int) -> Unit = { item: String, _: Int ->
        getNormalizedAddress(item)
    }

    /**
     * Stays true until the first afterTextChanged. Until then addressError returns no message and
     * suggestions are not requested unless the same-address switch is on.
     */
    val isFirstTyping = MutableLiveData(true)

    val suggestedAddresses = MutableLiveData<List<String>>()
    /**
     * An optional "buttonTextKey" argument replaces the default done label.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val btnTxt = args.getString("buttonTextKey")
        if (btnTxt != null) buttonText.value = btnTxt
    }


    /**
     * Re-applies checkbox and post code visibility to the stored response after a checkbox toggle,
     * then notifies so the message reflects the new checkbox state.
     */
    fun changeCheckBox() {
        normalized?.let { processNormalizedData(it) }
        addressStorage.fullAddress.notify()
    }

    /**
     * The post code field is checked only by a single LengthValidator configured with 6.
     */
    override fun createPostCodeValidators(): MutableList<EditValidator<String>> {
        return mutableListOf(
            LengthValidator(6, "")
        )
    }

    /**
     * The flag lets the text watcher request suggestions even on the first change. Unchecking
     * reassigns the current text, so the typed address is kept.
     */
    override fun onFullAddressSameChecked(isChecked: Boolean) {
        addressStorage.fullAddress.value = if (isChecked) {
            isFullAddressSame = true
            additionalAddress.value?.fullAddress ?: ""
        } else {
            isFullAddressSame = false
            addressStorage.fullAddress.value
        }
    }

    val isPostCodeVisible = MutableLiveData(false)

    val addressTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            isButtonEnabled.value = false
            // Removing from the composite disposable also disposes the previous request, so only
            // the latest reply updates the suggestions.
            if (isFirstTyping.value == false || isFullAddressSame) {
                suggestionsDisposable?.let { compositeDisposable.remove(it) }
                suggestionsDisposable = addressRepository.getAddressSuggestions(s.toString())
                    .applyNetworkSchedulers()
                    .subscribe({
                        suggestedAddresses.value = it.suggestions?.addresses?.mapNotNull { it.address }
                        it.normalized?.let { norm ->
                            normalized = norm
                            processNormalizedData(norm)
                            addressStorage.fullAddress.notify()
                        }
                    }, { Timber.e(it) })
                    .addTo(compositeDisposable)
            }
            // Set after a normalization reply, so the next text change moves the cursor to the end
            // of the new text once.
            if (isAddressShouldFocus) {
                addressFocusPosition.value = s?.length ?: 0
                isAddressShouldFocus = false
            }
            // The switch follows whether the typed text exactly matches the additional address.
            isSameAddressSwitchActive.value = s.toString() == additionalAddress.value?.fullAddress
            isFirstTyping.value = false
        }
    }

    /**
     * The post code affects the postal-code branch of addressError, so each edit notifies
     * fullAddress to re-run validation.
     */
    val postCodeTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            addressStorage.fullAddress.notify()
        }
    }

    /**
     * Passes the current screen state to manual address entry; a null onSuccess is replaced by a
     * no-op.
     */
    fun toHandAddress() {
        addressCoordinator.toHandAddress(
            type = type,
            address = address.value,
            additionalAddress = additionalAddress.value,
            status = status, epguAddressList = epguAddressList,
           navigationLocation = navigationLocation,
           startedAddress = addressStorage.fullAddress.value,
            description = description.value,
            onSuccess = onSuccess ?: {},
            extraBundle = extraBundle
        )
    }

    /**
     * Both checkboxes are reset first, so a newly chosen address starts with no house or flat
     * override. Once the reply arrives, the address text is replaced and the cursor move is armed
     * before visibility is recomputed.
     */
    override fun getNormalizedAddress(address: String, fromInit: Boolean) {
        houseCheckBoxState.value = false
        flatCheckBoxState.value = false

        addressRepository.getNormalizedAddress(address)
            .applyNetworkSchedulers()
            .subscribe({
                normalized = it
                addressStorage.fullAddress.value = address

                isAddressShouldFocus = true

                processNormalizedData(it)
            }, { Timber.e(it) })
            .addTo(compositeDisposable)
    }

    /**
     * When the post code field is visible, its value is joined in front of the full address before
     * the base request runs.
     */
    override fun requestAddresses() {
        if (isPostCodeVisible.value == true) {
            addressStorage.fullAddress.value = StringBuilder().apply { safeAppend(postCode.field.value) }
                .append(addressStorage.fullAddress.value ?: "").toString()
        }
        super.requestAddresses()
    }

    /**
     * If the code is HOUSE_INCORRECT or HOUSE_NOT_SET_10, the house checkbox is shown until it is
     * ticked, and then the flat checkbox is shown instead. If the code is ROOM_NOT_SET and there
     * is no flat, the flat checkbox is shown; otherwise neither is shown.
     */
    private fun processNormalizedData(normalizedResponse: NormalizedResponse) {
        if (
            normalizedResponse.dadataQcComplete == HOUSE_INCORRECT
            || normalizedResponse.dadataQcComplete == HOUSE_NOT_SET_10
        ) {
            if (houseCheckBoxState.value != true) {
                showCheckbox(CheckBoxStates.HOUSE)
            } else {
                showCheckbox(CheckBoxStates.FLAT)
            }
        } else if (normalizedResponse.dadataQcComplete == ROOM_NOT_SET && normalizedResponse.flat == null) {
            showCheckbox(CheckBoxStates.FLAT)
        } else showCheckbox(CheckBoxStates.NONE)
        // The post code field is visible only when the postal code is empty and there is no postal
        // box, and one of two cases holds. Either the flat checkbox is ticked and the code is 4,
        // 10 or 5, or the house checkbox is ticked and the code is 4 or 10. Example: with code
        // "5", no postal code, no postal box and flat ticked, the first group is false, so the
        // field is shown.
        isPostCodeVisible.value = !(
            (
                !normalizedResponse.postalCode.isNullOrEmpty()
                    || flatCheckBoxState.value != true
                    || (
                    normalizedResponse.dadataQcComplete != HOUSE_INCORRECT
                        && normalizedResponse.dadataQcComplete != HOUSE_NOT_SET_10
                        && normalizedResponse.dadataQcComplete != ROOM_NOT_SET
                    )
                    || normalizedResponse.postalBox != null
                ) && (
                houseCheckBoxState.value != true
                    || (
                    normalizedResponse.dadataQcComplete != HOUSE_INCORRECT
                        && normalizedResponse.dadataQcComplete != HOUSE_NOT_SET_10
                    )
                    || normalizedResponse.postalBox != null
                )
            )
    }

    /**
     * At most one of the two checkboxes is visible at a time.
     */
    private fun showCheckbox(checkBoxStates: CheckBoxStates) {
        when (checkBoxStates) {
            CheckBoxStates.NONE -> {
                isHouseCheckBoxVisible.value = false
                isFlatCheckBoxVisible.value = false
            }
            CheckBoxStates.HOUSE -> {
                isHouseCheckBoxVisible.value = true
                isFlatCheckBoxVisible.value = false
            }
            CheckBoxStates.FLAT -> {
                isHouseCheckBoxVisible.value = false
                isFlatCheckBoxVisible.value = true
            }
        }
    }
}
