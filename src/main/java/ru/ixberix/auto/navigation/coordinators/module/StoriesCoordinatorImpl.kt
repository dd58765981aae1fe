/*
 * Routes the navigation the stories feature asks for. It pushes story and payment screens on
 * MainRouter and delegates authentication to StartupCoordinator, so the same root-screen choice is
 * reused. Links are opened either as in-app screens or in the browser.
 */
package ru.ixberix.auto.navigation.coordinators.module

import javax.inject.Inject

import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.deeplink.DeeplinkService
import ru.obvera.core.navigation.MainRouter
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.stories.StoriesScreens
import ru.obvera.stories.di.StoriesCoordinator
import ru.obvera.stories_api.data.models.WizardItem

class StoriesCoordinatorImpl @Inject constructor(
    private val navigationManager: NavigationManager,
    private val router: MainRouter,
    private val startupCoordinator: StartupCoordinator,
    private val deeplinkService: DeeplinkService,
) : StoriesCoordinator {

    override fun toStory(wizards: List<WizardItem>, position: Int, screenMnemonicFrom: String) {
        router.navigateTo(StoriesScreens.WizardsPagerScreen(wizards = wizards, position = position, screenMnemonicFrom = screenMnemonicFrom))
    }

    override fun toAuth() {
        startupCoordinator.toAuth()
    }

    override fun moveToUin() {
        router.navigateTo(PaymentScreens.UinScreen())
    }

    override fun moveBack() {
        router.exit()
    }

    override fun openUrl(url: String) {
        navigationManager.openBrowser(url = url)
    }

    override fun openDeeplink(deeplink: String) {
        // A deeplink that DeeplinkService cannot map to a screen falls back to openUrl, which
        // opens it in the browser.
        val screen = deeplinkService.getScreenByDeeplink(deeplink)
        if (screen == null)
            openUrl(deeplink)
        else
            router.navigateTo(screen)
    }
}
