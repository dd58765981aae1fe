/*
 * Holds the restrictions screen state as three live data fields, which reInit fills from the
 * argument bundle through the fragment's companion readers. moveBack passes back navigation on to
 * MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import javax.inject.Inject

class RestrictionsRegistrationViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    baseAppViewModelDependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(baseAppViewModelDependencies) {

    val nameVehicle = MutableLiveData<String>()
    val plateNumber = MutableLiveData<String>()
    val restrictionsInfo = MutableLiveData<List<RestrictionsInformation>>()

    /**
     * Each call overwrites all three values and sets null for any missing key; a null
     * restrictionsInfo leaves the fragment's adapter data unchanged.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        plateNumber.value = RestrictionsRegistrationFragment.getPlateNumber(args)
        nameVehicle.value = RestrictionsRegistrationFragment.getVehicleName(args)
        restrictionsInfo.value = RestrictionsRegistrationFragment.getRestrictionsInfo(args)
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
