/*
 * Holds the rename form state. reInit reads the VehicleInfo from the fragment arguments and copies
 * its name into nameState. changeName sends a copy carrying the new name through the update
 * interactor. On success a confirmation snackbar is shown and the app goes to the main screen; on
 * failure only an error snackbar appears.
 */
package ru.ixberix.auto.ui.activity.main.fragment.rename

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

class RenameVehicleViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val updateVehicleDataInteractor: UpdateVehicleDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Активный атомобиль.
     */
    var vehicleInfo: VehicleInfo? = null

    /**
     * Имя автомобиля.
     */
    val nameState: MutableLiveData<String> = MutableLiveData(vehicleInfo?.name.orEmpty())

    override fun reInit(args: Bundle) {
        super.reInit(args)
        vehicleInfo = RenameVehicleFragment.getVehicleInfo(args)
        // nameState starts as an empty string because vehicleInfo is still null at construction.
        // Here it becomes the stored name, or null when no vehicle came in the arguments.
        nameState.value = vehicleInfo?.name
    }

    /**
     * Изменить имя авто.
     */
    fun changeName() {
        metrica.reportEvent("vehicle_rename_save_click")
        // If vehicleInfo is null, params is null as well. A null nameState saves an empty name, so
        // a cleared field is sent as "".
        getData(
            baseInteractor = updateVehicleDataInteractor,
            params = vehicleInfo?.copy(name = nameState.value.orEmpty()),
            listener = { popupToMainFragment() },
            errorListener = {
                mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_save_error))
            }
        )
    }

    /**
     * Назад.
     */
    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * На главный экран
     */
    private fun popupToMainFragment() {
        // The confirmation snackbar is requested before navigation to the main screen.
        mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.fragment_rename_snackbar, duration = -1))
        mainCoordinator.toMainScreen()
    }
}
