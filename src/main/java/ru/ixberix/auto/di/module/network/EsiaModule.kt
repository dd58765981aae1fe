/*
 * Builds the EsiaClient Retrofit against networkPrefs.esiaUrl with the EsiaClient OkHttpClient and
 * Gson, and creates the @EsiaClient-qualified ApiEsia from it.
 */
package ru.ixberix.auto.di.module.network

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia
import ru.ixberix.auto.di.EsiaClient
import ru.obvera.prefs.network.NetworkPrefs

@Module
class EsiaModule {

    /**
     * This qualified key is distinct from the unqualified ApiEsia binding.
     */
    @Provides
    @Reusable
    @EsiaClient
    fun provideApiService(@EsiaClient retrofit: Retrofit): ApiEsia = retrofit.create(ApiEsia::class.java)

    /**
     * Not scoped, so Dagger builds a fresh Retrofit per request, reading esiaUrl each time.
     */
    @Provides
    @EsiaClient
    fun provideRetrofitClient(
        @EsiaClient client: OkHttpClient,
        gson: Gson,
        networkPrefs: NetworkPrefs
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(networkPrefs.esiaUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
}
