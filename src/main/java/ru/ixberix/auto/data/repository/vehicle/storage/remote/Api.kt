/*
 * Retrofit endpoints for a user's vehicle brands, the models of one brand, the vehicle list and a
 * single vehicle, all under a per-user path.
 */
package ru.ixberix.auto.data.repository.vehicle.storage.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

import ru.ixberix.auto.data.model.response.brand.EsiaBrandResponseItem
import ru.ixberix.auto.data.model.response.models.ModelsResponseItem
import ru.ixberix.auto.data.model.response.vehicle.VehicleFromEsiaResponse
import ru.obvera.profile_api.data.models.Vehicle

interface Api {
    /**
     * encoded = true puts userId into the path as given, without URL-encoding, so it must already
     * be path-safe; every path parameter here does the same.
     */
    @GET("esia-rs/api/public/v1/prns/{userId}/vhls/marks")
    fun getMarks(@Path(value = "userId", encoded = true) userId: String): Call<List<EsiaBrandResponseItem>>

    @GET("esia-rs/api/public/v1/prns/{userId}/vhls/{markId}/model")
    fun getModels(@Path(value = "userId", encoded = true) userId: String,
                  @Path(value = "markId", encoded = true) markId: Long): Call<List<ModelsResponseItem>>

    /**
     * Returns a wrapper whose elements RemoteVehicleStorage turns into URL strings, not full
     * vehicle records.
     */
    @GET("esia-rs/api/public/v1/prns/{userId}")
    fun getUserVehicles(@Path(value = "userId", encoded = true) userId: String): Call<VehicleFromEsiaResponse>

    @GET("esia-rs/api/public/v1/prns/{userId}/vhls/{id}")
    fun getUserVehicle(@Path(value = "userId", encoded = true) userId: String,
                       @Path(value = "id", encoded = true) vehicleId: String): Call<Vehicle>
}
