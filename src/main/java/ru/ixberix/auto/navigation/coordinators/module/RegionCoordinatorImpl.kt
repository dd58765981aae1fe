/*
 * Lets the region module go back through the app's MainRouter: moveBack delegates to
 * router.exit().
 */
package ru.ixberix.auto.navigation.coordinators.module

import javax.inject.Inject

import ru.obvera.core.navigation.MainRouter
import ru.obvera.region.api.RegionCoordinator

class RegionCoordinatorImpl @Inject constructor(
    private val router: MainRouter,
) : RegionCoordinator {

    override fun moveBack() {
        router.exit()
    }
}
