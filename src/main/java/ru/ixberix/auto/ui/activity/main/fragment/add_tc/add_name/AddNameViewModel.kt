/*
 * Finishes adding a vehicle. reInit takes the VehicleInfo from the screen arguments, the entered
 * name is written into it, and the record goes to either an update or a save interactor. On the
 * listener, the coordinator returns to the main screen. transportName feeds a validator whose
 * error LiveData is registered with the validation controller at construction. Both add actions do
 * nothing when no VehicleInfo was passed in.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.uicomponents.data.EditBottomMessage

class AddNameViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val validationController: ValidationControllerApp,
    private val saveVehicleDataInteractor: SaveVehicleDataInteractor,
    private val updateVehicleDataInteractor: UpdateVehicleDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    var vehicleInfo: VehicleInfo? = null

    val transportName: MutableLiveData<String> = MutableLiveData("")

    /**
     * Built from transportName, so it must be declared after it and before init, since Kotlin runs
     * initialisers and init blocks in declaration order.
     */
    val transportNameValidationError: LiveData<EditBottomMessage?> =
        ValidationUtils.getTransportNameValidator(transportName).errorValue

    init {
        setupValidators()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Null if args hold no VehicleInfo, which makes both add actions no-ops.
        vehicleInfo = AddNameFragment.getSaveVehicleRequest(args)
    }

    private fun setupValidators() {
        validationController.addValidator(
            "transportNameValidationError",
            transportNameValidationError
        )
    }

    fun addOneVehicle() {
        // The name is written first so the interactor receives the updated VehicleInfo.
        updateNameVehicle()
        vehicleInfo?.let { addVehicle(it) }
    }

    fun addVehicleAndStartOver() {
        updateNameVehicle()
        vehicleInfo?.let { addVehicle(it, true) }
    }

    private fun addVehicle(vehicleInfo: VehicleInfo, startOver: Boolean = false) {
        getData(
            baseInteractor = when {
                // A vehicle that is already confirmed goes to the update interactor, and any other
                // is saved as new.
                vehicleInfo.isConfirmed() -> updateVehicleDataInteractor
                else -> saveVehicleDataInteractor
            },
            params = vehicleInfo,
            listener = {
                when {
                    // startOver is true only when called from addVehicleAndStartOver.
                    startOver -> popupToMainAndShowDialog()
                    else -> popupToMainFragment()
                }
            }
        )
    }

    private fun updateNameVehicle() {
        vehicleInfo?.let { info ->
            info.name = transportName.value?.takeIf { it.isNotEmpty() } ?: info.brand + " " + info.model
        }
    }

    private fun popupToMainAndShowDialog() {
        // Differs from popupToMainFragment only in passing true to toMainScreen.
        mainCoordinator.toMainScreen(true)
    }

    private fun popupToMainFragment() {
        mainCoordinator.toMainScreen()
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
