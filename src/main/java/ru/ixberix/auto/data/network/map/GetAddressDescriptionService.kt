package ru.ixberix.auto.data.network.map

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ru.ixberix.auto.domain.interactor.GetAddressInteractor

/**
 * Reverse geocoding: the address of a point given as "longitude,latitude".
 */
interface GetAddressDescriptionService {

    @GET("1.x/?format=json")
    suspend fun getGeoData(
        @Query("apikey") apiKey: String,
        @Query("geocode") geocode: String
    ): Response<GetAddressInteractor>
}
