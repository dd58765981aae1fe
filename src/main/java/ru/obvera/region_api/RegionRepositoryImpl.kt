/*
 * Passes each RegionRepository call straight to RegionApiService, with no caching, retry or
 * mapping in between.
 */
package ru.obvera.region_api

import android.location.Location
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.region_api.data.responses.RegionResponse

class RegionRepositoryImpl @Inject constructor(
    private val regionApiService: RegionApiService
) : RegionRepository {

    /**
     * Both query parameters keep their null defaults, so Retrofit sends no coordinates.
     */
    override fun getRegion(): Single<RegionResponse> = regionApiService.getRegion()

    /**
     * Only latitude and longitude are read from the Location; accuracy, time and the other fields
     * are not sent.
     */
    override fun getRegion(location: Location): Single<RegionResponse> =
        regionApiService.getRegion(location.latitude, location.longitude)

    override fun getRegionManual(query: String): Single<List<RegionResponse>> =
        regionApiService.getRegionManual(query)

    override fun saveRegion(regionCookie: String): Single<BaseResponse> =
        regionApiService.saveRegion(regionCookie)
}
