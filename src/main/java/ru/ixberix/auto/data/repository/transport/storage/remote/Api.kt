/*
 * Retrofit endpoints for the transport passport. All share one path and differ only by HTTP
 * method. GET and DELETE send the id as the vehicleId query parameter, while POST and PUT send a
 * TransportPassportRequest body.
 */
package ru.ixberix.auto.data.repository.transport.storage.remote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import ru.ixberix.auto.data.model.response.vehicles.TransportPassportRequest
import ru.ixberix.auto.data.model.response.vehicles.TransportPassportResponse
import ru.ixberix.auto.domain.entity.BaseResponse
import ru.ixberix.auto.domain.entity.EntityResponse

interface Api {

    @GET("api/autoService/v1/transportPassport")
    fun getTransportPassport(@Query("vehicleId") id: Long):
            Call<EntityResponse<TransportPassportResponse>>

    /**
     * Save and update return only a BaseResponse, so no saved entity comes back to the caller.
     */
    @POST("api/autoService/v1/transportPassport")
    fun saveTransportPassport(@Body transportPassportRequest: TransportPassportRequest):
            Call<BaseResponse>

    @PUT("api/autoService/v1/transportPassport")
    fun updateTransportPassport(@Body transportPassportRequest: TransportPassportRequest):
            Call<BaseResponse>

    @DELETE("api/autoService/v1/transportPassport")
    fun deleteTransportPassport(@Query("vehicleId") id: Long):
            Call<BaseResponse>
}
