/*
 * Lets the user pick a colour for a vehicle and saves it. The caller sets isUpdateRequest and
 * vehicleInfo before use. selectedColor holds the current choice. saveVehicle copies that choice
 * into vehicleInfo, logs a metric event and sends the object through the update interactor. On
 * success it navigates to the main screen and shows a snackbar whose text depends on
 * isUpdateRequest. On failure it shows a generic save-error snackbar.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

class SelectColorViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val updateVehicleDataInteractor: UpdateVehicleDataInteractor,
    private val saveVehicleData: SaveVehicleDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    val selectedColor = MutableLiveData(appContext.getString(R.color.vColor1))
    var isUpdateRequest: Boolean = false
    var vehicleInfo: VehicleInfo? = null

    fun getVehicleName(): String {
        // In update mode this returns the stored name, or an empty string when there is none.
        // Otherwise it fills the brand-and-model string resource from vehicleInfo.
        return if (isUpdateRequest) vehicleInfo?.name ?: ""
        else appContext.getString(
            R.string.tv_brand_and_model,
            vehicleInfo?.brand,
            vehicleInfo?.model
        )
    }

    fun isBikeVehicleRequest(): Boolean {
        // Returns false when vehicleInfo is null.
        return vehicleInfo?.vehicleType == VehicleType.BIKE
    }

    /**
     * Returns a fixed palette of 15 colour resource ids, not resolved colour values.
     */
    fun getColors(): List<Int> =
        listOf(
            R.color.vColor1,
            R.color.vColor2,
            R.color.vColor3,
            R.color.vColor4,
            R.color.vColor5,
            R.color.vColor6,
            R.color.vColor7,
            R.color.vColor8,
            R.color.vColor9,
            R.color.vColor10,
            R.color.vColor11,
            R.color.vColor12,
            R.color.vColor13,
            R.color.vColor14,
            R.color.vColor15,
        )

    fun saveVehicle() {
        // The colour must be written into vehicleInfo first, because updateVehicle sends that same
        // object.
        updateColorVehicleData()
        metrica.reportEvent("vehicle_change_appearance_click")
        if (isUpdateRequest) {
            // Update mode: the snackbar shows the fixed rename message with a duration of -1.
            updateVehicle {
                popupToMainFragment()
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textResource = R.string.fragment_rename_snackbar,
                        duration = -1,
                    )
                )
            }
        } else {
            // Add mode uses the same update interactor. Its snackbar text includes the
            // brand-and-model name from getVehicleName, since isUpdateRequest is false on this
            // branch.
            updateVehicle {
                popupToMainFragment()
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textString = appContext.resources.getString(
                            R.string.add_vehicle_manually_success,
                            getVehicleName(),
                            ""
                        ),
                        textSizeResource = R.dimen.text_size_small,
                    )
                )
            }
        }
    }

    private fun updateVehicle(listener: () -> Unit) {
        // Runs the interactor through the base getData with vehicleInfo as input. The success
        // callback runs the caller's listener, and the error callback shows the save-error
        // snackbar.
        getData(
            updateVehicleDataInteractor,
            vehicleInfo,
            { listener.invoke() },
            {
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textResource = ru.ixberix.auto.R.string.main_fragment_save_error
                    )
                )
            },
        )
    }

    private fun updateColorVehicleData() {
        // Does nothing when vehicleInfo is null. A null selection is stored as an empty string.
        vehicleInfo?.color = selectedColor.value ?: ""
    }

    private fun popupToMainFragment() {
        // Goes straight to the main screen rather than one step back.
        mainCoordinator.toMainScreen()
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
