/*
 * Declares the Retrofit endpoints of the document service; each method returns an unexecuted Call
 * that the caller must run. Most operations share the single document path and differ only by HTTP
 * verb, body type or query parameters. POST creates, PUT on document/{id} updates, GET with
 * driverDocumentType and vehicleId reads, and DELETE removes. Responses are wrapped in
 * EntityResponse, ListResponse or BaseResponse.
 */
package ru.ixberix.auto.data.repository.documents.storage.remote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import ru.ixberix.auto.data.model.request.documents.DiagnosticCardCreateRequest
import ru.ixberix.auto.data.model.request.documents.DiagnosticCardUpdateRequest
import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.response.DiagnosticCardDtoGetResponse
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.BaseResponse
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.entity.EntityResponse
import ru.ixberix.auto.domain.entity.ListResponse

interface Api {

    @GET("api/autoService/v1/documents/qr")
    fun getDocuments(): Call<ListResponse<DocumentQrInfo>>

    /**
     * Reads a diagnostic card by sending its document type code as an Int together with the
     * vehicle id.
     */
    @GET("api/autoService/v1/document")
    fun getDiagnosticCard(@Query("driverDocumentType") type: Int, @Query("vehicleId") id: Long):
            Call<EntityResponse<DiagnosticCardDtoGetResponse>>

    @GET("api/autoService/v1/documents/qr/{id}")
    fun getDocumentsById(@Path("id") id: Long): Call<EntityResponse<DocumentQrInfo>>

    @DELETE("api/autoService/v1/document/{id}")
    fun deleteDocument(@Path("id") id: Long): Call<BaseResponse>

    /**
     * Hits the same DELETE path as deleteDocument, but takes the id as a String.
     */
    @DELETE("api/autoService/v1/document/{id}")
    fun deleteDriverLicensePhotos(@Path("id") id: String): Call<BaseResponse>

    /**
     * createDocument, createDiagnosticCard, addPhotoToDocument and addPhotoToDriverLicense all
     * POST to this same path, so only the body sent tells the requests apart; each returns the new
     * id.
     */
    @POST("api/autoService/v1/document")
    fun createDocument(@Body body: DocumentBody): Call<EntityResponse<Long>>

    @POST("api/autoService/v1/document")
    fun createDiagnosticCard(@Body body: DiagnosticCardCreateRequest): Call<EntityResponse<Long>>

    @PUT("api/autoService/v1/document/{id}")
    fun updateDocument(@Path("id") id: Long, @Body body: DocumentBody): Call<BaseResponse>

    @POST("api/autoService/v1/document")
    fun addPhotoToDocument(@Body photoDocument: DocumentWithPhoto): Call<EntityResponse<Long>>

    @POST("api/autoService/v1/document")
    fun addPhotoToDriverLicense(@Body photoDocument: DriverLicenseWithPhoto): Call<EntityResponse<Long>>

    @PUT("api/autoService/v1/document/{id}")
    fun updatePhotoToDocument(@Path("id") id: Long, @Body photoDocument: DocumentWithPhoto): Call<EntityResponse<Long>>

    /**
     * When type is null, Retrofit leaves the driverDocumentType parameter out of the URL, so the
     * request carries no query at all.
     */
    @GET("api/autoService/v1/document")
    fun getDocument(@Query("driverDocumentType") type: Long?): Call<EntityResponse<DocumentWithPhoto>>

    @GET("api/autoService/v1/document")
    fun getDriverLicensePhotos(@Query("driverDocumentType") type: Long?): Call<EntityResponse<DriverLicenseWithPhoto>>

    @PUT("api/autoService/v1/document/{id}")
    fun updateDriverLicensePhotos(
        @Path("id") id: Long,
        @Body photoDocument: DriverLicenseWithPhoto
    ): Call<EntityResponse<Long>>

    /**
     * Same path as getDiagnosticCard, but with the vehicle id first and the type as a Long;
     * getDocumentLastData differs only by the trailing last segment.
     */
    @GET("api/autoService/v1/document")
    fun getDocumentData(@Query("vehicleId") id: Long, @Query("driverDocumentType") type: Long): Call<EntityResponse<DocumentData>>

    @GET("api/autoService/v1/document/last")
    fun getDocumentLastData(@Query("vehicleId") id: Long, @Query("driverDocumentType") type: Long): Call<EntityResponse<DocumentData>>

    @PUT("api/autoService/v1/document/{id}")
    fun updateDiagnosticCard(@Path("id") id: Long, @Body body: DiagnosticCardUpdateRequest): Call<BaseResponse>
}
