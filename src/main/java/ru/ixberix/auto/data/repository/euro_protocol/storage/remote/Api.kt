/*
 * Retrofit service for the endpoints behind remote euro protocol storage. Each method returns an
 * unexecuted Call that the caller must run, and paths are relative to the base URL the Retrofit
 * instance was built with.
 */
package ru.ixberix.auto.data.repository.euro_protocol.storage.remote

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

interface Api {

    @GET("api/autoService/v1/europrotocol/{id}")
    fun getEuroProtocol(@Path("id") id: String): Call<EuroProtocolRequest>

    @POST("api/autoService/v1/europrotocol")
    fun saveEuroProtocol(@Body euroProtocolRequest: EuroProtocolRequest): Call<ResponseBody>

    /**
     * Subscribing uses the same path as fetching a protocol, but with PUT and no request body.
     */
    @PUT("api/autoService/v1/europrotocol/{id}")
    fun subscribeEuroProtocol(@Path("id") id: String): Call<ResponseBody>

    @GET("api/autoService/v1/code/{id}")
    fun getEuroProtocolCodeByVehicleId(@Path("id") id: Long): Call<String>

    @GET("api/autoService/v1/participant/{id}")
    fun getEuroProtocolSecondParticipant(@Path("id") id: String): Call<VehicleUserInfo>
}
