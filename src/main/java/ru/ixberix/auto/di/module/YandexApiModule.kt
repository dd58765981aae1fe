/*
 * Builds the geocoder HTTP stack as a chain of @YaGeocodeClient-qualified bindings: an
 * OkHttpClient, a default Gson and a Retrofit on NetworkPrefs.geocoderUrl combine into
 * GetAddressDescriptionService. The qualifier keeps these apart from any unqualified OkHttpClient,
 * Gson or Retrofit in the graph. The module also supplies a MapController.
 */
package ru.ixberix.auto.di.module

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.Reusable

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.ixberix.auto.data.network.map.GetAddressDescriptionService
import ru.ixberix.auto.di.YaGeocodeClient
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.map.MapController
import ru.obvera.core.map.MapControllerImpl
import ru.obvera.epgunetwork.BuildConfig
import ru.obvera.prefs.network.NetworkPrefs

@Module
class YandexApiModule {

    @Provides
    @Reusable
    @YaGeocodeClient
    fun provideAddressDescriptionApiService(@YaGeocodeClient retrofit: Retrofit): GetAddressDescriptionService =
        retrofit.create(GetAddressDescriptionService::class.java)

    @Provides
    @Reusable
    @YaGeocodeClient
    fun provideYaOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // This BuildConfig belongs to ru.obvera.epgunetwork, not the app module, so that
        // library's TEST flag decides.
        if (BuildConfig.TEST) {
            // Level.BODY logs the headers and full bodies of every geocoder request and response.
            builder.addInterceptor(
                HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
        return builder.build()
    }

    @Provides
    @YaGeocodeClient
    fun provideYaGson(): Gson {
        return GsonBuilder().create()
    }

    /**
     * Unscoped, so each new Retrofit reads geocoderUrl at that moment. Retrofit rejects a base URL
     * whose path does not end in a slash.
     */
    @Provides
    @YaGeocodeClient
    fun provideYaRetrofitClient(@YaGeocodeClient client: OkHttpClient,
                                @YaGeocodeClient gson: Gson,
                                networkPrefs: NetworkPrefs): Retrofit {
        return Retrofit.Builder()
            .baseUrl(networkPrefs.geocoderUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Builds a new MapControllerImpl on every injection, each one given the application context.
     */
    @Provides
    fun provideMapController(@ApplicationContext context: Context): MapController {
        return MapControllerImpl(context)
    }
}
