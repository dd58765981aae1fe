package ru.obvera.disclaimer.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator

/**
 * DisclaimerComponent casts the navigation component to this type to get its coordinator.
 */
interface DisclaimerCoordinatorProvider : NavigationApi {
    fun provideDisclaimerCoordinator(): DisclaimerCoordinator
}
