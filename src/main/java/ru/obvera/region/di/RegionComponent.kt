/*
 * Declares and manages the Dagger graph that injects the region selection and widget fragments.
 * Its four dependencies are component objects that the application exposes through provider
 * interfaces. create gets each one by casting applicationContext, so the application must
 * implement AppComponentProvider, PrefsApiComponentProvider, EpguNetworkComponentProvider and
 * NavigationComponentProvider, or a ClassCastException is thrown. get and remove key the component
 * by its class in the holder from HeldComponent.
 */
package ru.obvera.region.di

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
import ru.obvera.region.presentation.view.RegionSelectionFragment
import ru.obvera.region.presentation.view.RegionWidgetFragment
import ru.obvera.region_api.di.RegionApiModule

/**
 * Every dependency listed here must also be a parameter of Factory.create, since the factory is
 * the only way the graph receives them.
 */
@Component(
    modules = [RegionApiModule::class],
    dependencies = [ApplicationApi::class, PrefsApiProvider::class, EpguNetworkApi::class, RegionCoordinatorProvider::class]
)
@FeatureScope
internal interface RegionComponent : HeldComponent {

    fun inject(regionSelectionFragment: RegionSelectionFragment)

    fun inject(regionWidgetFragment: RegionWidgetFragment)

    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            regionCoordinatorProvider: RegionCoordinatorProvider
        ): RegionComponent
    }

    companion object {

        /**
         * Passes create as the builder for this key, then casts the held component back to
         * RegionComponent.
         */
        fun get(context: Context): RegionComponent {
            return HeldComponent.getComponentHolder(context).get(
                RegionComponent::class,
                componentBuilder = RegionComponent.Companion::create
            ) as RegionComponent
        }

        /**
         * Drops the held instance, so a later get can build a new graph.
         */
        fun remove(context: Context) {
            HeldComponent.getComponentHolder(context).remove(RegionComponent::class)
        }

        /**
         * The prefs, network and navigation components are downcast, so their concrete types must
         * also implement PrefsApiProvider, EpguNetworkApi and RegionCoordinatorProvider.
         */
        fun create(context: Context): HeldComponent =
            DaggerRegionComponent.factory().create(
                (context.applicationContext as AppComponentProvider).appComponent,
                ((context.applicationContext as PrefsApiComponentProvider).prefsApiComponent) as PrefsApiProvider,
                ((context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent) as EpguNetworkApi,
                (context.applicationContext as NavigationComponentProvider).navigationComponent as RegionCoordinatorProvider
            )
    }
}
