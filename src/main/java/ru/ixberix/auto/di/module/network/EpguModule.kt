/*
 * Builds the EpguClient Retrofit from networkPrefs.epguUrl and derives ApiEpgu and
 * NetworkManagerEpgu from it, all three under the @EpguClient qualifier, so injection points must
 * use that qualifier to get any of them.
 */
package ru.ixberix.auto.di.module.network

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.ixberix.auto.data.network.retrofit.epgu.ApiEpgu
import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpgu
import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpguImpl
import ru.ixberix.auto.di.EpguClient
import ru.obvera.prefs.network.NetworkPrefs

@Module
class EpguModule {

    @Provides
    @Reusable
    @EpguClient
    fun provideApiService(@EpguClient retrofit: Retrofit): ApiEpgu = retrofit.create(ApiEpgu::class.java)

    @Provides
    @Reusable
    @EpguClient
    fun provideNetworkManager(@EpguClient api: ApiEpgu): NetworkManagerEpgu {
        return NetworkManagerEpguImpl(api)
    }

    @Provides
    @EpguClient
    fun provideRetrofitClient(
        @EpguClient client: OkHttpClient,
        gson: Gson,
        networkPrefs: NetworkPrefs
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(networkPrefs.epguUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
}
