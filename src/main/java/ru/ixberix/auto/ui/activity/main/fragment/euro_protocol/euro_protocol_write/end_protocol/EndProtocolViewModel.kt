/*
 * Gives the end-of-protocol screen two navigation actions, both handed to the injected
 * coordinator: moving back one step and jumping to the main screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EndProtocolViewModel @Inject constructor(
    private val coordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    fun popupBackStack() = coordinator.moveBack()

    fun finish() = coordinator.toMainScreen()
}
