/*
 * Exposes the network graph to other components: the shared session, Retrofit instances for EPGU,
 * ESIA, payments and Ya, their OkHttp clients, Gson, the error reporter and the restore-session
 * event. Dagger picks each binding by qualifier plus return type, so yaRetrofitClient and
 * provideYaOkHttpClient share one qualifier yet resolve to different objects.
 */
package ru.obvera.epgunetwork.di

import com.google.gson.Gson

import okhttp3.OkHttpClient

import retrofit2.Retrofit

import ru.obvera.epgunetwork.reporter.EpguErrorReporter
import ru.obvera.epgunetwork.session.RestoreSessionEvent
import ru.obvera.prefs.network.model.Session

interface EpguNetworkApi {
    fun provideSession(): Session

    @EpguRetrofitClient
    fun epguRetrofitClient(): Retrofit
    @EsiaRetrofitClient
    fun esiaRetrofitClient(): Retrofit
    @PaymentsRetrofitClient
    fun paymentsRetrofitClient(): Retrofit
    @YaOkHttpClient
    fun yaRetrofitClient(): Retrofit

    @EpguOkHttpClient
    fun provideEpguOkHttpClient(): OkHttpClient

    @EsiaOkHttpClient
    fun provideEsiaOkHttpClient(): OkHttpClient

    @YaOkHttpClient
    fun provideYaOkHttpClient(): OkHttpClient

    fun provideGson(): Gson

    fun epguReporter(): EpguErrorReporter

    fun provideRestoreSessionEvent(): RestoreSessionEvent
}
