/*
 * Routes disclaimer actions: links open through NavigationManager and closing maps to either
 * finishing the chain or one back step.
 */
package ru.ixberix.auto.navigation.coordinators.module

import javax.inject.Inject

import ru.ixberix.auto.navigation.NavigationManager
import ru.obvera.core.navigation.MainRouter
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator

class DisclaimerCoordinatorImpl @Inject constructor(
    private val router: MainRouter,
    private val navigationManager: NavigationManager,

) : DisclaimerCoordinator {
    override fun openUrl(url: String) {
        navigationManager.openBrowser(url)
    }

    /**
     * Only an explicit false finishes the chain; true and null both pop a single screen.
     */
    override fun moveBack(isClosable: Boolean?) {
        when (isClosable) {
            false -> router.finishChain()
            else -> router.exit()
        }
    }

}
