/*
 * Builds the expiration text for the vehicle screen from its arguments and publishes it through
 * expiresAtData. Navigation requests go straight to MainCoordinator, either to the main screen or
 * back to the empowerments list.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EmpowermentForMyVehicleDeletedViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    val expiresAtData = MutableLiveData<String>()

    /**
     * The call to super comes before the update, and every call overwrites the earlier text.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        updateExpirationDate(args)
    }

    fun moveToMainScreen() {
        mainCoordinator.toMainScreen()
    }

    fun moveBack() {
        mainCoordinator.returnToEmpowermentsScreen()
    }

    /**
     * The resource format takes the date and then the time in that order. The values come from the
     * vehicle fragment's getters, so they use its keys, and setting value must happen on the main
     * thread.
     */
    private fun updateExpirationDate(args: Bundle) {
        expiresAtData.value = getString(
            R.string.empowerment_expres_at,
            EmpowermentForMyVehicleDeletedFragment.getExpirationDate(args),
            EmpowermentForMyVehicleDeletedFragment.getExpirationTime(args)
        )
    }
}
