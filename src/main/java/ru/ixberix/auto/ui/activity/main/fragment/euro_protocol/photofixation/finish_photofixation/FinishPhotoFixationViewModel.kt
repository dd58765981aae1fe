package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

/**
 * Last screen of photofixation: the photos are sent, the participant returns to the main screen.
 */
class FinishPhotoFixationViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    fun onContinue() = mainCoordinator.toMainScreen()
}
