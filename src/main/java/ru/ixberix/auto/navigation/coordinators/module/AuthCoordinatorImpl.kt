/*
 * Routes the authorization flow: login, recovery, pincode, policy and offer screens, contour
 * switching and the hand-off to the main screen. Most methods are a single router or
 * NavigationManager call. authSucceeded and changeContour also change shared state: prefs
 * counters, the DI ComponentHolder, App's components and the current activity. After an online
 * login, NavigationManager is told to watch for lock events and to replay any pending navigation.
 * Only one instance exists per app scope.
 */
package ru.ixberix.auto.navigation.coordinators.module

import android.content.Context
import android.os.Bundle
import android.os.Handler

import javax.inject.Inject

import ru.ixberix.auto.App
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.screens.MainScreens
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.navigation.MainRouter
import ru.obvera.disclaimer_api.data.models.MessageV2
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse

@AppScope
class AuthCoordinatorImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val router: MainRouter,
    private val navigationManager: NavigationManager,
    private val networkPrefs: NetworkPrefs,
    private val componentHolder: ComponentHolder,
    private val yaMetrica: YaMetrica,
    private val corePrefs: CorePrefs,
    private val localPrefs: LocalPrefs
) : AuthCoordinator {

    /**
     * The order matters here. The contour is saved first, so components built afterwards read the
     * new value. Then all held components and App's network and main components are dropped. The
     * activity recreate is posted to the Handler's Looper, so it runs after this method, including
     * replaceScreen, has returned. The no-argument Handler needs the calling thread to have a
     * Looper.
     */
    override fun changeContour(contour: Contour) {
        networkPrefs.contour = contour
        componentHolder.removeAll()
        with(context.applicationContext as App) {
            clearEpguNetworkComponent()
            clearMainComponent()
            Handler().post {
                currentActivity?.recreate()
            }
        }
        router.replaceScreen(AuthScreens.LoginScreen())
    }

    override fun toCustomContourSettings(onContourChanged: () -> Unit) {
        router.navigateTo(AuthScreens.CustomContourSettingsScreen(onContourChanged))
    }

    /**
     * Drops AuthComponent so the next login builds a fresh one, then counts the login and resets
     * the main-screen open counter. Policy is checked before offer, so if both are true only the
     * agreement screen opens. The == true checks treat null as false. For example, showPolicy null
     * and showOffer true leads to the offer screen.
     */
    override fun authSucceeded(settings: PermissionsSettingsResponse) {
        componentHolder.remove(AuthComponent::class)
        corePrefs.loginCount++
        corePrefs.loginCount
        corePrefs.mainScreenOpenCount = 0
        when {
            settings.showPolicy == true -> toAgreementScreen()
            settings.showOffer == true -> toOfferScreen()
            else -> {
                // Becoming the new root means back can no longer return to the auth screens. Lock
                // observing and pending navigation start only after this, so they act on top of
                // the main screen.
                router.newRootScreen(MainScreens.MainScreen(false, syncVehiclesInEsia = true))
                navigationManager.startLockObserving {
                    toPincodeScreen(true)
                }
                navigationManager.navigateIfPending()
            }
        }
    }

    /**
     * Unlike authSucceeded, this does not touch counters, components or lock observing, and it
     * opens the main screen with vehicle sync off.
     */
    override fun offlineAuthSucceeded() {
        router.newRootScreen(MainScreens.MainScreen(false, syncVehiclesInEsia = false))
    }

    override fun revoke() {
        navigationManager.revoke()
    }

    /**
     * Reports an "exit" event tagged with the originating screen before NavigationManager clears
     * the session.
     */
    override fun unauthorize(isRevoke: Boolean, screenMnemonicFrom: String) {
        screenMnemonicFrom?.let { yaMetrica.reportEvent("exit", mapOf("from" to it)) }
        navigationManager.unauthorize()
    }

    override fun toRegistrationScreen() {
        router.navigateTo(ProfileScreens.RegistrationScreen())
    }

    override fun toRecoveryScreen() {
        router.navigateTo(AuthScreens.RecoveryScreen())
    }

    /**
     * replaceScreen swaps out the previous recovery step, so back skips steps already done;
     * toNewPasswordScreen does the same.
     */
    override fun toRecoveryConfirmationScreen(contact: AccountContact, requestId: String) {
        router.replaceScreen(AuthScreens.RecoveryConfirmationScreen(contact, requestId))
    }

    override fun toNewPasswordScreen(requestId: String) {
        router.replaceScreen(AuthScreens.NewPasswordScreen(requestId))
    }

    /**
     * A new root at login removes the whole recovery chain from the back stack.
     */
    override fun recoverySucceeded() {
        router.newRootScreen(AuthScreens.LoginScreen())
    }

    override fun toPincodeScreen(isLock: Boolean) {
        router.navigateTo(AuthScreens.PincodeScreen(isLock))
    }

    override fun toAgreementScreen() {
        router.replaceScreen(ProfileScreens.AgreementScreen())
    }

    override fun toOfferScreen() {
        router.replaceScreen(ProfileScreens.OfferScreen())
    }

    /**
     * If the push bundle has no "billNumber", nothing happens and the current screen stays.
     */
    override fun toPayFromPush(args: Bundle) {
        args.getString("billNumber")?.let {
            router.replaceScreen(PaymentScreens.PayFromPushScreen(billNumber = it))
        }
    }

    override fun openBrowser(url: String) {
        navigationManager.openBrowser(url)
    }

    /**
     * back pops one screen, while exit finishes the whole current chain.
     */
    override fun back() {
        router.exit()
    }

    override fun exit() {
        router.finishChain()
    }

    override fun toAuthorization(webViewOpenType: WebViewOpenType) {
        router.navigateTo(AuthScreens.AuthorizationScreen(webViewOpenType = webViewOpenType))
    }

    override fun toDisclaimerScreen(message: MessageV2) {
    }
}
