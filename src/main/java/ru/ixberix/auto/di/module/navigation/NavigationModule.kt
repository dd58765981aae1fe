/*
 * Wires app navigation: one Cicerone per module instance supplies the router and the navigator
 * holder, while NavigationManager, AuthManager, DeeplinkService and RestoreSessionController are
 * built from prefs, the session and the storage graph. Because it includes the coordinator, auth
 * API and storage modules, a component that installs this module gets those bindings too,
 * including the cached OfflineDatabase that AuthManager receives.
 */
package ru.ixberix.auto.di.module.navigation

import android.content.Context

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import ru.ixberix.auto.data.network.auth_manager.AuthManager
import ru.ixberix.auto.data.storage.PrefsCleaner
import ru.ixberix.auto.data.storage.database.OfflineDatabase
import ru.ixberix.auto.di.module.StorageModule
import ru.ixberix.auto.domain.session.RestoreSessionController
import ru.ixberix.auto.domain.session.RestoreSessionControllerImpl
import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.deeplink.DeeplinkService
import ru.ixberix.auto.navigation.router.AppRouter
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.di.AuthApiModule
import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.navigation.MainRouter
import ru.obvera.epgunetwork.session.RestoreSessionEvent
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session

@Module(includes = [CoordinatorBindingsModule::class, AuthApiModule::class, StorageModule::class])
class NavigationModule {

    /**
     * AppRouter and MainRouter both resolve to this Cicerone's router object, so commands sent
     * through either one reach the navigator attached through the NavigatorHolder below.
     */
    private val cicerone = Cicerone.create(AppRouter())

    @Provides
    fun provideRouter(): AppRouter {
        return cicerone.router
    }

    @Provides
    fun provideMainRouter(): MainRouter {
        return cicerone.router
    }

    @Provides
    fun provideNavigatorHolder(): NavigatorHolder {
        return cicerone.getNavigatorHolder()
    }

    @Provides
    fun provideDeeplinkService(
        networkPrefs: NetworkPrefs,
        navigationManager: NavigationManager
    ): DeeplinkService {
        return DeeplinkService(
            networkPrefs,
            navigationManager
        )
    }

    @Provides
    @AppScope
    fun provideNavigationManager(
        router: MainRouter,
        @ApplicationContext appContext: Context,
        authManagerProvider: Provider<AuthManager>,
        appLocker: AppLocker
    ): NavigationManager {
        return NavigationManager(
            appContext,
            router,
            authManagerProvider,
            appLocker
        )
    }

    @Provides
    fun provideAuthManager(
        session: Session,
        authPrefs: AuthPrefs,
        authRepository: AuthRepository,
        networkPrefs: NetworkPrefs,
        offlineDatabase: OfflineDatabase,
        prefsCleaner: PrefsCleaner,
        componentHolder: ComponentHolder
    ): AuthManager {
        // Constructor arguments are positional and their order differs from the parameter list
        // here: offlineDatabase goes fourth and networkPrefs fifth.
        return AuthManager(
            session,
            authPrefs,
            authRepository,
            offlineDatabase,
            networkPrefs,
            prefsCleaner,
            componentHolder
        )
    }

    @Provides
    fun provideRestoreSessionController(
        restoreSessionEvent: RestoreSessionEvent,
        authManagerProvider: Provider<AuthManager>,
        navigationManager: NavigationManager,
        session: Session
    ): RestoreSessionController {
        // Builds a new controller on every injection. It shares the scoped NavigationManager and,
        // like it, gets AuthManager lazily through the Provider.
        return RestoreSessionControllerImpl(
            restoreSessionEvent,
            authManagerProvider,
            navigationManager,
            session
        )
    }

}
