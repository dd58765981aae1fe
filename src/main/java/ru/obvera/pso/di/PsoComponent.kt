/*
 * Dagger component for the PSO feature. It injects PsoFragment from the application, prefs,
 * network and navigation APIs. Callers use get, which asks the component holder for a PsoComponent
 * and passes create as the factory. create takes each dependency from the application context and
 * builds the component through the generated factory.
 */
package ru.obvera.pso.di

import android.content.Context

import dagger.Component

import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.pso.presentation.view.PsoFragment

/**
 * Scoped to FeatureScope; each of the four dependencies listed here must be passed into
 * Factory.create.
 */
@FeatureScope
@Component(dependencies = [
    ApplicationApi::class,
    PrefsApiProvider::class,
    EpguNetworkApi::class,
    PsoCoordinatorProvider::class
])
interface PsoComponent: HeldComponent {

    /**
     * Dagger generates this factory; the parameters match the component's dependency list.
     */
    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: PsoCoordinatorProvider
        ): PsoComponent
    }

    /**
     * Fills PsoFragment's injected members from this component's graph.
     */
    fun inject(psoFragment: PsoFragment)

    companion object {
        // The holder receives create as its factory; its result is cast to PsoComponent.
        fun get(context: Context): PsoComponent =
            HeldComponent.getComponentHolder(context).get(PsoComponent::class, ::create) as PsoComponent

        // The application context must implement all four provider interfaces, or a cast here
        // fails with ClassCastException.
        fun create(context: Context): HeldComponent {
            val appComponent = (context.applicationContext as AppComponentProvider).appComponent
            // A null prefs or network component makes the non-null assertions throw, so these must
            // be ready before the component is first built.
            val prefsApi = (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!
            val epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!
            // The navigation component must also implement PsoCoordinatorProvider, or this cast
            // fails.
            return DaggerPsoComponent.factory().create(
                appComponent = appComponent,
                prefsApi = prefsApi,
                epguNetworkComponent = epguNetworkComponent,
                navigationApi = (context.applicationContext as NavigationComponentProvider).navigationComponent as PsoCoordinatorProvider,
            )
        }
    }
}
