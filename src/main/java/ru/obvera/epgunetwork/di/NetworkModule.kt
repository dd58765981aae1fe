/*
 * Builds the scoped network graph: one Session, one Gson with multi-format Date parsing, an EPGU
 * certificate pinner, and OkHttp clients and Retrofit instances for each backend. Each OkHttp
 * client starts from an unscoped builder provider. Every client therefore gets a fresh builder
 * that carries the error analyzer, optional body logging and restore-session interceptors, and
 * then adds its own interceptors before build. Retrofit instances wrap these clients with a base
 * URL and converters. The error reporter uses a bare Retrofit without the shared client, so its
 * requests go through none of these interceptors.
 */
package ru.obvera.epgunetwork.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.Date
import java.util.concurrent.TimeUnit

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import ru.obvera.epgunetwork.BuildConfig
import ru.obvera.epgunetwork.converters.EmptyBodyResponseConverterFactory
import ru.obvera.epgunetwork.deserializers.DateDeserializer
import ru.obvera.epgunetwork.interceptors.EpguAddHeadersInterceptor
import ru.obvera.epgunetwork.interceptors.EpguSetCookieInterceptor
import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor
import ru.obvera.epgunetwork.interceptors.EsiaAddBearerInterceptor
import ru.obvera.epgunetwork.interceptors.RestoreSessionInterceptor
import ru.obvera.epgunetwork.reporter.EpguErrorReporter
import ru.obvera.epgunetwork.reporter.EpguErrorReporterImpl
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService
import ru.obvera.epgunetwork.session.RestoreSessionEvent
import ru.obvera.epgunetwork.session.RestoreSessionEventImpl
import ru.obvera.prefs.common.NetworkScope
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session

@Module
class NetworkModule {

    /**
     * Connect, write and read timeouts, applied in seconds below.
     */
    private val CONNECT_TIMEOUT: Long = 60
    private val WRITE_TIMEOUT: Long = 60
    private val READ_TIMEOUT: Long = 60

    @Provides
    @NetworkScope
    fun provideSession(): Session {
        // One Session per scope, shared by every interceptor and client that takes it.
        return Session()
    }

    @Provides
    @NetworkScope
    fun provideGson(): Gson{
       // Any Date field in parsed JSON goes through DateDeserializer.
       return GsonBuilder()
                .registerTypeAdapter(Date::class.java, DateDeserializer())
                .create()
    }

    @Provides
    @NetworkScope
    fun provideClientCertificatePinner(networkPrefs: NetworkPrefs): CertificatePinner {
        // Only epguHost gets pins, so other hosts are not pinned; an empty hash list gives a
        // pinner with no pins.
        val builder = CertificatePinner.Builder()
        // map is used only for its side effect on the builder, and its result list is discarded.
        networkPrefs.sslSha256.map { hash ->
            builder.add(networkPrefs.epguHost, "sha256/$hash")
        }

        return builder.build()
    }

    /**
     * Scoped, so all clients share one analyzer instance.
     */
    @Provides
    @NetworkScope
    fun provideErrorResponseAnalyzerInterceptor(
        session: Session,
        errorReporter: EpguErrorReporter,
        deviceInfo: DeviceInfo
    ): ErrorResponseAnalyzerInterceptor {
        return ErrorResponseAnalyzerInterceptor(session, errorReporter, deviceInfo)
    }

    /**
     * Unscoped, so each builder gets its own interceptor while still sharing the scoped Session.
     */
    @Provides
    fun provideRestoreSessionInterceptor(
        session: Session,
        restoreSessionEvent: RestoreSessionEvent
    ): RestoreSessionInterceptor {
        return RestoreSessionInterceptor(session, restoreSessionEvent)
    }

    /**
     * Unscoped because OkHttpClient.Builder is mutable: a shared builder would carry the ESIA
     * bearer interceptor into the EPGU client and the reverse.
     */
    @Provides
    fun provideHttpClientBuilder(
        restoreSessionInterceptor: RestoreSessionInterceptor,
        errorAnalyzerInterceptor: ErrorResponseAnalyzerInterceptor,
        clientCertificatePinner: CertificatePinner
    ): OkHttpClient.Builder {
        val httpClient = OkHttpClient.Builder()

        // Application interceptors run in the order added, so the analyzer is outermost and sees
        // the final response after logging, session restore and the per-client interceptors.
        httpClient.addInterceptor(errorAnalyzerInterceptor)

        if (BuildConfig.TEST) {
            // Logging is added before the per-client interceptors, so logged requests lack the
            // headers those interceptors add later.
            val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            logging.level = HttpLoggingInterceptor.Level.BODY
            httpClient.addInterceptor(logging)

        }

        httpClient.addInterceptor(restoreSessionInterceptor)
        httpClient.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        httpClient.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
        httpClient.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)

        // Pinning applies only outside TEST builds, so test builds can reach hosts whose
        // certificates do not match the pins.
        if (BuildConfig.TEST.not()) {
            httpClient.certificatePinner(clientCertificatePinner)
        }

        return httpClient
    }

    @Provides
    @EsiaOkHttpClient
    @NetworkScope
    fun provideEsiaOkHttpClient(clientBuilder: OkHttpClient.Builder, session: Session): OkHttpClient{
        // Added after the shared interceptors, so the bearer token is set closest to the network.
        return clientBuilder
                .addInterceptor(EsiaAddBearerInterceptor(session))
                .build()
    }

    @Provides
    @EpguOkHttpClient
    @NetworkScope
    fun provideEpguOkHttpClient(clientBuilder: OkHttpClient.Builder, session: Session): OkHttpClient{
        // Headers go on first, then the cookie interceptor.
        return clientBuilder
                .addInterceptor(EpguAddHeadersInterceptor(session))
                .addInterceptor(EpguSetCookieInterceptor(session))
                .build()
    }

    @Provides
    @NetworkScope
    @YaOkHttpClient
    fun provideYaHttpClient(clientBuilder: OkHttpClient.Builder): OkHttpClient{
        // Carries only the shared base interceptors.
        return clientBuilder.build()
    }

    @Provides
    @EsiaRetrofitClient
    @NetworkScope
    fun provideEsiaRetrofitClient(
        @EsiaOkHttpClient client: OkHttpClient,
        gson: Gson,
        prefs: NetworkPrefs
    ): Retrofit {
        // Retrofit uses the first factory that offers a converter for a type: the empty-body
        // factory first, then Scalars for strings and primitives, and Gson last because it accepts
        // any type.
        return Retrofit.Builder()
            .baseUrl(prefs.esiaUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @EpguRetrofitClient
    @NetworkScope
    fun provideEpguRetrofitClient(
        @EpguOkHttpClient client: OkHttpClient,
        gson: Gson,
        prefs: NetworkPrefs
    ): Retrofit {
        // Has no scalars converter, so String results pass to Gson after the empty-body factory.
        return Retrofit.Builder()
            .baseUrl(prefs.epguUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @NetworkScope
    @PaymentsRetrofitClient
    fun providePaymentsRetrofitClient(
        @EpguOkHttpClient client: OkHttpClient,
        gson: Gson,
        prefs: NetworkPrefs
    ): Retrofit {
        // Shares the EPGU OkHttp client, with its headers, cookies and pinning, but uses a
        // different base URL.
        return Retrofit.Builder()
            .baseUrl(prefs.paymentsUrl)
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @NetworkScope
    @YaOkHttpClient
    fun provideYaRetrofitClient(
        @EpguOkHttpClient client: OkHttpClient,
        gson: Gson
    ): Retrofit {
        // Built on the EPGU OkHttp client, so its requests carry the EPGU header and cookie
        // interceptors.
        return Retrofit.Builder()
            .baseUrl("https://yandex.ru")
            .client(client)
            .addConverterFactory(EmptyBodyResponseConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @NetworkScope
    fun provideEpguReporterApiService(prefs: NetworkPrefs): EpguErrorReporterApiService {
        // Uses Retrofit's default client with no interceptors, pinning or timeouts set here, and
        // no converter factories, so service methods are limited to Retrofit's built-in body types
        // such as ResponseBody.
        return Retrofit.Builder()
            .baseUrl(prefs.epguUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(EpguErrorReporterApiService::class.java)
    }

    @Provides
    @NetworkScope
    fun provideEpguErrorReporter(
        service: EpguErrorReporterApiService,
        prefs: NetworkPrefs
    ): EpguErrorReporter {
        return EpguErrorReporterImpl(service, prefs)
    }

    @Provides
    @NetworkScope
    fun provideRestoreSessionEvent(): RestoreSessionEvent {
        // One event instance per scope, shared by every RestoreSessionInterceptor and exposed
        // through EpguNetworkApi.
        return RestoreSessionEventImpl()
    }
}
