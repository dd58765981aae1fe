/*
 * Closes the PSO web view with router.exit() and forwards browser requests to NavigationManager,
 * passing the url and auth flag unchanged.
 */
package ru.ixberix.auto.navigation.coordinators.module

import javax.inject.Inject

import ru.ixberix.auto.navigation.NavigationManager
import ru.obvera.core.navigation.MainRouter
import ru.obvera.pso.api.PsoCoordinator

class PsoCoordinatorImpl @Inject constructor(
    private val router: MainRouter,
    private val navigationManager: NavigationManager
) : PsoCoordinator {
    override fun closeWebView() {
        router.exit()
    }

    override fun openBrowser(url: String, withAuth: Boolean) {
        navigationManager.openBrowser(url, withAuth)
    }
}
