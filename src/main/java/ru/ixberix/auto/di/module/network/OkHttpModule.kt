/*
 * Builds the OkHttp clients that back the app's network calls, one for each qualifier: EsiaClient,
 * EpguClient, FileStorageClient, ServerClient and DictionariesClient. Every client gets the shared
 * logging interceptor. All but the dictionaries client also get interceptors built from the
 * injected Session, so they read the same session state. Interceptors run in the order they are
 * added, and logging is always added last, so it records each request after the other interceptors
 * have changed it.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import ru.ixberix.auto.UserAgentInterceptor
import ru.ixberix.auto.data.network.retrofit.interceptor.ValidateInterceptor
import ru.ixberix.auto.di.DictionariesClient
import ru.ixberix.auto.di.EpguClient
import ru.ixberix.auto.di.EsiaClient
import ru.ixberix.auto.di.FileStorageClient
import ru.ixberix.auto.di.ServerClient
import ru.obvera.epgunetwork.interceptors.EpguAddHeadersInterceptor
import ru.obvera.epgunetwork.interceptors.EpguSetCookieInterceptor
import ru.obvera.epgunetwork.interceptors.EsiaAddBearerInterceptor
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.model.Session

@Module
class OkHttpModule {

    companion object {

        /**
         * Only the ServerClient uses this, for all four of its timeouts. The other clients keep
         * OkHttp's defaults: 10 seconds each for connect, read and write, and no limit on the
         * whole call.
         */
        private const val DEFAULT_TIMEOUT_SECONDS = 60L
    }

    @Provides
    @Reusable
    @EsiaClient
    fun provideEsiaOkHttpClient(
        session: Session,
        httpLoggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient {

        // With @Reusable, Dagger may cache and share this client, but it may also build more than
        // one, so nothing should rely on there being a single instance.
        return OkHttpClient.Builder()
            .addInterceptor(EsiaAddBearerInterceptor(session))
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Reusable
    @EpguClient
    fun provideEpguOkHttpClient(
        session: Session,
        httpLoggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient {

        // The header interceptor is added before the cookie interceptor. On a request it runs
        // first; on the way back the cookie interceptor sees the response first.
        return OkHttpClient.Builder()
            .addInterceptor(EpguAddHeadersInterceptor(session))
            .addInterceptor(EpguSetCookieInterceptor(session))
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Reusable
    @FileStorageClient
    fun provideFileOkHttpClient(
        session: Session,
        httpLoggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient {

        // Same chain as the EpguClient plus a UserAgentInterceptor. It sits before logging, so the
        // log shows whatever that interceptor changed.
        return OkHttpClient.Builder()
            .addInterceptor(EpguAddHeadersInterceptor(session))
            .addInterceptor(EpguSetCookieInterceptor(session))
            .addInterceptor(UserAgentInterceptor())
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @ServerClient
    fun provideOkHttpClient(
        validateInterceptor: ValidateInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {

        // The call timeout bounds the whole call. A slow connect followed by a slow read still
        // fails at 60 seconds in total, not 120.
        return OkHttpClient.Builder()
            .readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .callTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(validateInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Reusable
    @DictionariesClient
    fun provideDictionariesClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient {

        // Only logging is added, and no Session is passed in, so these requests carry nothing
        // added from the session.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Unscoped, so each client receives its own instance. A change to the level or to the
        // redacted names here applies to all five clients.
        return HttpLoggingInterceptor().apply {
            // HEADERS logs request and response lines with their headers, but no bodies.
            level = HttpLoggingInterceptor.Level.HEADERS
            // Keep tokens and session cookies out of the log
            redactHeader("Authorization")
            redactHeader("Cookie")
            redactHeader("Set-Cookie")
        }
    }

    @Provides
    fun provideValidateInterceptor(session: Session, authPrefs: AuthPrefs): ValidateInterceptor {
        return ValidateInterceptor(session, authPrefs)
    }
}
