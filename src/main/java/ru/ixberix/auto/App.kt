/*
 * Builds the app's dependency graphs and hands them out through the provider interfaces the
 * Application implements. onCreate creates the root AppComponent and injects this object's fields;
 * the other components are built on first read and each takes the root or previously built
 * components as its dependencies. Because these builders read appComponent, none of the component
 * properties may be read before onCreate has run initDagger.
 */
package ru.ixberix.auto

import android.app.Application
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager

import app.accident.submit.AuthComponent2

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.FirebaseApp

import io.reactivex.plugins.RxJavaPlugins

import javax.inject.Inject

import ru.ixberix.auto.di.component.AppComponent
import ru.ixberix.auto.di.component.DaggerAppComponent
import ru.ixberix.auto.di.component.DaggerMainComponent
import ru.ixberix.auto.di.component.DaggerNavigationComponent
import ru.ixberix.auto.di.component.DaggerPushComponent
import ru.ixberix.auto.di.component.MainComponent
import ru.ixberix.auto.di.component.NavigationComponent
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.di.ComponentHolderProvider
import ru.obvera.core.di.CurrentActivityProvider
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.core.di.PushApi
import ru.obvera.core.di.PushComponentProvider
import ru.obvera.epgunetwork.di.DaggerEpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.epgunetwork.di.NetworkModule
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.di.DaggerPrefsApiComponent
import ru.obvera.prefs.di.PrefsApiComponent
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiModule
import ru.obvera.prefs.di.PrefsApiProvider

import timber.log.Timber

/**
 * Other code reaches these providers by casting the Application context to the provider interfaces
 * listed here.
 */
class App : Application(), AppComponentProvider, CurrentActivityProvider,
        PrefsApiComponentProvider,
        EpguNetworkComponentProvider,
        NavigationComponentProvider,
        PushComponentProvider,
        ComponentHolderProvider {

    companion object {
        /**
         * Assigned at the start of onCreate; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: Context
    }

    // Created on demand and dropped again by clearMainComponent()
    private var _mainComponent: MainComponent? = null

    /**
     * Set in [initDagger]; reading it before that throws.
     */
    override lateinit var appComponent: AppComponent

    /**
     * Filled by appComponent.inject(this) in initDagger, together with yaMetrica.
     */
    @Inject override lateinit var componentHolder: ComponentHolder

    override var currentActivity: AppCompatActivity? = null

    @Inject
    lateinit var yaMetrica: YaMetrica

    /**
     * Built on first use, normally when the prefsApiComponent getter passes it into
     * PrefsApiModule.
     */
    val prefs : RxSharedPreferences by lazy {
        RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(this))
    }

    /**
     * Evaluated once, and reading it makes the prefsApiComponent getter build that component if it
     * does not exist yet.
     */
    val corePrefs : CorePrefs? by lazy {
        prefsApiComponent?.provideCorePrefs()
    }

    /**
     * Needs appComponent, so the first read must come after initDagger.
     */
    override val pushComponent: PushApi by lazy {
        Timber.d("PushComponent initialization")
        DaggerPushComponent.builder()
                .applicationApi(appComponent)
                .build()
    }

    /**
     * Built once and never cleared, so every MainComponent rebuilt after clearMainComponent gets
     * this same instance.
     */
    override val navigationComponent: NavigationComponent by lazy {
        Timber.d("NavigationComponent initialization")
        DaggerNavigationComponent.builder()
                .applicationApi(appComponent)
                .prefsApiProvider(prefsApiComponent as PrefsApiProvider)
                .epguNetworkApi(epguNetworkComponent as EpguNetworkApi)
                .build()
    }

    /**
     * The getter builds the component when the field is null and then keeps it, so the casts
     * elsewhere never see null from this getter.
     */
    override var prefsApiComponent: PrefsApiComponent? = null
        get() {
            if (field == null) {
                Timber.d("PrefsComponent initialization")
                val builder = DaggerPrefsApiComponent.builder()

                field = builder
                    .prefsApiModule(PrefsApiModule(applicationContext, prefs))
                    .build()
            }
            return field
        }

    /**
     * Depends on prefsApiComponent; after clearEpguNetworkComponent the next read builds a new
     * one, while components already built from the old one keep it.
     */
    override var epguNetworkComponent: EpguNetworkComponent? = null
        get() {
            if (field == null) {
                Timber.d("NetworkComponent initialization")
                field = DaggerEpguNetworkComponent.builder()
                    .prefsApiProvider(prefsApiComponent as PrefsApiProvider)
                    .networkModule(NetworkModule())
                    .build()
            }
            return field
        }

    /**
     * Reading prefsApiComponent, epguNetworkComponent and navigationComponent here builds any of
     * them that do not exist yet, in that order.
     */
    private fun obtainMainComponent() : MainComponent? {
        if (_mainComponent == null) {
            Timber.d("MainComponent initialization")
            _mainComponent = DaggerMainComponent.builder()
                .applicationApi(appComponent)
                .prefsApiProvider(prefsApiComponent as PrefsApiProvider)
                .epguNetworkApi(epguNetworkComponent as EpguNetworkApi)
                .mainNavigationApi(navigationComponent)
                .build()
        }

        return _mainComponent
    }

    /**
     * obtainMainComponent assigns the field before returning it, so this check does not fail on
     * that path.
     */
    val mainComponent: MainComponent get() = requireNotNull(obtainMainComponent())

    /**
     * initDagger has to come before initYaMetrica, because yaMetrica is only set once the root
     * component has injected this object.
     */
    override fun onCreate() {
        super.onCreate()
        instance = applicationContext

        initFirebase()
        // The accident SDK's graph and session timers start with the application
        AuthComponent2.shared.init(this)
        initTimber()
        initRxJavaPluginsErrorHandler()
        initDagger()
        initYaMetrica()
    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }

    private fun initYaMetrica(){
        yaMetrica.start(applicationContext, "<appmetrica-api-key>")
    }

    /**
     * The next read of mainComponent builds a new graph that reuses the cached prefs, network and
     * navigation components.
     */
    fun clearMainComponent() {
        _mainComponent = null
        Timber.d("MainComponent cleared")
    }

    fun clearEpguNetworkComponent() {
        epguNetworkComponent = null
        Timber.d("NetworkComponent cleared")
    }

    private fun initDagger() {
        Timber.d("AppComponent initialization")
        appComponent = DaggerAppComponent.factory()
            .create(this)
        appComponent.inject(this)
    }

    /**
     * No tree is planted when BuildConfig.TEST is false, so Timber calls produce no output in that
     * case.
     */
    private fun initTimber() {
        if (BuildConfig.TEST) {
            Timber.plant(Timber.DebugTree())
        }
    }

    /**
     * Errors sent to RxJava's global handler are only logged, instead of going to the thread's
     * uncaught-exception handler as they would by default.
     */
    private fun initRxJavaPluginsErrorHandler() {
        RxJavaPlugins.setErrorHandler { throwable ->
            Timber.e(throwable)
        }
    }
}
