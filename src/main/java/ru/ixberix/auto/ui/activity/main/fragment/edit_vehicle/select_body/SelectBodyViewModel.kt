/*
 * Holds the body-type step's state: the vehicle info and update flag taken from arguments, plus
 * the chosen body type in LiveData. isDataValid turns true once a body is picked.
 * startSelectColorFragment writes the chosen body onto the vehicle info and hands it to the
 * coordinator. reInit should run first, since vehicleName and navigation both read the fields it
 * fills.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.mapLiveData

class SelectBodyViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {
    var vehicleInfo: VehicleInfo? = null
    var isUpdateRequest: Boolean? = null

    private val selectedBodyType = MutableLiveData<VehicleType?>()

    val isDataValid = selectedBodyType mapLiveData {
        it != null
    }

    /**
     * For an update, this shows the vehicle's stored name (empty if absent). Otherwise it formats
     * brand and model into a string resource.
     */
    val vehicleName: String
        get() = if (isUpdateRequest == true) vehicleInfo?.name ?: ""
        else appContext.getString(
            R.string.tv_brand_and_model,
            vehicleInfo?.brand,
            vehicleInfo?.model
        )

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Brings validity back in line with any selection kept from earlier when the view model is
        // reused.
        isDataValid.value = selectedBodyType.value != null
        vehicleInfo = SelectBodyFragment.getVehicleInfo(args)
        // The update flag is read from arguments only the first time. vehicleInfo, by contrast, is
        // replaced on every reInit.
        if (isUpdateRequest == null) isUpdateRequest = SelectBodyFragment.isUpdateVehicleRequest(args)
    }

    fun getBodyTypes(): List<VehicleType> = VehicleType.values().toList()

    fun startSelectColorFragment() {
        // Nothing happens when vehicleInfo is null. With no body selected, the unchanged vehicle
        // info is still passed on.
        getData()?.let {
            mainCoordinator.toSelectColorFragment(it, isUpdateRequest ?: false)
        }
    }

    fun onBodySelected(vehicleType: VehicleType) {
        selectedBodyType.value = vehicleType
    }

    /**
     * Changes the shared VehicleInfo object in place, so the next screen receives the same
     * instance carrying bodyId and vehicleType.
     */
    private fun getData() = vehicleInfo?.apply { selectedBodyType.value?.let {
        this.bodyId = it.id
        this.vehicleType = it
    } }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
