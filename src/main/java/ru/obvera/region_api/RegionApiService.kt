package ru.obvera.region_api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.region_api.data.responses.RegionResponse

/**
 * Region detection, search and choice, on the EPGU client.
 */
interface RegionApiService {

    object Urls {
        const val DETECT = "api/region/v1/detect"
        const val SEARCH = "api/region/v1/search"
        const val SAVE = "api/region/v1/save"
    }

    /**
     * Without coordinates the server detects the region by itself (by the user's address or ip).
     */
    @GET(Urls.DETECT)
    fun getRegion(
        @Query("latitude") latitude: Double? = null,
        @Query("longitude") longitude: Double? = null
    ): Single<RegionResponse>

    @GET(Urls.SEARCH)
    fun getRegionManual(@Query("query") query: String): Single<List<RegionResponse>>

    /**
     * The chosen region travels as a cookie ("userSelectedRegion=<okato>").
     */
    @POST(Urls.SAVE)
    fun saveRegion(@Header("Cookie") regionCookie: String): Single<BaseResponse>
}
