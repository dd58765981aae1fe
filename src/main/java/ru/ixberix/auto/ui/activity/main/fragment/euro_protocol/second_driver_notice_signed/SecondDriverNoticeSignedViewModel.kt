/*
 * Handles the notice-signed screen's two actions: moving back through MainCoordinator, and a click
 * that requests draft status through the base getData helper before continuing forward.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

import timber.log.Timber

class SecondDriverNoticeSignedViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getDraftStatusInteractor: GetDraftStatusInteractor,
    dependencies: BaseAppViewModelDependencies
): BaseAppViewModel(dependencies) {

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * Navigation to the registration notice runs only in the success listener, so a failed request
     * is only logged through Timber and the user stays here; the returned status is ignored.
     */
    fun onClick() {
        getData(
            baseInteractor = getDraftStatusInteractor,
            listener = {
                mainCoordinator.toNoticeOnRegistrationFragment()
            },
            errorListener = {
                Timber.e(it)
            }
        )
    }
}
