/*
 * Gathers an address entered by hand, field by field. It can fill those fields from a normalized
 * address that the repository returns, and it can rebuild one address string from them. reInit
 * registers every field with the shared ValidationController and then, if an address string was
 * passed in, normalizes it in init mode, which also disables each field it fills. Each element of
 * the normalization response is routed to a field by its level. When hand entry is switched off or
 * addresses are requested, the fields are joined into one string and written to AddressStorage.
 * Every request shows loading first and hides it on both success and error, and its subscription
 * is added to compositeDisposable.
 */
package ru.obvera.address.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.address.R
import ru.obvera.address.data.AddressStorage
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.AddressElement
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.safeAppend
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

import timber.log.Timber

/**
 * validatorController is public and receives every field in initValidators, so the screen and the
 * base class can validate through the same controller.
 */
class HandAddressViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    addressRepository: AddressRepository,
    addressCoordinator: AddressCoordinator,
    profilePrefs: ProfilePrefs,
    val validatorController: ValidationController,
    addressStorage: AddressStorage
) : AddressViewModel(
    resourcesProvider, addressCoordinator, addressRepository, profilePrefs, addressStorage
) {

    /**
     * Only region, city, street, house and flat get an emptiness check with the shared error text.
     * District, intracity area, additional territory, its street, frame and building are created
     * with a name alone and never fail validation here.
     */
    val region = StringFieldViewModel(
        name = "region",
        validatorList = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )
    val district = StringFieldViewModel("district")
    val city = StringFieldViewModel(
        name = "city",
        validatorList = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )
    val intracityArea = StringFieldViewModel("intracity_area")
    val street = StringFieldViewModel(
        name = "street",
        validatorList = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )
    val additionalTerritory = StringFieldViewModel("additional_territory")

    val additionalTerritoryStreet = StringFieldViewModel("additional_territory_street")
    val house = DisableFieldViewModel(
        name = "house",
        validatorList = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )
    val frame = StringFieldViewModel("frame")
    val building = StringFieldViewModel("building")
    val flat = DisableFieldViewModel(
        name = "flat",
        validatorList = mutableListOf(EmptinessValidator(resourcesProvider.get().getString(R.string.address_empty_error)))
    )

    /**
     * The order matters. The base reInit runs first, then the fields are registered, and only then
     * does normalization start with fromInit set to true, so the fields it fills are disabled. If
     * the bundle has no "addressString" key, nothing is requested and the fields keep their
     * values.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        initValidators()
        args.getString("addressString")?.let { getNormalizedAddress(it, true) }
    }

    /**
     * The post code must be non-empty and must also pass a LengthValidator built with 6 and less =
     * false. Both checks use error texts taken from resources.
     */
    override fun createPostCodeValidators(): MutableList<EditValidator<String>> {
        return mutableListOf(
            EmptinessValidator(
                resourcesProvider.get().getString(R.string.address_empty_error)
            ),
            LengthValidator(
                6,
                resourcesProvider.get().getString(R.string.address_post_code_error),
                less = false
            )
        )
    }

    private fun initValidators() {
        // hardClear runs before the adds, so each reInit rebuilds the registration from the same
        // twelve fields, ending with the base class's postCode.
        validatorController.hardClear()
        validatorController.addField(region)
        validatorController.addField(district)
        validatorController.addField(city)
        validatorController.addField(intracityArea)
        validatorController.addField(street)
        validatorController.addField(additionalTerritory)
        validatorController.addField(additionalTerritoryStreet)
        validatorController.addField(house)
        validatorController.addField(frame)
        validatorController.addField(building)
        validatorController.addField(flat)
        validatorController.addField(postCode)
    }

    /**
     * With fromInit true, each field that receives a value is also disabled. With false, values
     * are only overwritten and the enabled state is left alone. Fields whose level is missing from
     * the response keep their previous values, and levels not listed below are ignored. On error
     * the failure is only logged, and every field stays as it was.
     */
    override fun getNormalizedAddress(address: String, fromInit: Boolean) {
        showLoading()
        addressRepository.getNormalizedAddress(address)
            .applyNetworkSchedulers()
            .subscribe(
                { normalizedResponse ->
                    postCode.field.value = normalizedResponse.postalCode
                    // postCode is set above even when postalCode is null. If address or elements
                    // is null, the post code is the only change. Elements are applied in the order
                    // received, so a later element of the same level wins. For example, a
                    // BUILDING_LEVEL element that comes after a house "12А" replaces the building
                    // "А".
                    normalizedResponse.address?.elements?.forEach { element ->
                        when (element.level) {
                            AddressElement.REGION_LEVEL -> {
                                if (fromInit) region.enabled.value = false
                                region.field.value = element.data
                            }
                            AddressElement.DISTRICT_LEVEL -> {
                                // The city sometimes arrives at the district level
                                if (element.type == resourcesProvider.get().getString(R.string.address_type_city)) {
                                    if (fromInit) city.enabled.value = false
                                    city.field.value = element.data
                                } else {
                                    if (fromInit) district.enabled.value = false
                                    district.field.value = element.data
                                }
                            }
                            AddressElement.CITY_LEVEL -> {
                                if (fromInit) city.enabled.value = false
                                city.field.value = element.data
                            }
                            AddressElement.INTRACITY_AREA_LEVEL -> {
                                if (fromInit) intracityArea.enabled.value = false
                                intracityArea.field.value = element.data
                            }
                            AddressElement.STREET_LEVEL -> {
                                if (fromInit) street.enabled.value = false
                                street.field.value = element.data
                            }
                            AddressElement.HOUSE_LEVEL, AddressElement.HOUSE_LEVEL_SECOND -> {
                                // The building sometimes arrives inside the house number
                                if (fromInit) house.enabled.value = false
                                // The house number keeps the leading digits and the building takes
                                // the rest, so "12А" gives house "12" and building "А", and "1/2"
                                // gives house "1" and building "/2". A house of digits only leaves
                                // the building as it is. A null value clears both fields.
                                house.field.value = element.data?.takeWhile { it.isDigit() }
                                val buildingPart = element.data?.dropWhile { it.isDigit() }
                                // A value that starts with a non-digit, such as "А1", gives an
                                // empty house and the whole "А1" as the building. In init mode the
                                // building is disabled under this same test, so an all-digit house
                                // leaves the building editable.
                                if (buildingPart != "") {
                                    if (fromInit) building.enabled.value = false
                                    building.field.value = buildingPart
                                }
                            }
                            AddressElement.BUILDING_LEVEL -> {
                                if (fromInit) building.enabled.value = false
                                building.field.value = element.data
                            }
                            AddressElement.FLAT_LEVEL -> {
                                if (fromInit) flat.enabled.value = false
                                flat.field.value = element.data
                            }
                            AddressElement.ADDITIONAL_TERRITORY_LEVEL -> {
                                if (fromInit) additionalTerritory.enabled.value = false
                                additionalTerritory.field.value = element.data
                            }
                            AddressElement.ADDITIONAL_TERRITORY_STREET_LEVEL -> {
                                if (fromInit) additionalTerritoryStreet.enabled.value = false
                                additionalTerritoryStreet.field.value = element.data
                            }
                        }
                    }
                    hideLoading()
                },
                {
                    // The error branch hides loading too; otherwise the indicator would stay on
                    // after a failed request.
                    Timber.e(it)
                    hideLoading()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Checking normalizes the additional address and unchecking normalizes the main one. A missing
     * address or fullAddress sends an empty string to the repository instead of skipping the
     * request.
     */
    override fun onFullAddressSameChecked(isChecked: Boolean) {
        getNormalizedAddress(
            if (isChecked) additionalAddress.value?.fullAddress ?: ""
            else address.value?.fullAddress ?: ""
        )
    }

    override fun requestAddresses() {
        // The combined string is stored before the base request runs, so it reflects the fields as
        // currently entered rather than the last normalized address.
        addressStorage.fullAddress.value = combineAddressPartitions()
        super.requestAddresses()
    }

    /**
     * Only switching hand entry off does anything here; checking the box has no effect in this
     * method.
     */
    fun onHandAddressChecked(isChecked: Boolean) {
        if (!isChecked) {
            showLoading()
            addressRepository.getNormalizedAddress(combineAddressPartitions())
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        // The stored value becomes null if the response has no address.
                        // onEnterComplete runs before moveBack, after loading is hidden.
                        addressStorage.fullAddress.value = it.address?.fullAddress
                        hideLoading()
                        onEnterComplete()
                        moveBack()
                    },
                    {
                        hideLoading()
                        // On failure the screen stays open with the fields unchanged, and the user
                        // sees the error in a dialog.
                        showAlertDialog(it)
                    }
                ).addTo(compositeDisposable)
        }
    }

    private fun combineAddressPartitions(): String {
        // The parts are appended in a fixed order: post code, region, district, city, intracity
        // area, street, additional territory, its street, house, frame, building, flat. Only the
        // post code is passed divider = null. The intracity area is the only part with no type
        // postfix, and the additional territory street reuses the street label.
        return buildString {
            safeAppend(value = postCode.getValue(), divider = null)
            safeAppend(
                value = region.getValue(),
                postfix = resourcesProvider.get().getString(R.string.address_type_region)
            )
            safeAppend(
                value = district.getValue(),
                postfix = resourcesProvider.get().getString(R.string.address_type_district)
            )
            safeAppend(city.getValue(), resourcesProvider.get().getString(R.string.address_type_city))
            safeAppend(intracityArea.getValue())
            safeAppend(street.getValue(), resourcesProvider.get().getString(R.string.address_type_street))
            safeAppend(
                additionalTerritory.getValue(),
                resourcesProvider.get().getString(R.string.address_type_territory)
            )
            safeAppend(
                additionalTerritoryStreet.getValue(),
                resourcesProvider.get().getString(R.string.address_type_street)
            )
            safeAppend(house.getValue(), resourcesProvider.get().getString(R.string.address_type_house))
            safeAppend(frame.getValue(), resourcesProvider.get().getString(R.string.address_type_frame))
            safeAppend(
                building.getValue(),
                resourcesProvider.get().getString(R.string.address_type_building)
            )
            safeAppend(flat.getValue(), resourcesProvider.get().getString(R.string.address_type_flat))
        }
    }
}
