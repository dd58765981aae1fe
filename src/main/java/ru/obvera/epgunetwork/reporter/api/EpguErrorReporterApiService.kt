/*
 * Retrofit declaration of the error-report endpoint, which sends each report field as a query
 * parameter of a GET request.
 */
package ru.obvera.epgunetwork.reporter.api

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface EpguErrorReporterApiService {

    @GET(Urls.REPORT)
    fun report(
        @Query("userId") userId: Int,
        @Query("u")  methodUrl: String,
        @Query("m") methodType: String,
        @Query("c") httpCode: Int,
        @Query("vd") deviceName: String,
        @Query("os") osVersion: String,
        @Query("va") appVersion: String,
    ): Single<Response<Void>>

    companion object Urls {
        // This relative path is resolved against the Retrofit base URL.
        const val REPORT = "md-health"
    }
}
