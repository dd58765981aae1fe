/*
 * Turns navigation requests from the services feature into router commands. Most methods build one
 * screen object and push it with MainRouter. A few choose between pushing and replacing, or
 * between an in-app screen and the external browser through NavigationManager. toServices chooses
 * between the single-service web form and the objective list, while the mnemonic and deeplink
 * methods first resolve a screen from a string. The class keeps no state beyond its three injected
 * collaborators.
 */
package ru.ixberix.auto.navigation.coordinators.module

import javax.inject.Inject

import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.ScreenResolver
import ru.ixberix.auto.navigation.deeplink.DeeplinkService
import ru.obvera.core.navigation.MainRouter
import ru.obvera.epgunetwork.webForm.ValuePayment
import ru.obvera.feed.navigation.FeedScreens
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.pso.api.PsoScreens
import ru.obvera.region.api.RegionScreens
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.api.ServicesScreens
import ru.obvera.services.domain.Category
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.domain.Passport

class ServicesCoordinatorImpl @Inject constructor(
    private val deeplinkService: DeeplinkService,
    private val router: MainRouter,
    private val navigationManager: NavigationManager
) : ServicesCoordinator {
    override fun toCategoryList() {
        router.navigateTo(ServicesScreens.CategoryListScreen())
    }

    override fun toPassportList(category: Category) {
        router.navigateTo(ServicesScreens.PassportListScreen(category))
    }

    override fun toObjectiveList(passport: Passport, categoryTitle: String) {
        router.navigateTo(ServicesScreens.ObjectiveListScreen(passport, categoryTitle))
    }

    override fun toWebForm(fullEpguId: String) {
        router.navigateTo(ServicesScreens.WebFormServiceScreen(fullEpguId))
    }

    /**
     * Does nothing when the passport's service list is null. With exactly one service it skips the
     * list and opens the web form under a combined id: passport epguId 10000 and service epguId 2
     * give "10000/2". An empty list, or two or more services, opens the objective list instead.
     */
    override fun toServices(passport: Passport, categoryTitle: String) {
        passport.service?.let {
            if (it.size == 1)
                toWebForm("${passport.epguId}/${it[0].epguId}")
            else
                toObjectiveList(passport = passport, categoryTitle = categoryTitle)
        }
    }

    override fun moveBack() {
        router.exit()
    }

    override fun toProfile() {
        router.navigateTo(ProfileScreens.ProfileScreen())
    }

    override fun toMainScreenProfileTab() {}

    override fun toPersonal() {
        router.navigateTo(ProfileScreens.PersonalScreen())
    }

    override fun toPayments() {
        // Uses backAndReplace rather than navigateTo, so unlike the other screens here the payment
        // list is not simply pushed on top of the current one.
        router.backAndReplace(PaymentScreens.PaymentListScreen())
    }

    override fun toPaymentDetails(id: Long) {
        // The numeric id is passed as a string under paymentId, and the first constructor argument
        // is left null.
        router.navigateTo(PaymentScreens.PaymentDetailsScreen(null, paymentId = id.toString()))
    }

    override fun toChoicePaymentMethod(uin: String) {
        router.navigateTo(PaymentScreens.PayScreen(billNumber = uin))
    }

    override fun toRegionSelection(screenMnemonicFrom: String?) {
        router.navigateTo(RegionScreens.RegionSelectionScreen(screenMnemonicFrom))
    }

    override fun toEqueueDetails(id: Long) {
        router.navigateTo(FeedScreens.EqueueDetailsScreen(id))
    }

    override fun toOrderDetails(id: Long, useReplaceScreen: Boolean) {
        // With useReplaceScreen the order details take the place of the current screen instead of
        // being pushed onto the stack.
        if (useReplaceScreen)
            router.replaceScreen(FeedScreens.OrderDetailsScreen(id = id, feedType = FeedType.ORDER))
        else
            router.navigateTo(FeedScreens.OrderDetailsScreen(id = id, feedType = FeedType.ORDER))
    }

    override fun toOrderList() {
        router.navigateTo(FeedScreens.OrderListScreen(counterType = CounterType.ALL))
    }

    override fun toPso() {
        router.navigateTo(PsoScreens.PsoScreen())
    }

    override fun openBrowser(url: String, withAuth: Boolean) {
        navigationManager.openBrowser(url, withAuth)
    }

    override fun toWebPayment(urlPay: String, params: ValuePayment) {
        router.navigateTo(ServicesScreens.WebPaymentScreen(urlPay, params))
    }

    override fun toLifeSituationCategory() {
        router.navigateTo(ServicesScreens.LifeSituationCategoryScreen())
    }

    override fun toLifeSituations(lifeSituationCategory: LifeSituationCategory) {
        router.navigateTo(ServicesScreens.LifeSituationsScreen(lifeSituationCategory))
    }

    override fun toWebFormLifeSituationScreen(lifeSituation: String) {
        router.navigateTo(ServicesScreens.WebFormLifeSituationScreen(lifeSituation))
    }
 
    override fun toMnemonicParams(screen: String, params: Map<String, String>) {
        // If ScreenResolver does not know the mnemonic, or yields no screen for these params,
        // nothing happens.
        ScreenResolver.byMnemonic(screen)?.getScreen(params)?.let(router::navigateTo)
    }

    override fun toDeeplinkNavigation(url: String) {
        // A deeplink that the service cannot map to a screen is handed to the browser as a plain
        // URL instead of being dropped.
        val screen = deeplinkService.getScreenByDeeplink(url)
        if (screen == null)
            navigationManager.openBrowser(url)
        else
            router.navigateTo(screen)
    }
}
