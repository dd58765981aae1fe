/*
 * Contract for map data: building a static map image URL from a location, and fetching a geocoder
 * address description as a raw Retrofit response.
 */
package ru.ixberix.auto.data.repository.map

import android.location.Location

import retrofit2.Response

import ru.ixberix.auto.domain.interactor.GetAddressInteractor

interface MapRepository {

    fun getMapScreenshotUrl(
        location: Location,
        viewPort: Double,
        width: Int,
        height: Int,
        addPlaceMark: Boolean
    ): String

    suspend fun getAddressDescription(apiKey: String, geocode: String): Response<GetAddressInteractor>
}
