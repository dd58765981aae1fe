/*
 * Declares the Retrofit calls to the scanning API. Classify and recognize each post one multipart
 * image and return an RxJava Single parsed into ClassifyResponse or ScanResponse. Token and mode
 * are sent as query parameters with default values.
 */
package ru.obvera.scanner_api.data.repository

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanResponse

interface ScannerApiService {

    companion object Urls {
        /**
         * Relative paths, resolved against the Retrofit base URL.
         */
        const val CLASSIFY_URL = "classify"
        const val RECOGNIZE_URL = "recognize"
    }

    @POST(CLASSIFY_URL)
    @Multipart
    fun classifyDoc(
        @Query("token") token: String = "YOUR_SCANNER_API_TOKEN",
        @Query("mode") mode: String = "default",
        @Part file: MultipartBody.Part
    ): Single<ClassifyResponse>

    @POST(RECOGNIZE_URL)
    @Multipart
    fun recognizeDoc(
        @Query("token") token: String = "YOUR_SCANNER_API_TOKEN",
        @Query("mode") mode: String = "recognize_only",
        @Query("doc_type") docTypes: List<String>,
        @Part file: MultipartBody.Part
    ): Single<ScanResponse>
}
