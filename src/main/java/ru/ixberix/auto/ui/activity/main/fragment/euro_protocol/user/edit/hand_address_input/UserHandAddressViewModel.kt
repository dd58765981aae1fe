/*
 * Backs a bottom dialog where an address is typed by hand into separate fields (region, city,
 * street, house, flat and others). On reInit the fields are registered with the validation
 * controller. If an address string is passed, a suggestion lookup fills the fields from the
 * normalized address elements and locks the filled ones. requestAddress joins the field values
 * into one labelled string and sends it for normalization. It then stores the resulting full
 * address and raises saveState, while dismiss only raises closeState.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.safeAppend
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

class UserHandAddressViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val validatorController: ValidationController,
    private val getNormalizedAddressDataInteractor: GetNormalizedAddressDataInteractor,
    private val getAddressSuggestListResponseInteractor: GetAddressSuggestListResponseInteractor
) : BaseAppBottomDialogViewModel() {
    /**
     * Starts as true; initValidators reads it to decide whether flat, and so flat's emptiness
     * rule, is registered with the validation controller.
     */
    var isContactsAddressDialog = MutableLiveData(true)

    /**
     * One-shot events for the hosting screen: dismiss raises closeState, and requestAddress raises
     * saveState once the normalization response arrives.
     */
    val closeState = SingleLiveEvent<Boolean>()
    val saveState = SingleLiveEvent<Boolean>()

    /**
     * Receives the normalized full address in requestAddress; it becomes null if the response has
     * no fullAddress.
     */
    var fullAddress = MutableLiveData("")

    /**
     * Region, city, street, house and flat each carry an EmptinessValidator with the same error
     * text; the other fields have no validators.
     */
    val region =
        StringFieldViewModel("region", validatorList = mutableListOf<EditValidator<String>>().apply {
            add(
                EmptinessValidator(
                    appContext.getString(
                        R.string.address_empty_error
                    )
                )
            )
        })
    val district = StringFieldViewModel("district")
    val city = StringFieldViewModel(
        "city",
        validatorList = mutableListOf<EditValidator<String>>().apply {
            add(EmptinessValidator(appContext.getString(R.string.address_empty_error)))
        }
    )
    val intracityArea = StringFieldViewModel("intracity_area")
    val street = StringFieldViewModel(
        "street",
        validatorList = mutableListOf<EditValidator<String>>().apply {
            add(EmptinessValidator(appContext.getString(R.string.address_empty_error)))
        }
    )
    val additionalTerritory = StringFieldViewModel("additional_territory")
    val additionalTerritoryStreet = StringFieldViewModel("additional_territory_street")
    /**
     * House and flat are DisableFieldViewModel instances rather than StringFieldViewModel, but
     * they take the same emptiness validator.
     */
    val house = DisableFieldViewModel("house", validatorList = mutableListOf<EditValidator<String>>().apply {
        add(EmptinessValidator(appContext.getString(R.string.address_empty_error)))
    })
    val frame = StringFieldViewModel("frame")
    val building = StringFieldViewModel("building")
    val flat =
        DisableFieldViewModel("flat", validatorList = mutableListOf<EditValidator<String>>().apply {
            add(EmptinessValidator(appContext.getString(R.string.address_empty_error)))
        })


    /**
     * Registers the fields first. If the bundle has "addressString", the lookup runs with
     * initialLoad true, so every field it fills is also disabled. The dialog flag is then taken
     * from the bundle.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        initValidators()

        args.getString("addressString")?.let {
            getNormalizedAddress(it, true)
        }
        isContactsAddressDialog.value = args.getBoolean("IS_CONTACTS_ADDRESS_DIAG")

    }

    fun initValidators() {

        // Fields are added in address order; flat joins only while isContactsAddressDialog is
        // true.
        with(validatorController) {
            hardClear()
            addField(region)
            addField(district)
            addField(city)
            addField(intracityArea)
            addField(street)
            addField(additionalTerritory)
            addField(additionalTerritoryStreet)
            addField(house)
            addField(frame)
            addField(building)

            if (isContactsAddressDialog.value == true) {
                addField(flat)
            }
        }
    }

    /**
     * Shows loading, then asks the suggest interactor for the address. The returned stream is
     * subscribed on network schedulers, and each element of the normalized address is routed to a
     * field by its level. hideLoading runs on both the success and the error path.
     */
    private fun getNormalizedAddress(addressString: String, initialLoad: Boolean) {
        showLoading()
        getData(getAddressSuggestListResponseInteractor, addressString, listener = {
            it?.applyNetworkSchedulers()?.subscribe({
                it?.normalized?.let { addressResponseNormalized ->
                    addressResponseNormalized.address?.elements?.forEach {
                        // Each element level maps onto one of the address fields
                        when (it.level) {
                            1 -> {
                                // When initialLoad is true, each filled field is disabled so the
                                // looked-up value stays fixed; other calls only overwrite the
                                // value.
                                if (initialLoad) region.enabled.value = false
                                region.field.value = it.data
                            }
                            // Level 3 goes to city only when its type equals the city-type string;
                            // any other type goes to district.
                            3 -> {
                                if (it.type == appContext.getString(R.string.address_type_city)) {
                                    if (initialLoad) city.enabled.value = false
                                    city.field.value = it.data
                                } else {
                                    if (initialLoad) district.enabled.value = false
                                    district.field.value = it.data
                                }
                            }
                            4 -> {
                                // Level 3 and level 4 can both write city, and each assignment
                                // overwrites, so the element that comes later in the list wins.
                                if (initialLoad) city.enabled.value = false
                                city.field.value = it.data
                            }
                            5 -> {
                                if (initialLoad) intracityArea.enabled.value = false
                                intracityArea.field.value = it.data
                            }
                            7 -> {
                                if (initialLoad) street.enabled.value = false
                                street.field.value = it.data
                            }

                            // A number of leading digits and trailing letters is split. For "12А",
                            // house gets "12" and building gets "А". Any other number, such as
                            // "12/3", goes whole to house and building gets "". Null data leaves
                            // both null.
                            8, 11 -> {
                                val number = it.data
                                // Further cases: for "12" the suffix is empty, and all() on an
                                // empty string is true, so house gets "12" and building gets "".
                                // For "А" with no digits, house gets "" and building gets "А".
                                val suffix = number?.dropWhile { c -> c.isDigit() }
                                val splitSuffix = suffix != null && suffix.all { c -> c.isLetter() }
                                if (initialLoad) house.enabled.value = false
                                house.field.value =
                                    if (splitSuffix) number?.dropLast(suffix?.length ?: 0) else number
                                if (initialLoad) building.enabled.value = false
                                building.field.value = if (splitSuffix) suffix else number?.let { "" }
                            }

                            13 -> {
                                // Level 13 also writes building, so it may replace what a level 8
                                // or 11 element set, depending on element order.
                                if (initialLoad) building.enabled.value = false
                                building.field.value = it.data
                            }
                            14 -> {
                                // Flat is filled from level 14 even when it was not registered
                                // with the validation controller.
                                if (initialLoad) flat.enabled.value = false
                                flat.field.value = it.data
                            }
                            90 -> {
                                if (initialLoad) additionalTerritory.enabled.value = false
                                additionalTerritory.field.value = it.data
                            }
                            91 -> {
                                if (initialLoad) additionalTerritoryStreet.enabled.value = false
                                additionalTerritoryStreet.field.value = it.data
                            }
                        }
                    }
                }
                hideLoading()
            }, {
                hideLoading()
            })
        })
    }

    /**
     * Sends the combined field string to the normalized-address interactor. The listener stores
     * fullAddress, hides loading and raises saveState whatever the response holds.
     */
    fun requestAddress() {
        getData(
            getNormalizedAddressDataInteractor, combineAddressPartitions()
        , listener = {
            fullAddress.value = it?.fullAddress
            hideLoading()
            saveState.value = true
        })

    }

    /**
     * Builds the address string in a fixed order from region to flat. Region and district take
     * their type label as a postfix, most other parts take it as a prefix, and intracityArea takes
     * none. How empty values and separators are handled is left to safeAppend.
     */
    private fun combineAddressPartitions(): String {

        return StringBuilder().apply {
            safeAppend(
                value = region.getValue(),
                postfix = appContext.getString(R.string.address_type_region)
            )
            safeAppend(
                value = district.getValue(),
                postfix = appContext.getString(R.string.address_type_district)
            )
            safeAppend(
                value = city.getValue(),
                prefix = appContext.getString(R.string.address_type_city)
            )
            safeAppend(value = intracityArea.getValue())
            safeAppend(
                value = street.getValue(),
                prefix = appContext.getString(R.string.address_type_street)
            )
            safeAppend(
                value = additionalTerritory.getValue(),
                prefix = appContext.getString(R.string.address_type_territory)
            )
            // The additional territory street uses the same street label as the main street.
            safeAppend(
                value = additionalTerritoryStreet.getValue(),
                prefix = appContext.getString(R.string.address_type_street)
            )
            safeAppend(
                value = house.getValue(),
                prefix = appContext.getString(R.string.address_type_house)
            )
            safeAppend(
                value = frame.getValue(),
                prefix = appContext.getString(R.string.address_type_frame)
            )
            safeAppend(
                value = building.getValue(),
                prefix = appContext.getString(R.string.address_type_building)
            )
            // Flat is appended whether or not it was registered for validation.
            safeAppend(
                value = flat.getValue(),
                prefix = appContext.getString(R.string.address_type_flat)
            )


        }.toString()

    }

    /**
     * Only signals closing; field values and the validation controller keep their state until the
     * next reInit.
     */
    fun dismiss() {
        closeState.value = true
    }
}
