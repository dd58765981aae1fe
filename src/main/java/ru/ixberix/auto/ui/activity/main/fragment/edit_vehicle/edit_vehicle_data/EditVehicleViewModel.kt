/*
 * Edits a stored vehicle's plate number, brand and model, registration certificate series number
 * and VIN, then saves the changes through UpdateVehicleCoreDataInteractor. Each text field lives
 * in a MutableLiveData wrapped by a DisableErrorUntilUserLoseFocusHandler, whose error is
 * registered with ValidationControllerApp under a fixed key. All handlers share
 * validateImmediately, which onContinueClick sets to true when the controller reports invalid data
 * and which isDataValid resets to false once it reports valid. reInit fills the fields from the
 * VehicleInfo in the Bundle, and a successful save copies that VehicleInfo with the edited values
 * before navigating to the main screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleCoreDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyFragment
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.PlateNumberMaskEnum
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.clear

/**
 * Validator registration happens in init, so the field initializers above it must have run first.
 */
class EditVehicleViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val validationController: ValidationControllerApp,
    private val updateVehicleData: UpdateVehicleCoreDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    companion object {
        /**
         * Server error code checked in updateVehicle's failure handler to choose the ts_edit_error
         * snackbar over the generic save error.
         */
        const val STS_GRZ_ERROR = 5
        const val MAX_SERIES_NUMBER_COUNT = 12
        const val MAX_VIN_NUMBER_COUNT = 17
    }

    /**
     * Null until reInit reads it from the arguments; while null, updateVehiclesRequest returns
     * null.
     */
    var vehicleInfo: VehicleInfo? = null

    val plateNumber: MutableLiveData<String> = MutableLiveData("")
    /**
     * Passed to every handler, so a single write switches error display for all fields at once.
     */
    private val validateImmediately = MutableLiveData(false)

    val model = MutableLiveData("")
    val brand = MutableLiveData("")

    /**
     * Starts as PLATE_NUMBER_MASK_OTHER; each change produces a new plate number handler through
     * plateNumberHandler.
     */
    private val selectedPlateNumberMask = MutableLiveData(PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER)

    /**
     * Mirrors the controller's validity and, whenever it is true, clears validateImmediately so
     * the forced error display stops once the data is valid.
     */
    val isDataValid = validationController.isDataValid().mapLiveData {
        if (it) {
            validateImmediately.value = false
        }
        it
    }

    // The validator and the handler share the same text holder
    val seriesNumberHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            ValidationUtils.getStsValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    /**
     * The text holder is reached as vinHandler.text, which reInit fills and updateVehiclesRequest
     * reads.
     */
    val vinHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            ValidationUtils.getVinValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    val plateNumberHandler: MutableLiveData<DisableErrorUntilUserLoseFocusHandler> =
        selectedPlateNumberMask.mapLiveData {
            // Each new mask value builds a handler whose validator uses that mask, and its error
            // is registered under the same key that setupValidators uses.
            plateNumberValidationHandler().apply {
                validationController.addValidator("plateNumberValidationError", error)
            }
        }

    val brandValidationError = DisableErrorUntilUserLoseFocusHandler(
        ValidationUtils.getBrandModelValidator(brand).errorValue as LiveData<EditBottomMessage>,
        brand,
        validateImmediately = validateImmediately
    )

    init {
        // setupValidators dereferences plateNumberHandler.value with !!, so a handler must be
        // present before that call.
        plateNumberHandler.value = plateNumberValidationHandler()
        setupValidators()
    }

    /**
     * Reads selectedPlateNumberMask.value when called, so the validator keeps the mask that was
     * current when the handler was built.
     */
    private fun plateNumberValidationHandler() = DisableErrorUntilUserLoseFocusHandler(
        ValidationUtils.getPlateNumberValidator(plateNumber, selectedPlateNumberMask.value).errorValue as LiveData<EditBottomMessage>,
        plateNumber,
        validateImmediately = validateImmediately
    )

    /**
     * If the Bundle holds no VehicleInfo, plate, series and VIN texts become null, while brand and
     * model become "" through setBrandAndModel.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        vehicleInfo = SelectBodyFragment.getVehicleInfo(args)
        plateNumber.value = vehicleInfo?.plateNumber
        setBrandAndModel(vehicleInfo?.brand, vehicleInfo?.model)
        seriesNumberHandler.text.value = vehicleInfo?.registrationCertificate?.serialNumber
        vinHandler.text.value = vehicleInfo?.vin
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    fun onContinueClick() {
        // Reads the controller's own value rather than isDataValid; if it is null, the call is
        // treated the same as false.
        if (validationController.isDataValid().value == true) {
            updateVehicle {
                mainCoordinator.toMainScreen()
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textString = appContext.resources.getString(R.string.fragment_rename_snackbar),
                        textSizeResource = R.dimen.text_size_small
                    )
                )
            }

        } else {
            // Makes the invalid fields show their errors instead of leaving them hidden.
            validateImmediately.value = true
        }
    }

    private fun updateVehicle(listener: (Unit) -> Unit) {
        // Passes the interactor, the request built from the fields, the success listener and the
        // failure handler below to getData.
        getData(
            updateVehicleData,
            updateVehiclesRequest(),
            listener,
            {
                // Both branches set isDataValid to false and differ only in which snackbar text is
                // shown.
                if (it is AppException.ServerException && it.error?.errorDetail?.errorCode == STS_GRZ_ERROR) {
                    mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.ts_edit_error, textSizeResource = R.dimen.text_size_small))
                    isDataValid.value = false
                } else {
                    mainCoordinator.toShowSnackbar(
                        SnackBarConfig(
                            R.string.main_fragment_save_error,
                            textSizeResource = R.dimen.text_size_small
                        )
                    )
                    isDataValid.value = false
                }
            }
        )
    }

    fun chooseBrandAndModel() {
        mainCoordinator.toSelectBrandFragment(true)
    }

    private fun setupValidators() {
        // All four errors go to the controller under separate keys, and onContinueClick relies on
        // the controller combining them.
        validationController.addValidator("plateNumberValidationError", plateNumberHandler.value!!.error)
        validationController.addValidator("seriesNumberValidationError", seriesNumberHandler.error)
        validationController.addValidator("transportBrandNameValidationError", brandValidationError.error)
        validationController.addValidator("vinValidationError", vinHandler.error)
    }

    fun onMaskSelected(plateNumberMaskEnum: PlateNumberMaskEnum) {
        // The plate text is cleared before the mask changes, so the new mask's validator starts
        // from empty text.
        plateNumber.clear()
        selectedPlateNumberMask.value = plateNumberMaskEnum
    }

    private fun updateVehiclesRequest(): VehicleInfo? {
        // Null field values are sent as "". The certificate keeps its existing state, or
        // AddDocumentState.EMPTY when there is none: with no certificate and series text "AB", the
        // request gets RegistrationCertificate("AB", EMPTY, current VIN text).
        return vehicleInfo?.copy(
            plateNumber = plateNumber.value ?: "",
            brand = brand.value ?: "",
            model = model.value ?: "",
            registrationCertificate = RegistrationCertificate(
                serialNumber = seriesNumberHandler.text.value ?: "",
                state = vehicleInfo?.registrationCertificate?.state ?: AddDocumentState.EMPTY,
                vin = vinHandler.text.value ?: ""))
    }
    /**
     * Null becomes "", so setBrandAndModel(null, "X") leaves brand "" and model "X".
     */
    fun setBrandAndModel(brand: String?, model: String?) {
        this.brand.value = brand ?: ""
        this.model.value = model ?: ""
    }
}
