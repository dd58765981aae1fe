/*
 * Holds the navigation actions for the access-error screen and keeps no state of its own. Each
 * action hands off to one of two injected coordinators: MainCoordinator handles going back,
 * opening a web view and opening PSO, and StartupCoordinator leaves the flow for the road accident
 * screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error

import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class AccessErrorViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val startupCoordinator: StartupCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Move back
     */
    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * Try again
     */
    fun tryAgain() {
        // Retry uses the same back navigation as moveBack, and nothing is requested again here.
        moveBack()
    }

    /**
     * Return to the road accident screen
     */
    fun finish() {
        startupCoordinator.returnToRoadAccidentScreen()
    }

    /**
     * To customer support screen
     */
    fun toCustomerSupport(url: String) {
        mainCoordinator.toWebView(url)
    }

    /**
     * To pso screen
     */
    fun toPso() {
        mainCoordinator.toPso()
    }
}
