/*
 * Root Dagger graph built from AppModule; it also implements ApplicationApi, so other components
 * can depend on it.
 */
package ru.ixberix.auto.di.component

import dagger.BindsInstance
import dagger.Component

import ru.ixberix.auto.App
import ru.ixberix.auto.di.module.AppModule
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi

@AppScope
@Component(
    modules = [
        AppModule::class,
    ]
)
interface AppComponent : ApplicationApi {

    fun inject(app: App)

    @Component.Factory
    interface Factory {
        // The App given here becomes the App binding that AppModule reads.
        fun create(@BindsInstance application: App): AppComponent
    }
}
