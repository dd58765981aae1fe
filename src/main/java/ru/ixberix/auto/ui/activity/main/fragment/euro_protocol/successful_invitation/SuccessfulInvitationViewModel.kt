/*
 * Holds no state of its own: each action hands one call to the injected MainCoordinator and
 * returns its result.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class SuccessfulInvitationViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    fun moveBack() = mainCoordinator.moveBack()

    /**
     * Opens the accident photo fragment through the coordinator.
     */
    fun onClick() = mainCoordinator.toAccidentPhotoFragment()

}
