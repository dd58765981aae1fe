package ru.obvera.authorization.di

import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.core.di.NavigationApi

/**
 * AuthComponent casts the navigation component to this type to get its coordinator.
 */
interface AuthCoordinatorProvider : NavigationApi {
    fun provideAuthCoordinator(): AuthCoordinator
}
