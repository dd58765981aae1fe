/*
 * Drives the add-vehicle screen, where the user picks a plate mask, types a plate number and
 * presses Continue. Each mask change builds a new DisableErrorUntilUserLoseFocusHandler and
 * registers its error with the shared validation controller, and isDataValid mirrors that
 * controller. Continue calls the plate-check interactor only when the controller reports valid
 * data; otherwise it sets validateImmediately, a flag every handler shares. A found vehicle leads
 * to the main screen with a success snackbar, a NoDataException fills exception, and any other
 * failure shows a loading-error snackbar.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle

import androidx.lifecycle.LiveData
import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.exception.ExceptionConfig
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.PlateNumberMaskEnum
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.clear

class AddVehicleViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val validationController: ValidationControllerApp,
    private val checkVehiclePlateInteractor: CheckVehiclePlateInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Set only when the check fails with NoDataException; its config offers a button that opens
     * manual vehicle entry.
     */
    val exception = MutableLiveData<ExceptionConfig>()

    /**
     * Shared by every plate handler: a failed Continue sets it to true, and it goes back to false
     * once the data validates.
     */
    private val validateImmediately = MutableLiveData(false)

    val plateNumber = MutableLiveData("")
    val selectedPlateNumberMask = MutableLiveData(PlateNumberMaskEnum.PLATE_NUMBER_MASK_1)

    val isDataValid: MutableLiveData<Boolean> = validationController.isDataValid().mapLiveData {
        // Once all validators pass, the immediate-validation mode switched on by a failed Continue
        // is turned off again; the value itself passes through unchanged.
        if (it) validateImmediately.value = false
        it
    }

    // A new validator is built and registered each time the plate mask changes
    val plateNumberHandler: MutableLiveData<DisableErrorUntilUserLoseFocusHandler> = selectedPlateNumberMask.mapLiveData {
        plateNumberValidationHandler().apply {
            validationController.addValidator("plateNumberValidationError", error)
        }
    }

    init {
        // Seeds the handler before setupValidators reads it with !!, so swapping these two lines
        // would throw.
        plateNumberHandler.value = plateNumberValidationHandler()
        setupValidators()
    }

    /**
     * The mask value is read when this is called, so a handler built before a mask change keeps
     * validating against the old mask.
     */
    private fun plateNumberValidationHandler() = DisableErrorUntilUserLoseFocusHandler(
        error = ValidationUtils.getPlateNumberValidator(plateNumber, selectedPlateNumberMask.value).errorValue as LiveData<EditBottomMessage>,
        text = plateNumber,
        validateImmediately = validateImmediately
    )

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    fun onContinueClick() {
        // A null validity value counts as invalid and takes the else branch.
        if (validationController.isDataValid().value == true) {
            // Passes the plate text, or an empty string if it is null, to getData with a success
            // callback that ignores a null result and a failure callback that branches on the
            // exception type.
            getData(
                checkVehiclePlateInteractor,
                plateNumber.value ?: "",
                { vehicleInfo ->
                    vehicleInfo?.let {
                        // The main fragment is reset, and a snackbar then fills in the found
                        // vehicle's brand and model.
                        mainCoordinator.toMainScreen(resetMainFragment = true)
                        mainCoordinator.toShowSnackbar(
                            SnackBarConfig(
                                textString = appContext.getString(R.string.add_vehicle_manually_success, it.brand, it.model),
                                textSizeResource = R.dimen.text_size_small
                            )
                        )
                    }
                },
                { error ->
                    when (error) {
                        is AppException.NoDataException -> exception.value = initEmptyListException()
                        else -> mainCoordinator.toShowSnackbar(
                            SnackBarConfig(
                                R.string.main_fragment_loading_error,
                                textSizeResource = R.dimen.text_size_small
                            )
                        )
                    }
                },
            )
        } else {
            // The handlers share this flag, so they can show plate errors now instead of waiting
            // for focus loss.
            validateImmediately.value = true
        }
    }

    fun onMaskSelected(plateNumberMaskEnum: PlateNumberMaskEnum) {
        // Clearing first means the new mask's validator starts from empty text rather than from a
        // number typed for the previous mask.
        plateNumber.clear()
        selectedPlateNumberMask.value = plateNumberMaskEnum
    }

    /**
     * Registers the handler seeded in init under the same key that later mask changes register
     * under.
     */
    private fun setupValidators() {
        validationController.addValidator(
            "plateNumberValidationError",
            plateNumberHandler.value!!.error
        )
    }

    fun selectMask() {
        mainCoordinator.toSelectPlateNumberMaskDialogFragment()
    }

    /**
     * The screen's exception LiveData receives this config, whose primary button calls
     * addAnotherAuto.
     */
    private fun initEmptyListException(): ExceptionConfig =
        ExceptionConfig(
            titleRes = R.string.tv_header_select_vehicle,
            messageRes = R.string.add_vehicle_not_found_message,
            imageRes = R.drawable.ic_emoji_warning,
            primaryBtnRes = R.string.select_vehicle_add_another_auto,
            primaryBtnAction = ::addAnotherAuto
        )

    private fun addAnotherAuto() {
        mainCoordinator.toAddManuallyVehicleFragment()
    }
}
