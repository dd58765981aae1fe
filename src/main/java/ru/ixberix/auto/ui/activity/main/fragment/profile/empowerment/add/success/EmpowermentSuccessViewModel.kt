/*
 * Gives the success screen its two exits, both routed through MainCoordinator: closeScreen goes
 * back to the empowerments list and moveToMainScreen goes to the main screen, with no state kept.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EmpowermentSuccessViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
): BaseAppViewModel(dependencies) {

    fun closeScreen() {
        mainCoordinator.returnToEmpowermentsScreen()
    }

    fun moveToMainScreen() {
        mainCoordinator.toMainScreen()
    }
}
