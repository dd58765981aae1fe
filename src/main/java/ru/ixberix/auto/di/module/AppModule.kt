/*
 * Supplies app-wide bindings for AppComponent: static providers in the companion build scoped
 * objects, while two abstract @Binds methods make App serve as both Application and the
 * @ApplicationContext Context. Providers taking that Context therefore receive App itself, and
 * ConnectionMonitor also gets the scoped ConnectionState. The activity, Resources and CorePrefs
 * providers are unscoped and read App again on every request.
 */
package ru.ixberix.auto.di.module

import android.app.Application
import android.content.Context
import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import ru.ixberix.auto.App
import ru.ixberix.auto.data.network.map.YaMapInitializerImpl
import ru.ixberix.auto.feature.hce.ServiceRunnerImpl
import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.appLocker.AppLockerImpl
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.connectionstate.ConnectionMonitorImpl
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.connectionstate.ConnectionStateImpl
import ru.obvera.core.di.ActivityContext
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.di.ServiceRunner
import ru.obvera.core.di.YaMapInitializer
import ru.obvera.metrics.classes.YaMetricaImpl
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.core.CorePrefs

@Module(includes = [])
abstract class AppModule {
    @Module
    companion object {

        @AppScope
        @Provides
        @JvmStatic
        fun provideMetrica(): YaMetrica = YaMetricaImpl()

        @AppScope
        @Provides
        @JvmStatic
        fun provideYaMapInitializer(@ApplicationContext context: Context): YaMapInitializer {
            return YaMapInitializerImpl(context)
        }

        @AppScope
        @Provides
        @JvmStatic
        fun provideServiceRunner(@ApplicationContext context: Context): ServiceRunner {
            return ServiceRunnerImpl(context)
        }

        /**
         * Unscoped, so each injection reads app.resources at that moment.
         */
        @Provides
        @JvmStatic
        fun provideResources(app: App): Resources = app.resources

        /**
         * Resolved at injection time: if App has no current activity then, error throws
         * IllegalStateException, so this can only be injected while an activity is set.
         */
        @Provides
        @JvmStatic
        fun provideActivity(app: App): AppCompatActivity {
            return app.currentActivity
                ?: error("Current activity must be not null. Did you forget to set your activity to MainApplication?")
        }

        @Provides
        @ActivityContext
        @JvmStatic
        fun provideActivityContext(app: App): Context {
            return app.currentActivity
                ?: error("Current activity must be not null. Did you forget to set your activity to MainApplication?")
        }

        @AppScope
        @Provides
        @JvmStatic
        fun provideComponentHolder(@ApplicationContext context: Context): ComponentHolder {
            return ComponentHolder(context)
        }

        @AppScope
        @Provides
        @JvmStatic
        fun provideConnectionState(@ApplicationContext context: Context): ConnectionState {
            return ConnectionStateImpl(context)
        }

        /**
         * The ConnectionState received here is the scoped instance from provideConnectionState, so
         * the monitor and other consumers share one object.
         */
        @AppScope
        @Provides
        @JvmStatic
        fun provideConnectionMonitor(
            @ApplicationContext context: Context,
            connectionState: ConnectionState
        ): ConnectionMonitor {
            return ConnectionMonitorImpl(context, connectionState)
        }

        @AppScope
        @Provides
        @JvmStatic
        fun provideAppLocker(): AppLocker {
            return AppLockerImpl()
        }

        /**
         * Unscoped: each request rereads app.corePrefs, and a null value throws
         * NullPointerException at injection.
         */
        @Provides
        @JvmStatic
        fun provideCorePrefs(app: App): CorePrefs {
            return app.corePrefs!!
        }
    }

    /**
     * Code asking for Application gets the App passed to AppComponent.Factory.
     */
    @AppScope
    @Binds
    abstract fun application(app: App): Application

    @AppScope
    @ApplicationContext
    @Binds
    abstract fun bindContext(app: App): Context
}
