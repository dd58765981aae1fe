/*
 * Region operations used by the region screens: detection chosen by the server or from a device
 * location, text search, and saving a choice given as a cookie string. Each one returns a one-shot
 * RxJava Single.
 */
package ru.obvera.region_api

import android.location.Location
import io.reactivex.Single
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.region_api.data.responses.RegionResponse

interface RegionRepository {

    fun getRegion(): Single<RegionResponse>

    fun getRegion(location: Location): Single<RegionResponse>

    fun getRegionManual(query: String): Single<List<RegionResponse>>

    fun saveRegion(regionCookie: String): Single<BaseResponse>
}
