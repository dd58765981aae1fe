/*
 * Declares the SDK's graph. Its Builder takes the context, resources, photo and session settings
 * and the AuthComponent2, and build() returns the finished AppComponent2.
 */
package app.di

import android.content.Context
import android.content.res.Resources
import app.accident.submit.AuthComponent2
import app.galmelor.session.config.settings.PhotoConfig
import app.galmelor.session.config.settings.SessionConfig

/**
 * The SDK's dependency graph; [AuthComponent2] receives its entry points through [inject].
 */
interface AppComponent2 : Injector {

    /**
     * Each setter returns a Builder, so the calls chain into one expression that ends in build().
     */
    interface Builder {
        fun context(context: Context): Builder

        fun resources(resources: Resources): Builder

        fun photoConfig(photoConfig: PhotoConfig): Builder

        fun sessionConfig(sessionConfig: SessionConfig): Builder

        fun authComponent(authComponent: AuthComponent2): Builder

        fun build(): AppComponent2
    }
}
