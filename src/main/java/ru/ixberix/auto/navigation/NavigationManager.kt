/*
 * Routes the app's main flow: a deferred screen opened on demand, a reset to the login screen
 * after clearing auth, and browser launches. AuthManager is fetched from a provider on each use,
 * and the AppLocker methods forward to the injected locker.
 */
package ru.ixberix.auto.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import com.google.androidbrowserhelper.trusted.LauncherActivity
import javax.inject.Provider
import ru.ixberix.auto.R
import ru.ixberix.auto.data.network.auth_manager.AuthManager
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.navigation.MainRouter

/**
 * Класс для навигации по основному флоу приложения: открытие браузера, разлогин и т.д.
 */
class NavigationManager(
	@ApplicationContext private val appContext: Context,
	private val router: MainRouter,
	private val authManagerProvider: Provider<AuthManager>,
	private val appLocker: AppLocker
): AppLocker {

	/**
	 * Screen stored to be opened later by navigateIfPending; null means nothing is waiting.
	 */
	var pendingNavigationScreen: BaseScreen? = null

	val hasPendingNavigation get() = pendingNavigationScreen != null

	/**
	 * Always clears the stored screen afterwards, so a stored screen is routed at most once.
	 */
	fun navigateIfPending() {
		pendingNavigationScreen?.let { router.navigateTo(it) }
		pendingNavigationScreen = null
	}

    fun clearAuth() {
        authManagerProvider.get().clearAuth()
    }

	/**
	 * Clears auth and stops lock observation before replacing the whole back stack with the login
	 * screen.
	 */
	fun unauthorize() {
        clearAuth()
		stopLockObserving()
		router.newRootScreen(AuthScreens.LoginScreen())
	}

	fun revoke() {
		clearAuth()
		stopLockObserving()
		router.newRootScreen(AuthScreens.LoginScreen(true))
	}

	fun openBrowser(
		url: String,
		withAuth: Boolean = false,
		withDeeplink: Boolean = false,
		@StringRes chooserTitleResource: Int = R.string.app_name
	) {
		// Deeplinks go through a system chooser; other URLs go explicitly to the library's
		// LauncherActivity. NEW_TASK is required because the activity is started from the
		// application context.
		val intent: Intent = if (withDeeplink) {
			Intent(Intent.ACTION_VIEW).apply { data = getBrowserUri(url, withAuth) }
				.let { Intent.createChooser(it, appContext.getString(chooserTitleResource)) }
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		} else {
			Intent(
				Intent.ACTION_VIEW,
				getBrowserUri(url, withAuth),
				appContext,
				LauncherActivity::class.java
			)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		}
		appContext.startActivity(intent)
	}

	/**
	 * Appends the auth query with the right separator, e.g. "page" becomes "page?" plus the query
	 * and "page?a=1" becomes "page?a=1&" plus the query.
	 */
	private fun getBrowserUri(url: String, withAuth: Boolean) = Uri.parse(
		if (withAuth) "$url${if (url.contains("?")) "&" else "?"}${authManagerProvider.get().getAuthQuery()}"
		else url
	)

    override fun startLockObserving(onLock: () -> Unit) {
        appLocker.startLockObserving(onLock)
    }

    override fun stopLockObserving() {
        appLocker.stopLockObserving()
    }

	companion object {
		const val PUSH_INTENT = "pushIntent"
		const val DEEPLINK_INTENT = "deeplinkIntent"
		const val PAYMENT_INTENT = "paymentIntent"
		const val INTENT_ID_KEY = "intentIdKey"
	}
}
