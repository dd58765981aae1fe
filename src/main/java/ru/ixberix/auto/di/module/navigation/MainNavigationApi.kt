/*
 * Combines the core NavigationApi with the auth, profile, payment and stories coordinator provider
 * interfaces. It adds accessors for the AppRouter, the NavigationManager and the
 * RestoreSessionController, so one object can expose all of them.
 */
package ru.ixberix.auto.di.module.navigation

import ru.ixberix.auto.domain.session.RestoreSessionController
import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.router.AppRouter
import ru.obvera.authorization.di.AuthCoordinatorProvider
import ru.obvera.core.di.NavigationApi
import ru.obvera.payment.di.PaymentCoordinatorProvider
import ru.obvera.profile.di.ProfileCoordinatorProvider
import ru.obvera.stories.di.StoriesCoordinatorProvider

interface MainNavigationApi : NavigationApi, AuthCoordinatorProvider, ProfileCoordinatorProvider, PaymentCoordinatorProvider, StoriesCoordinatorProvider {

    fun getAppRouter(): AppRouter

    fun provideNavigationManager(): NavigationManager

    fun provideRestoreSessionController(): RestoreSessionController
}
