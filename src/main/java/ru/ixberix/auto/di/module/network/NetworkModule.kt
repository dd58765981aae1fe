/*
 * Builds the two Retrofit clients that target networkPrefs.epguUrl, each with its own
 * OkHttpClient: ServerClient, used by the certificate, documents, euro_protocol and insurance Api
 * bindings, and DictionariesClient. It also provides the Gson converter factory both of them take.
 */
package ru.ixberix.auto.di.module.network

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.ixberix.auto.data.network.retrofit.main.NullOnEmptyConverterFactory
import ru.ixberix.auto.di.DictionariesClient
import ru.ixberix.auto.di.ServerClient
import ru.obvera.prefs.network.NetworkPrefs

@Module
class NetworkModule {

    @Provides
    @ServerClient
    fun provideRetrofitClient(
        @ServerClient client: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        nullOnEmptyConverterFactory: NullOnEmptyConverterFactory,
        networkPrefs: NetworkPrefs
    ): Retrofit {
        // Retrofit consults converter factories in the order they are added, so
        // NullOnEmptyConverterFactory gets the first chance at each type and Gson handles whatever
        // it declines.
        return Retrofit.Builder()
            .baseUrl(networkPrefs.epguUrl)
            .client(client)
            .addConverterFactory(nullOnEmptyConverterFactory)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    @Provides
    @DictionariesClient
    fun provideDictionariesRetrofit(
        @DictionariesClient client: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        networkPrefs: NetworkPrefs
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(networkPrefs.epguUrl)
            .addConverterFactory(gsonConverterFactory)
            .client(client)
            .build()
    }

    /**
     * Unscoped, so each injection gets a new factory wrapping the injected Gson.
     */
    @Provides
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)
}
