package ru.obvera.pso.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.pso.api.PsoCoordinator

/**
 * PsoComponent casts the navigation component to this type to get its coordinator.
 */
interface PsoCoordinatorProvider : NavigationApi {
    fun providePsoCoordinator(): PsoCoordinator
}
