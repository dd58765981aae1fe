/*
 * Retrofit endpoint definitions for registration certificates. All four share one path and the
 * HTTP method picks the operation; reads are keyed by a vehicleId query parameter and deletes by
 * an id path segment.
 */
package ru.ixberix.auto.data.repository.certificate.storage.remote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import ru.ixberix.auto.data.model.request.RegistrationCertificateRequest
import ru.ixberix.auto.data.model.response.vehicles.RegistrationCertificateResponse
import ru.ixberix.auto.domain.entity.BaseResponse
import ru.ixberix.auto.domain.entity.EntityResponse

interface Api {

    @GET("api/autoService/v1/regCertificate")
    fun getRegistrationCertificate(@Query("vehicleId") id: Long): Call<EntityResponse<RegistrationCertificateResponse>>

    @PUT("api/autoService/v1/regCertificate")
    fun updateRegistrationCertificate(@Body registrationCertificateRequest: RegistrationCertificateRequest): Call<BaseResponse>

    @POST("api/autoService/v1/regCertificate")
    fun createRegistrationCertificate(@Body registrationCertificateRequest: RegistrationCertificateRequest): Call<BaseResponse>

    @DELETE("api/autoService/v1/regCertificate/{id}")
    fun deleteRegistrationCertificate(@Path("id") id: Long): Call<BaseResponse>

}
