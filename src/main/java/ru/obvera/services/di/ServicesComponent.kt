/*
 * Declares the Dagger component for the services feature, built from five dependency components
 * and two modules, and injects ten fragment types. The companion keeps the instance in a holder
 * obtained from the context. get asks that holder for the entry keyed by this class and passes
 * create as its builder. remove drops that entry. create pulls every dependency from the
 * application context, so that context must implement each provider interface it is cast to.
 */
package ru.obvera.services.di

import android.content.Context
import dagger.Component
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.favorites.di.FavoritesComponent
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.region_api.di.RegionApiModule
import ru.obvera.services.presentation.view.CategoryListFragment
import ru.obvera.services.presentation.view.LifeSituationCategoryFragment
import ru.obvera.services.presentation.view.LifeSituationsFragment
import ru.obvera.services.presentation.view.ObjectiveListFragment
import ru.obvera.services.presentation.view.PassportListFragment
import ru.obvera.services.presentation.view.PopularLifeSituationsListFragmentWidget
import ru.obvera.services.presentation.view.PopularServiceListFragmentWidget
import ru.obvera.services.presentation.view.WebFormLifeSituationFragment
import ru.obvera.services.presentation.view.WebFormServiceFragment
import ru.obvera.services.presentation.view.WebPaymentFragment
import ru.obvera.services_api.di.ServicesApiModule

/**
 * Компонент feature'а "Услуги".
 */
@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        ServicesCoordinatorProvider::class,
        FavoritesComponent::class
    ],
    modules = [
        ServicesApiModule::class,
        RegionApiModule::class,
    ]
)
/**
 * Marked with FeatureScope, so bindings carrying that scope are shared within one component
 * instance.
 */
internal interface ServicesComponent : HeldComponent {

    @Component.Factory
    interface Factory {
        /**
         * Dagger generates this factory, and every parameter is required. Each argument supplies
         * one of the component's declared dependencies.
         */
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            servicesCoordinatorProvider: ServicesCoordinatorProvider,
            favoritesComponent: FavoritesComponent
        ): ServicesComponent
    }

    /**
     * Each inject overload fills the injectable members of the fragment passed in. Dagger picks
     * the overload by the argument's static type, so a subclass needs its own overload.
     */
    fun inject(categoryListFragment: CategoryListFragment)

    fun inject(lifeSituationCategoryFragment: LifeSituationCategoryFragment)

    fun inject(lifeSituationsFragment: LifeSituationsFragment)

    fun inject(objectiveListFragment: ObjectiveListFragment)

    fun inject(passportListFragment: PassportListFragment)

    fun inject(popularServiceListFragmentWidget: PopularServiceListFragmentWidget)

    fun inject(popularLifeSituationsListFragmentWidget: PopularLifeSituationsListFragmentWidget)

    fun inject(webFormServiceFragment: WebFormServiceFragment)

    fun inject(webFormlifeSituationFragment: WebFormLifeSituationFragment)

    fun inject(webPayFragment: WebPaymentFragment)

    companion object {
        // The holder's result is cast back here because create is typed to return the broader
        // HeldComponent.
        fun get(context: Context): ServicesComponent = HeldComponent.getComponentHolder(context).get(
            ServicesComponent::class,
            ::create
        ) as ServicesComponent

        fun remove(context: Context) = HeldComponent.getComponentHolder(context).remove(ServicesComponent::class)

        // Each cast of applicationContext throws ClassCastException if the application lacks that
        // provider interface. A null prefs or network component fails at !!. The navigation
        // component must also implement ServicesCoordinatorProvider.
        fun create(context: Context): HeldComponent = DaggerServicesComponent.factory().create(
            appComponent = (context.applicationContext as AppComponentProvider).appComponent,
            prefsApi = (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
            epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider)
                .epguNetworkComponent!!,
            servicesCoordinatorProvider = (context.applicationContext as NavigationComponentProvider)
                .navigationComponent as ServicesCoordinatorProvider,
            favoritesComponent = FavoritesComponent.get(context)
        )
    }
}
