/*
 * Holds the state for a screen that shows a vehicle's record from a register. reInit reads the
 * vehicle id, name, record and two sync flags from the argument Bundle through
 * InfoFromRegisterFragment helpers. It turns the record into flags and display strings in LiveData
 * and may start one or two background refreshes. onDownload fetches file bytes into
 * byteArrayDownloadingFile. The two "more info" methods pass the plate number, name and details
 * stored by reInit to the coordinator, so they do nothing until reInit has run with a record.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.domain.entity.vehicle.SearchingTransportPassportDetails
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehicleInformationFromRegisterOwner
import ru.ixberix.auto.domain.interactor.vehicle.DownloadInformationFromRegisterInteractor
import ru.ixberix.auto.domain.interactor.vehicle.RefreshByVinVehicleDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

import timber.log.Timber

class InfoFromRegisterViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val refreshVehicleDataInteractor: RefreshVehicleDataInteractor,
    private val refreshByVinVehicleDataInteractor: RefreshByVinVehicleDataInteractor,
    private val downloadInformationFromRegisterInteractor: DownloadInformationFromRegisterInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Stays null until reInit sets it; it is passed unchanged as the params to all three
     * interactors.
     */
    private var vehicleId: Long? = null

    val byteArrayDownloadingFile = MutableLiveData<ByteArray>()
    /**
     * Only this flag starts with a value (false); the other LiveData stay empty until reInit fills
     * them.
     */
    val isLegalImpurity = MutableLiveData(false)
    val isPledged = MutableLiveData<Boolean>()
    val isVehicleWanted = MutableLiveData<Boolean>()
    val isPtsWanted = MutableLiveData<Boolean>()
    val countRestriction = MutableLiveData<Int>()
    val isRestriction = MutableLiveData<Boolean>()
    val nameVehicle = MutableLiveData<String>()
    /**
     * These are plain fields that are not observed; they are kept only so the dialog methods can
     * pass them on later.
     */
    var searchingTransportPassportDetails: SearchingTransportPassportDetails? = null
    var restrictionsInfo: List<RestrictionsInformation>? = null

    val plateNumber = MutableLiveData<String>()
    val brandModel = MutableLiveData<String>()
    val manufactureYear = MutableLiveData<String>()
    val vin = MutableLiveData<String>()
    val chassisNumber = MutableLiveData<String>()
    val bodyNumber = MutableLiveData<String>()
    val color = MutableLiveData<String>()
    val engineVolume = MutableLiveData<String>()
    val power = MutableLiveData<String>()
    val vehicleType = MutableLiveData<String>()
    /**
     * This is null when the record or its owner list is absent, and countOwners is then null as
     * well.
     */
    val owners = MutableLiveData<List<VehicleInformationFromRegisterOwner>?>(null)
    val countOwners = MutableLiveData<String?>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        vehicleId = InfoFromRegisterFragment.getVehicleId(args)
        nameVehicle.value = InfoFromRegisterFragment.getVehicleName(args)
        val vehicleInfoFromRegister: VehicleInfoFromRegister? =
            InfoFromRegisterFragment.getVehicleInfoFromRegister(args)
        // This is true when any of the four register flags is true; a missing record or a missing
        // flag counts as false.
        isLegalImpurity.value = (vehicleInfoFromRegister?.pledge ?: false) ||
                (vehicleInfoFromRegister?.searchingTransport ?: false) ||
                (vehicleInfoFromRegister?.searchingTransportPassport ?: false) ||
                (vehicleInfoFromRegister?.restrictions ?: false)
        isPledged.value = vehicleInfoFromRegister?.pledge ?: false
        isVehicleWanted.value = vehicleInfoFromRegister?.searchingTransport ?: false
        isPtsWanted.value = vehicleInfoFromRegister?.searchingTransportPassport ?: false
        // The count comes from the list size, while isRestriction is read separately from the
        // boolean flag.
        countRestriction.value = vehicleInfoFromRegister?.restrictionsInformation?.size ?: 0
        isRestriction.value = vehicleInfoFromRegister?.restrictions ?: false
        searchingTransportPassportDetails =
            vehicleInfoFromRegister?.searchingTransportPassportDetails
        restrictionsInfo = vehicleInfoFromRegister?.restrictionsInformation

        plateNumber.value = vehicleInfoFromRegister?.plateNumber ?: EMPTY_FIELD_VALUE
        brandModel.value = vehicleInfoFromRegister?.brandModel ?: EMPTY_FIELD_VALUE
        // The elvis result is either the field's own value or the dash, so toString gives a String
        // whatever the field's type.
        manufactureYear.value = (vehicleInfoFromRegister?.manufactureYear ?: EMPTY_FIELD_VALUE).toString()
        vin.value = vehicleInfoFromRegister?.vin ?: EMPTY_FIELD_VALUE
        chassisNumber.value = vehicleInfoFromRegister?.chassisNumber ?: EMPTY_FIELD_VALUE
        bodyNumber.value = vehicleInfoFromRegister?.bodyNumber ?: EMPTY_FIELD_VALUE
        color.value = vehicleInfoFromRegister?.color ?: EMPTY_FIELD_VALUE
        engineVolume.value = (vehicleInfoFromRegister?.engineVolume ?: EMPTY_FIELD_VALUE).toString()
        power.value = vehicleInfoFromRegister?.power ?: EMPTY_FIELD_VALUE
        vehicleType.value = vehicleInfoFromRegister?.vehicleType ?: EMPTY_FIELD_VALUE
        owners.value = vehicleInfoFromRegister?.owners
        // The word form for the owner count is chosen by its last two digits
        countOwners.value = when (owners.value?.size) {
            // With no owner list there is no text at all, rather than a count of zero.
            null -> null
            else -> owners.value?.size?.let {
                // Order matters: 11..14 is tested before the last-digit rules, so 11 gives
                // owner_3, not owner_1. Other examples: 1 and 21 give owner_1, 3 and 22 give
                // owner_2, 5, 0 and 112 give owner_3.
                when {
                    (it % MODULO_100 in 11..14) -> {
                        "${owners.value?.size} ${getString(R.string.fragment_info_from_register_owners_TCP_owner_3)}"
                    }

                    (it % MODULO_10 == 1) -> {
                        "${owners.value?.size} ${getString(R.string.fragment_info_from_register_owners_TCP_owner_1)}"
                    }

                    ((it % MODULO_10 in 2..4)) -> {
                        "${owners.value?.size} ${getString(R.string.fragment_info_from_register_owners_TCP_owner_2)}"
                    }

                    (it % MODULO_10 == 0) || (it % MODULO_10 in 5..9) -> {
                        "${owners.value?.size} ${getString(R.string.fragment_info_from_register_owners_TCP_owner_3)}"
                    }

                    else -> ""
                }
            }
        }

        // The two sync flags are independent: if both are true, both refreshes start, each with
        // vehicleId as its params.
        val synchronizationData = InfoFromRegisterFragment.getSimpleSyncData(args)

        if (synchronizationData)
            // The success listener is empty, so a refresh does not update this model's fields. A
            // failure only shows a warning snackbar and logs the error.
            getData(
                baseInteractor = refreshVehicleDataInteractor,
                params = vehicleId,
                listener = { },
                errorListener = {
                    mainCoordinator.toShowSnackbar(snackBarConfig = SnackBarConfig(R.string.fragment_info_from_register_update_data_warning))
                    Timber.e(it)
                },
                false
            )

        val vinAndBodyNumberReloadData = InfoFromRegisterFragment.getByVinSyncData(args)

        if (vinAndBodyNumberReloadData)
            getData(
                baseInteractor = refreshByVinVehicleDataInteractor,
                params = vehicleId,
                listener = { },
                errorListener = {
                    mainCoordinator.toShowSnackbar(snackBarConfig = SnackBarConfig(R.string.fragment_info_from_register_update_data_warning))
                    Timber.e(it)
                },
                false
            )
    }

    /**
     * If the interactor returns null, return@getData leaves the lambda and the previous bytes stay
     * in place.
     */
    fun onDownload() {
        getData(
            baseInteractor = downloadInformationFromRegisterInteractor,
            params = vehicleId,
            listener = { byteArrayDownloadingFile.value = it ?: return@getData }
        )
    }

    /**
     * It navigates only when both the plate number and the passport details are present; the
     * vehicle name may be null and is passed on as it is.
     */
    fun onOpenWantedMoreInfo() {
        mainCoordinator.toSearchPtsDialog(
            plateNumber.value ?: return,
            nameVehicle.value,
            searchingTransportPassportDetails ?: return
        )
    }

    /**
     * It needs both a plate number and a restrictions list, or it returns without opening the
     * dialog; an empty list still opens it.
     */
    fun onOpenRegistrationRestrictionsMoreInfo() {
        mainCoordinator.toRestrictionsRegistrationDialog(
            plateNumber.value ?: return,
            nameVehicle.value,
            restrictionsInfo ?: return
        )
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    companion object {
        /**
         * This dash is shown for every text field whose value is missing.
         */
        const val EMPTY_FIELD_VALUE = "—"
        /**
         * These divisors take the last digit (10) and the last two digits (100) of the owner count
         * for choosing the word form.
         */
        const val MODULO_10 = 10
        const val MODULO_100 = 100
    }
}
