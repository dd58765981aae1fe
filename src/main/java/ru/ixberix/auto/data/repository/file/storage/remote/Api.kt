/*
 * Retrofit endpoints for file storage: one streams a file down by object id and type, and the
 * other posts one file chunk as multipart data.
 */
package ru.ixberix.auto.data.repository.file.storage.remote

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface Api {
    /**
     * Streaming keeps Retrofit from buffering the body, so the caller reads it from the
     * ResponseBody.
     */
    @Streaming
    @GET("api/storage/v1/files/{objectId}/{objectType}/download")
    fun downloadFile(
        @Path("objectId") objectId: Long,
        @Path("objectType") objectType: Long,
        @Query("mnemonic") mnemonic: String
    ): Call<ResponseBody>

    /**
     * The file travels as the multipart part, and every other value goes in the query string.
     */
    @Multipart
    @POST("api/storage/v1/files/upload")
    @JvmSuppressWildcards
    fun uploadFile(
        @Query("name") name: String,
        @Query("mnemonic") mnemonic: String,
        @Query("objectId") objectId: Long,
        @Query("objectType") objectType: Long,
        @Query("chunk") chunk: Int,
        @Query("chunks") chunks: Int,
        @Part file: MultipartBody.Part
    ): Call<Unit>
}
