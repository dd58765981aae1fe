/*
 * Backs a screen where a user types a vehicle's plate number, registration series, VIN, name,
 * brand and model, and then saves the vehicle. Each input's text LiveData feeds a validator whose
 * error LiveData is wrapped in a handler, and most of those errors are registered with the shared
 * validation controller, whose combined validity gates the continue actions. Setting
 * validateImmediately to true makes the handlers show errors at once. Saving first checks the
 * plate number and only builds and saves a new vehicle in the check's second callback. It then
 * navigates to the main screen or to body selection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserChangeHandler
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.TextFieldEventHandler
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.PlateNumberMaskEnum
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.clear

class AddManuallyVehicleViewModel @Inject constructor(
    private val deleteAllVehiclesExcept: DeleteAllVehiclesInteractor,
    private val mainCoordinator: MainCoordinator,
    private val validationController: ValidationControllerApp,
    private val saveVehicleData: SaveVehicleDataInteractor,
    private val checkVehiclePlateInteractor: CheckVehiclePlateInteractor,
    private val localPrefs: LocalPrefs,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val plateNumber = MutableLiveData("")
    /**
     * Set to true when the user submits invalid data and reset to false once the combined validity
     * turns true, so the field handlers switch between showing errors at once and their deferred
     * modes.
     */
    private val validateImmediately = MutableLiveData(false)

    val model = MutableLiveData("")
    val brand = MutableLiveData("")
    /**
     * Taken from the screen's arguments in reInit. When true, the continue actions run the delete
     * interactor with an empty list before saving.
     */
    private val firstRecieve = MutableLiveData(false)
    val selectedPlateNumberMask =
        MutableLiveData<PlateNumberMaskEnum>(PlateNumberMaskEnum.PLATE_NUMBER_MASK_1)

    /**
     * Passes the controller's validity through unchanged, but resets validateImmediately as a side
     * effect whenever the mapping sees true.
     */
    val isDataValid: MutableLiveData<Boolean> = mapLiveData(validationController.isDataValid()) {
        if (it) validateImmediately.value = false
        it
    }

    /**
     * The text LiveData is created inline, so the validator and the handler share one source, and
     * the text is reachable only through seriesNumberHandler.text.
     */
    val seriesNumberHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            ValidationUtils.getStsValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }


    val transportName = MutableLiveData<String>("")
    val transportNameValidationHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        ValidationUtils.getTransportNameValidator(transportName).errorValue as LiveData<EditBottomMessage>,
        MutableLiveData("")
    )
    val vinHandler : DisableErrorUntilUserLoseFocusHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            ValidationUtils.getVinValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    // The plate number validator depends on the selected mask, so it is rebuilt on every mask change
    val plateNumberHandler = mapLiveData(selectedPlateNumberMask) { mask ->
        plateNumberValidationHandler().apply {
            validationController.addValidator(
                "plateNumberValidationError",
                this.error
            )
        }
    }

    /**
     * Reads the current mask when called, so each call produces a validator tied to whichever mask
     * is selected at that moment.
     */
    private fun plateNumberValidationHandler() =
        DisableErrorUntilUserLoseFocusHandler(
            ValidationUtils.getPlateNumberValidator(plateNumber, selectedPlateNumberMask.value).errorValue as LiveData<EditBottomMessage>,
            plateNumber,
            validateImmediately = validateImmediately
        )

    val brandValidationError = DisableErrorUntilUserLoseFocusHandler(
        ValidationUtils.getBrandModelValidator(brand).errorValue as LiveData<EditBottomMessage>,
        brand,
        validateImmediately = validateImmediately
    )

    init {
        // The handler is assigned here before setupValidators because setupValidators reads
        // plateNumberHandler.value with a non-null assertion.
        plateNumberHandler.value = plateNumberValidationHandler()
        setupValidators()
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * When the data is invalid, only validateImmediately is raised, which makes every field
     * handler show its error. When the data is valid and firstRecieve is false, the vehicle is
     * saved directly.
     */
    fun onContinueClick() {
        if (validationController.isDataValid().value == true && firstRecieve.value == true) {
            getData(deleteAllVehiclesExcept, listOf(), {
                afterSave()
            })
        }
        if (validationController.isDataValid().value == true && firstRecieve.value == false) {
            afterSave()
        } else {
            validateImmediately.value = true
        }
    }

    fun afterSave () {
        // On success, this returns to a reset main screen and shows a snackbar built from the
        // current brand and model.
        saveVehicle {
            mainCoordinator.toMainScreen(resetMainFragment = true)
            mainCoordinator.toShowSnackbar(SnackBarConfig(textString = appContext.resources.getString(R.string.add_vehicle_manually_success, brand.value, model.value), textSizeResource = R.dimen.text_size_small))
        }
    }

    /**
     * The plate check runs first. If it produces a vehicle through its first callback, that result
     * is used and nothing new is saved. Only in the check's second callback is a request built
     * from the current fields and sent to the save interactor. On either path a successful result
     * marks the user as authorized before calling saveResult. A failed save shows an error
     * snackbar and forces isDataValid to false.
     */
    private fun saveVehicle(saveResult: (VehicleInfo?) -> Unit) {
        getData(
            checkVehiclePlateInteractor,
            plateNumber.value ?: "",
            { vehicleInfo ->
                if (!localPrefs.isAuthorized) {
                    localPrefs.isAuthorized = true
                }
                saveResult(vehicleInfo)
            },
            {
                getData(
                    saveVehicleData,
                    createVehiclesRequest(),
                    { vehicleInfo ->
                        if (!localPrefs.isAuthorized) {
                            localPrefs.isAuthorized = true
                        }
                        saveResult(vehicleInfo)
                    },
                    {
                        mainCoordinator.toShowSnackbar(
                            SnackBarConfig(textResource = R.string.main_fragment_save_error, textSizeResource = R.dimen.text_size_small)
                        )
                        isDataValid.value = false
                    })
            }
        )
    }

    fun selectMask() {
        mainCoordinator.toSelectPlateNumberMaskDialogFragment()
    }

    fun onMaskSelected(plateNumberMaskEnum: PlateNumberMaskEnum) {
        // The plate text is cleared before the mask changes. This way the handler rebuilt for the
        // new mask does not start from text typed for the previous one.
        plateNumber.clear()
        selectedPlateNumberMask.value = plateNumberMaskEnum
    }
    fun toSelectBodyAfterSave () {
        saveVehicle {
            // Navigation to body selection needs a vehicle, so a null result ends the flow
            // silently.
            if (it != null) {
                mainCoordinator.toSelectBodyFragment(it)
            }
        }
    }

    fun setupAppearance() {
        // Mirrors onContinueClick, but leads on to body selection instead of the main screen.
        if (validationController.isDataValid().value == true && firstRecieve.value == true) {
            getData(deleteAllVehiclesExcept, listOf(), {
                toSelectBodyAfterSave()
            })
        }
        if (validationController.isDataValid().value == true && firstRecieve.value == false) {
            toSelectBodyAfterSave()
        } else {
            validateImmediately.value = true
        }

    }

    fun chooseBrandAndModel() {
        mainCoordinator.toSelectBrandFragment()
    }

    /**
     * Registers three error sources under fixed keys. The plate key is the same one that
     * plateNumberHandler re-registers on every mask change.
     */
    private fun setupValidators() {
        validationController.addValidator(
            "plateNumberValidationError",
            plateNumberHandler.value!!.error
        )
        validationController.addValidator(
            "seriesNumberValidationError",
            seriesNumberHandler.error
        )
        validationController.addValidator(
            "transportBrandNameValidationError",
            brandValidationError.error
        )
    }

    /**
     * Null field values become empty strings. A null or empty VIN becomes null, so "" maps to null
     * while "ABC" stays "ABC".
     */
    private fun createVehiclesRequest(): VehicleInfo {
        return VehicleInfo(
            registrationCertificate = RegistrationCertificate(
                serialNumber = seriesNumberHandler.text.value ?: "",
                vin = vinHandler.text.value.let {val str = vinHandler.text.value
                    if(!str.isNullOrEmpty()) { str } else { null }
                },
                state = AddDocumentState.EMPTY
            ),
            name = transportName.value ?: "",
            status = VehicleStatus.EMPTY,
            plateNumber = plateNumber.value ?: "",
            brand = brand.value ?: "",
            model = model.value ?: ""
        )
    }

    /**
     * Nulls are stored as empty strings, so the snackbar and the request never read null brand or
     * model values from here.
     */
    fun setBrandAndModel(brand: String?, model: String?) {
        this.brand.value = brand ?: ""
        this.model.value = model ?: ""
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        firstRecieve.value = AddManuallyVehicleFragment.getFirstReceive(args)
    }

    companion object {
        const val MAX_SERIES_NUMBER_COUNT = 12
        const val MAX_VIN_NUMBER_COUNT = 17
    }
}
