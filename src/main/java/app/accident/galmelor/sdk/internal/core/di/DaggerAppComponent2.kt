/*
 * Builds the SDK's object graph and hands four of its objects to an AuthComponent2 through inject.
 * A Builder collects the context, resources, photo and session configs and the AuthComponent2, and
 * build() passes them to the private constructor. There each property creates a provider, in
 * declaration order. A DoubleCheck provider makes its object on the first get() and returns that
 * same object afterwards, so bound objects are made on demand. The draft session manager's
 * provider is lateinit and assigned in init, because ApiConfig, the request logger and the SdkApi
 * client declared before init all refer to it.
 */
package app.accident.galmelor.sdk.internal.core.di

import a.c.a.a.a.a.j.c.client.AisClientProvider
import a.c.a.a.a.a.j.c.client.ApiClientsModule
import a.c.a.a.a.a.j.c.client.EpguClientProvider
import a.c.a.a.a.a.j.c.client.EpguHttpProvider
import a.c.a.a.a.a.j.c.client.LogClientModule
import a.c.a.a.a.a.j.c.client.LogClientProvider
import a.c.a.a.a.a.j.c.client.LogSessionClientProvider
import a.c.a.a.a.a.j.c.client.ProvidersModule
import a.c.a.a.a.a.j.c.client.SessionClientProvider
import a.c.a.a.a.a.j.c.draft.DraftStorageProvider
import a.c.a.a.a.a.j.c.token.SessionApiProvider
import a.c.a.a.a.a.j.c.token.TokenStorageModule
import a.c.a.a.a.a.j.c.token.TokenStorageProvider
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import app.accident.device.DeviceInfoHolder
import app.accident.draft.repository.DraftPrefsStore
import app.accident.draft.service.DraftSessionManager
import app.accident.draft.service.DraftSubmissionService
import app.accident.draft.service.InvitationConfirmer
import app.accident.draft.service.InvitationUseCase
import app.accident.draft.service.PhotoUploader
import app.accident.draft.service.PolicyInteractor
import app.accident.service.AisServiceImpl
import app.accident.service.LocationProviderImpl
import app.accident.service.QrCodeGenerator
import app.accident.submit.AuthComponent2
import com.squareup.moshi.Moshi
import app.crypto.BlobCipher
import app.di.AppComponent2
import app.di.factory.ApiLogServiceFactory
import app.di.factory.CoreServiceFactory
import app.di.factory.LogRepositoryFactory
import app.di.factory.MoshiFactory
import app.di.factory.ProviderModule
import app.di.factory.SecureStorageFactory
import app.di.factory.ServiceProviderFactory
import app.di.factory.SessionControllerFactory
import app.di.factory.SessionProviderFactory
import app.di.factory.StorageProviderFactory
import app.di.factory.TimerModule
import app.draft.mapper.DraftMapper
import app.galmelor.epgu.draft.DraftContentMapper
import app.galmelor.epgu.draft.EpguDraftApi
import app.galmelor.session.config.settings.ApiConfig
import app.galmelor.session.config.settings.PhotoConfig
import app.galmelor.session.config.settings.SdkConfig
import app.galmelor.session.config.settings.SessionConfig
import app.galmelor.session.config.settings.TimeUnitConfig
import app.log.report.EventDao
import app.log.report.MetainfoFormatter
import app.network.client.api.SdkApi
import app.network.error.ErrorMapper
import app.network.log.EventFilter
import app.network.log.LogMapper
import app.network.remote.AisApi
import app.network.remote.DtpMapper
import app.session.AccessTokenStore
import app.session.SessionStore
import app.timer.di.GlobalTimerFactory
import app.timer.di.PhotoTimerFactory
import app.timer.di.SessionStorageFactory
import app.timer.di.TimerStorageFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import javax.inject.Provider
import photostore.PhotoStorage
import validation.DraftValidator

/**
 * The SDK's component, in the form Dagger generates: each binding a scoped provider
 * ([DoubleCheck]), built from the module factories in the order they depend on each other.
 */
class DaggerAppComponent2 private constructor(
    context: Context,
    resources: Resources,
    photoConfig: PhotoConfig,
    sessionConfig: SessionConfig,
    authComponent: AuthComponent2,
) : AppComponent2 {

    /**
     * Constructor inputs become providers so module factories can take them like any other
     * binding; each get() returns the same passed object.
     */
    private val contextProvider: Provider<Context> = InstanceFactory.create(context)
    private val resourcesProvider: Provider<Resources> = InstanceFactory.create(resources)
    private val photoConfigProvider: Provider<PhotoConfig> = InstanceFactory.create(photoConfig)
    private val sessionConfigProvider: Provider<SessionConfig> = InstanceFactory.create(sessionConfig)

    /**
     * Module instances passed to the factories below. The two TimerModule classes share a simple
     * name but come from different packages, hence the qualified name on the second.
     */
    private val timerModule = TimerModule()
    private val timerModule2 = app.timer.di.TimerModule()
    private val providerModule = ProviderModule()
    private val apiClientsModule = ApiClientsModule()
    private val providersModule = ProvidersModule()
    private val logClientModule = LogClientModule()
    private val tokenStorageModule = TokenStorageModule()

    /**
     * Pairs the fixed name accident_sdk with the host app's package name. The cipher, the session,
     * timer, draft, photo, event and token stores all take this one config.
     */
    private val sdkConfigProvider: Provider<SdkConfig> =
        DoubleCheck.provider(Provider { SdkConfig(name = SDK_NAME, packageName = context.packageName) })
    /**
     * Every encrypted store below takes this provider, so all of them share one BlobCipher
     * instance.
     */
    private val blobCipherProvider: Provider<BlobCipher> =
        scoped(ServiceProviderFactory(timerModule, contextProvider, sdkConfigProvider))
    private val moshiProvider: Provider<Moshi> = DoubleCheck.provider(MoshiFactory(timerModule))
    private val sessionStoreProvider: Provider<SessionStore> =
        scoped(SessionStorageFactory(timerModule2, blobCipherProvider, sdkConfigProvider, contextProvider))
    /**
     * The global and photo timers below both read this one SharedPreferences object.
     */
    private val timerPreferencesProvider: Provider<SharedPreferences> =
        scoped(TimerStorageFactory(timerModule2, blobCipherProvider, sdkConfigProvider, contextProvider))
    private val globalTimerProvider =
        DoubleCheck.provider(GlobalTimerFactory(timerModule2, sessionConfigProvider, timerPreferencesProvider))
    private val photoTimerProvider =
        DoubleCheck.provider(PhotoTimerFactory(timerModule2, sessionConfigProvider, timerPreferencesProvider))
    /**
     * DraftStorageProvider is built and read on the spot rather than scoped, but this lambda runs
     * only once under DoubleCheck, so there is one draft store.
     */
    private val draftRepositoryProvider = DoubleCheck.provider(Provider {
        DraftPrefsStore(DraftStorageProvider(blobCipherProvider, sdkConfigProvider, contextProvider).get(), moshiProvider.get())
    })
    private val photoStoreProvider = DoubleCheck.provider(Provider {
        PhotoStorage(sdkConfigProvider.get(), contextProvider.get(), blobCipherProvider.get(), photoConfigProvider.get())
    })
    private val deviceInfoProvider = DoubleCheck.provider(StorageProviderFactory(timerModule, contextProvider))
    private val metainfoFormatterProvider =
        DoubleCheck.provider(Provider { MetainfoFormatter(moshiProvider.get(), deviceInfoProvider.get()) })
    private val eventDaoProvider: Provider<EventDao> =
        scoped(SecureStorageFactory(providerModule, sdkConfigProvider, contextProvider, blobCipherProvider))
    /**
     * One ErrorMapper is shared by the three API clients and the core service factory.
     */
    private val errorMapperProvider = DoubleCheck.provider(Provider { ErrorMapper() })

    /**
     * Every use before init reads this inside a lambda, at get() time, so it is assigned by then.
     * A get() that reached it before init ran would throw UninitializedPropertyAccessException.
     */
    private lateinit var draftSessionManagerProvider: Provider<DraftSessionManager>

    /**
     * Takes the base URL from the AuthComponent2 given to the builder, read once on the first
     * get(). It also calls draftSessionManagerProvider.get(), so building ApiConfig also builds
     * the draft session manager.
     */
    private val apiConfigProvider: Provider<ApiConfig> = DoubleCheck.provider(Provider {
        ApiConfig(resourcesProvider.get(), draftSessionManagerProvider.get(), authComponent.baseUrl)
    })
    /**
     * This one instance is passed to all three API clients.
     */
    private val sessionRequestLoggerProvider = DoubleCheck.provider(Provider {
        SessionControllerFactory(providerModule, draftSessionManagerProvider).get()
    })
    private val logHttpClientProvider = DoubleCheck.provider(LogClientProvider(logClientModule, contextProvider, apiConfigProvider))
    /**
     * This client gets the draft session manager's provider, not the manager itself. That closes
     * the loop manager → report manager → log repository → SdkApi without building anything twice.
     * No factory in that loop, and no use of ApiConfig, may call get() on the manager while the
     * manager is being built.
     */
    private val sdkApiProvider: Provider<SdkApi> = DoubleCheck.provider(Provider {
        LogSessionClientProvider(
            logClientModule, draftSessionManagerProvider, logHttpClientProvider, moshiProvider,
            sessionRequestLoggerProvider, errorMapperProvider
        ).get() as SdkApi
    })
    /**
     * LogMapper comes from an unscoped provider, so each get() on it makes a new one.
     */
    private val logRepositoryProvider: Provider<EventFilter> = scoped(
        ApiLogServiceFactory(providerModule, sdkApiProvider, Provider { LogMapper() }, metainfoFormatterProvider)
    )
    /**
     * Built from the metainfo formatter, event store, log repository and session store. The draft
     * session manager and inject's logger share this one instance.
     */
    private val reportManagerProvider = DoubleCheck.provider(
        LogRepositoryFactory(providerModule, metainfoFormatterProvider, eventDaoProvider, logRepositoryProvider, sessionStoreProvider)
    )

    /**
     * Kotlin runs property initializers and init blocks in order, so this runs after the
     * properties above and before those below. That lets tokenSaverProvider and sdkBridgeProvider
     * take draftSessionManagerProvider directly.
     */
    init {
        draftSessionManagerProvider = DoubleCheck.provider(Provider {
            DraftSessionManager(
                draftRepositoryProvider.get(), photoStoreProvider.get(), reportManagerProvider.get(),
                sessionStoreProvider.get(), globalTimerProvider.get(), photoTimerProvider.get()
            )
        })
    }

    /**
     * The AIS, EPGU and log clients each get their own HTTP client, all built from the same
     * ApiConfig.
     */
    private val aisHttpClientProvider = DoubleCheck.provider(AisClientProvider(apiClientsModule, contextProvider, apiConfigProvider))
    private val aisApiProvider: Provider<AisApi> = DoubleCheck.provider(Provider {
        SessionClientProvider(
            apiClientsModule, draftSessionManagerProvider, aisHttpClientProvider, moshiProvider,
            sessionRequestLoggerProvider, errorMapperProvider, sessionStoreProvider
        ).get() as AisApi
    })
    private val epguHttpClientProvider = DoubleCheck.provider(EpguHttpProvider(providersModule, contextProvider, apiConfigProvider))
    private val epguApiProvider: Provider<EpguDraftApi> = DoubleCheck.provider(Provider {
        EpguClientProvider(
            providersModule, epguHttpClientProvider, moshiProvider, sessionStoreProvider,
            sessionRequestLoggerProvider, errorMapperProvider, contextProvider
        ).get() as EpguDraftApi
    })
    /**
     * One token store is shared by the draft storage service and the token saver.
     */
    private val tokenStoreProvider: Provider<AccessTokenStore> =
        scoped(TokenStorageProvider(tokenStorageModule, blobCipherProvider, sdkConfigProvider, contextProvider))
    private val draftContentMapperProvider = DoubleCheck.provider(Provider { DraftContentMapper() })
    private val draftStorageServiceProvider = DoubleCheck.provider(
        SessionApiProvider(tokenStorageModule, epguApiProvider, tokenStoreProvider, draftContentMapperProvider)
    )
    /**
     * AisApi is wrapped in DoubleCheck.lazy, so the AIS client and its HTTP client are built when
     * the service first uses the API, not when the service is created. One device info instance
     * goes both to the DtpMapper and to the service.
     */
    private val aisServiceProvider = DoubleCheck.provider(Provider {
        AisServiceImpl(
            DoubleCheck.lazy(aisApiProvider), sessionStoreProvider.get(), DtpMapper(deviceInfoProvider.get()),
            deviceInfoProvider.get()
        )
    })
    private val qrCodeGeneratorProvider = DoubleCheck.provider(Provider { QrCodeGenerator() })
    /**
     * Uses a default TimeUnitConfig, whose unit turns getLastLocation's timeout of 30 into
     * milliseconds.
     */
    private val locationProviderProvider =
        DoubleCheck.provider(Provider { LocationProviderImpl(contextProvider.get(), TimeUnitConfig()) })
    /**
     * One DraftSubmissionService is shared by the invitation use case, the invitation confirmer,
     * the policy interactor and the core service. DraftValidator and DraftMapper are each made
     * once, inside this lambda.
     */
    private val draftSubmissionServiceProvider = DoubleCheck.provider(Provider {
        DraftSubmissionService(
            draftRepositoryProvider.get(), locationProviderProvider.get(), photoStoreProvider.get(),
            draftStorageServiceProvider.get(), aisServiceProvider.get(), DraftValidator(), DraftMapper(),
            draftContentMapperProvider.get()
        )
    })
    private val photoUploaderProvider = DoubleCheck.provider(Provider {
        PhotoUploader(
            photoConfigProvider.get(), photoStoreProvider.get(), aisServiceProvider.get(),
            draftRepositoryProvider.get(), draftStorageServiceProvider.get()
        )
    })
    private val invitationUseCaseProvider = DoubleCheck.provider(Provider {
        InvitationUseCase(
            draftStorageServiceProvider.get(), moshiProvider.get(), qrCodeGeneratorProvider.get(),
            draftSubmissionServiceProvider.get()
        )
    })
    private val invitationConfirmerProvider =
        DoubleCheck.provider(Provider { InvitationConfirmer(moshiProvider.get(), draftSubmissionServiceProvider.get()) })
    private val policyInteractorProvider = DoubleCheck.provider(Provider {
        PolicyInteractor(
            aisServiceProvider.get(), draftSubmissionServiceProvider.get(), moshiProvider.get(),
            qrCodeGeneratorProvider.get()
        )
    })
    private val tokenSaverProvider =
        DoubleCheck.provider(SessionProviderFactory(timerModule, tokenStoreProvider, draftSessionManagerProvider))
    /**
     * Takes most of the other providers. Its DeviceInfoHolder provider is unscoped, so each get()
     * on it wraps the shared device info in a new holder.
     */
    private val sdkBridgeProvider = DoubleCheck.provider(
        CoreServiceFactory(
            timerModule, moshiProvider, draftSessionManagerProvider, photoUploaderProvider, invitationUseCaseProvider,
            invitationConfirmerProvider, draftSubmissionServiceProvider, policyInteractorProvider, errorMapperProvider,
            tokenSaverProvider, Provider { DeviceInfoHolder(deviceInfoProvider.get()) }
        )
    )

    /**
     * Fills four fields of the given component. Each get() returns its cached object, so repeated
     * calls hand over the same instances. The first call builds most of the graph through the core
     * service. The base URL still comes from the component given to the builder, even if a
     * different one is injected here.
     */
    override fun inject(authComponent: AuthComponent2) {
        authComponent.api = sdkBridgeProvider.get()
        authComponent.sessionCommand = draftSessionManagerProvider.get()
        authComponent.logger = reportManagerProvider.get()
        authComponent.profileStore = locationProviderProvider.get()
    }

    /**
     * Each setter stores its value and returns the same builder, so calls can be chained in any
     * order. A later call replaces an earlier value.
     */
    private class Builder : AppComponent2.Builder {
        private var context: Context? = null
        private var resources: Resources? = null
        private var photoConfig: PhotoConfig? = null
        private var sessionConfig: SessionConfig? = null
        private var authComponent: AuthComponent2? = null

        override fun context(context: Context) = apply { this.context = context }

        override fun resources(resources: Resources) = apply { this.resources = resources }

        override fun photoConfig(photoConfig: PhotoConfig) = apply { this.photoConfig = photoConfig }

        override fun sessionConfig(sessionConfig: SessionConfig) = apply { this.sessionConfig = sessionConfig }

        override fun authComponent(authComponent: AuthComponent2) = apply { this.authComponent = authComponent }

        /**
         * Throws IllegalStateException with the given message if any input was not set. Each call
         * makes a new component with its own scoped instances, so two builds never share objects.
         */
        override fun build(): AppComponent2 = DaggerAppComponent2(
            checkNotNull(context) { "context must be set" },
            checkNotNull(resources) { "resources must be set" },
            checkNotNull(photoConfig) { "photoConfig must be set" },
            checkNotNull(sessionConfig) { "sessionConfig must be set" },
            checkNotNull(authComponent) { "authComponent must be set" },
        )
    }

    /**
     * The cast in scoped changes only the declared type: a Provider<out T> only returns values,
     * and each of them is a T.
     */
    companion object {
        /** A scoped provider of the bound type [T] for a factory of its implementation. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> scoped(factory: Provider<out T>): Provider<T> = DoubleCheck.provider(factory as Provider<T>)

        private const val SDK_NAME = "accident_sdk"

        @JvmStatic
        fun builder(): AppComponent2.Builder = Builder()
    }
}
