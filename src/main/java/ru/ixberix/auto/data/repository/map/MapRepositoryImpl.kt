/*
 * Builds static map image URLs by string concatenation and forwards geocode lookups unchanged to
 * the Retrofit service injected under the YaGeocodeClient qualifier.
 */
package ru.ixberix.auto.data.repository.map

import android.location.Location

import javax.inject.Inject

import retrofit2.Response

import ru.ixberix.auto.data.network.map.GetAddressDescriptionService
import ru.ixberix.auto.di.YaGeocodeClient
import ru.ixberix.auto.domain.interactor.GetAddressInteractor
import ru.ixberix.auto.util.extension.getLongLat

class MapRepositoryImpl @Inject constructor(
    @YaGeocodeClient private val getAddressDescriptionService: GetAddressDescriptionService
) : MapRepository {

    override fun getMapScreenshotUrl(
        location: Location,
        viewPort: Double,
        width: Int,
        height: Int,
        addPlaceMark: Boolean
    ): String {
        val ll = "ll=${location.getLongLat()}"
        // The same viewPort value is used as the span on both axes.
        val spn = "spn=$viewPort,$viewPort"
        val size = "size=$width,$height"
        // Placemark coordinates are written longitude first, then latitude.
        val pt = "pt=${location.longitude},${location.latitude},pm2rdm"

        // Example: width 600, height 400 and viewPort 0.01 give size=600,400 and spn=0.01,0.01;
        // with addPlaceMark false, the URL ends in a bare &.
        return "https://static-maps.yandex.ru/1.x/?lang=ru_RU&l=map&$ll&$spn&$size&${if (addPlaceMark) pt else ""}"
    }

    override suspend fun getAddressDescription(
        apiKey: String,
        geocode: String
    ): Response<GetAddressInteractor> {
        return getAddressDescriptionService.getGeoData(apiKey, geocode)
    }
}
