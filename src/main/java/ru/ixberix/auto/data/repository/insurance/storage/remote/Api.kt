/*
 * Retrofit endpoints for the two insurance kinds, each with get, create, update and delete; reads
 * return an EntityResponse wrapping a NetworkInsurance, and writes return a BaseResponse.
 */
package ru.ixberix.auto.data.repository.insurance.storage.remote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

import ru.ixberix.auto.data.model.request.documents.NetworkInsurance
import ru.ixberix.auto.domain.entity.BaseResponse
import ru.ixberix.auto.domain.entity.EntityResponse

interface Api {
    /**
     * GALMELOR methods use the mandatory path and KASKO methods use the additional path. Swapping
     * them targets the other insurance type.
     */
    @GET("api/autoService/v1/insurance/mandatory/{vehicleId}")
    fun getGalmelor(
        @Path("vehicleId") vehicleId: Long
    ): Call<EntityResponse<NetworkInsurance>>

    @GET("api/autoService/v1/insurance/additional/{vehicleId}")
    fun getKasko(
        @Path("vehicleId") vehicleId: Long
    ): Call<EntityResponse<NetworkInsurance>>

    /**
     * Create posts the whole NetworkInsurance as the request body, with no id in the path.
     */
    @POST("api/autoService/v1/insurance/mandatory")
    fun saveGalmelor(
        @Body galmelor: NetworkInsurance
    ): Call<BaseResponse>

    @POST("api/autoService/v1/insurance/additional")
    fun saveKasko(
        @Body kasko: NetworkInsurance
    ): Call<BaseResponse>

    /**
     * The path segment here is the insurance record id, while GET uses the same position for a
     * vehicle id: GET additional/42 reads vehicle 42's record, but PUT additional/42 replaces
     * record 42.
     */
    @PUT("api/autoService/v1/insurance/additional/{id}")
    fun updateKasko(
        @Path("id") id: Long,
        @Body kasko: NetworkInsurance
    ): Call<BaseResponse>

    @PUT("api/autoService/v1/insurance/mandatory/{id}")
    fun updateGalmelor(
        @Path("id") id: Long,
        @Body galmelor: NetworkInsurance
    ): Call<BaseResponse>

    /**
     * Delete targets a record id, as update does, not a vehicle id.
     */
    @DELETE("api/autoService/v1/insurance/mandatory/{id}")
    fun deleteGalmelor(
        @Path("id") id: Long
    ): Call<BaseResponse>

    @DELETE("api/autoService/v1/insurance/additional/{id}")
    fun deleteKasko(
        @Path("id") id: Long
    ): Call<BaseResponse>
}
