/*
 * Backs the conditions screen: reInit pulls the vehicle from the arguments, and each click handler
 * hands navigation to MainCoordinator. A yes forwards that vehicle to the add-empowerment screen,
 * and a no returns to the empowerments list.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions

import android.os.Bundle

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EmpowermentConditionsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    lateinit var vehicleInfo: VehicleInfo

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // The !! throws if the Bundle carries no VehicleInfo, and onYesClick needs this to have
        // run first or reading the lateinit field throws.
        vehicleInfo = EmpowermentConditionsFragment.getVehicleInfo(args)!!
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    fun onYesClick() {
        mainCoordinator.toAddEmpowermentFragment(vehicleInfo)
    }

    fun onNoClick() {
        mainCoordinator.returnToEmpowermentsScreen()
    }
}
