package ru.obvera.address.di

import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.core.di.NavigationApi

/**
 * AddressComponent casts the navigation component to this type to get its coordinator.
 */
interface AddressCoordinatorProvider : NavigationApi {
    fun provideAddressCoordinator(): AddressCoordinator
}
