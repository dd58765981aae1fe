/*
 * Picks the root screens at startup and on push entry, using stored auth flags, the current
 * Session and any navigation NavigationManager holds pending. Every branch of start first goes
 * through toAuth. Only when a pending screen exists and does not require authorization does it
 * then replay that screen. doPendingNavigation repeats the authorization check, so it can also be
 * called on its own later.
 */
package ru.ixberix.auto.navigation.coordinators.module

import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

import javax.inject.Inject

import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.screens.MainScreens
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.navigation.MainRouter
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.model.Session

class StartupCoordinator @Inject constructor(
    @ApplicationContext val context: Context,
    private val router: MainRouter,
    private val navigationManager: NavigationManager,
    private val authPrefs: AuthPrefs,
    private val session: Session
) {

    fun start() {
        when {
            !navigationManager.hasPendingNavigation -> doStartNavigation()
            navigationManager.pendingNavigationScreen?.authorizationRequired == true -> toAuth()
            else -> {
                doStartNavigation()
                doPendingNavigation()
            }
        }
    }

    fun startRoadAccidentScreen() {
        router.navigateTo(MainScreens.RoadAccidentScreen())
    }

    fun returnToRoadAccidentScreen() {
        router.backTo(MainScreens.RoadAccidentScreen())
    }

    /**
     * The bill number comes from the "uin" extra and is null when args or the key is missing. It
     * is passed on in either branch.
     */
    fun doPendingPay(args: Bundle?) {
        val billNumber = args?.getString("uin")
        if (session.isAuthorized()) {
            // An authorized user gets a fresh stack of main, payment list and pay screen, so going
            // back leads through the list to the main screen.
            router.newRootChain(
                MainScreens.MainScreen(false),
                PaymentScreens.PaymentListScreen(),
                PaymentScreens.PayFromPushScreen(billNumber = billNumber)
            )
        } else {
            router.newRootScreen(AuthScreens.PushPincodeScreen(bundleOf("billNumber" to billNumber)))
        }
    }

    fun doPendingNavigation() {
        when {
            navigationManager.pendingNavigationScreen?.authorizationRequired == true && !session.isAuthorized() -> {
                toAuth()
            }
            else -> navigationManager.navigateIfPending()
        }
    }

    fun toAuth() {
        // The order matters: a stored authorization wins over the first-start flag, so onboarding
        // is shown only when no authorization is stored.
        when {
            authPrefs.hasAuthorization -> router.newRootScreen(AuthScreens.PincodeScreen())
            authPrefs.firstStart -> router.newRootScreen(MainScreens.OnboardingScreen())
            else -> router.newRootScreen(AuthScreens.LoginScreen())
        }
    }

    private fun doStartNavigation() {
        toAuth()
    }
}
