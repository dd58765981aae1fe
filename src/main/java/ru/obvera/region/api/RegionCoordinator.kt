/*
 * Declares the coordinator interface the region feature calls, through moveBack, to navigate back.
 */
package ru.obvera.region.api

interface RegionCoordinator {
    fun moveBack()
}
