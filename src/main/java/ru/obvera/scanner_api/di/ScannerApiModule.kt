/*
 * Wires the scanner network stack for Dagger. An OkHttpClient with long timeouts feeds a Retrofit
 * instance rooted at the scanner URL from NetworkPrefs, and that Retrofit creates
 * ScannerApiService. The nested binding module maps the repository and interactor interfaces to
 * their implementations, so including this one module supplies the whole chain from HTTP client to
 * ScannerInteractor.
 */
package ru.obvera.scanner_api.di

import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.epgunetwork.BuildConfig
import ru.obvera.epgunetwork.converters.EmptyBodyResponseConverterFactory
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.scanner_api.data.repository.ScannerApiService
import ru.obvera.scanner_api.data.repository.ScannerRepository
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl
import ru.obvera.scanner_api.domain.ScannerInteractor
import ru.obvera.scanner_api.domain.ScannerInteractorImpl

@Module(
    includes = [
        ScannerApiModule.ScannerApiBindingModule::class
    ]
)
class ScannerApiModule {

    /**
     * The value is in seconds and is reused for connect, read and write, so each phase may wait up
     * to 300 s, which is five minutes.
     */
    private val CONNECT_TIMEOUT = 300L

    @Provides
    @Reusable
    fun provideScannerApiService(retrofit: Retrofit): ScannerApiService {
        return retrofit.create(ScannerApiService::class.java)
    }

    @Provides
    @Reusable
    fun provideScannerOkHttpClient(): OkHttpClient {
        val client = OkHttpClient.Builder()
        // Body-level logging is added only when BuildConfig.TEST is set; at this level it logs
        // full request and response bodies.
        if (BuildConfig.TEST) {
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            client.addInterceptor(loggingInterceptor)
        }
        client.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        client.readTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        client.writeTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        return client.build()
    }

    @Provides
    @Reusable
    fun provideDialogRetrofitClient(
        client: OkHttpClient,
        gson: Gson,
        prefs: NetworkPrefs
    ): Retrofit {
        // Converter factories are consulted in the order they are added, so
        // EmptyBodyResponseConverterFactory gets the first chance at each body type before Gson.
        // The base URL is read from prefs when this provider runs. Because @Reusable lets Dagger
        // cache the result, a later change to scannerUrl need not reach an instance that already
        // exists.
        return Retrofit.Builder()
            .baseUrl(prefs.scannerUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Module
    abstract class ScannerApiBindingModule {
        @Reusable
        @Binds
        abstract fun bindRepo(scannerRepository: ScannerRepositoryImpl): ScannerRepository

        @Reusable
        @Binds
        abstract fun bindInteractor(scannerInteractor: ScannerInteractorImpl): ScannerInteractor
    }
}
