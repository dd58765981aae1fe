/*
 * Extends NavigationApi with one accessor that hands out a ProfileCoordinator.
 */
package ru.obvera.profile.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.profile.api.ProfileCoordinator

interface ProfileCoordinatorProvider : NavigationApi {

    fun provideProfileCoordinator(): ProfileCoordinator
}
