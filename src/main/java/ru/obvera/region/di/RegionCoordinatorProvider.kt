/*
 * Lets the navigation component supply the RegionCoordinator, since RegionComponent casts that
 * component to this type.
 */
package ru.obvera.region.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.region.api.RegionCoordinator

interface RegionCoordinatorProvider : NavigationApi {

    fun provideRegionCoordinator(): RegionCoordinator
}
