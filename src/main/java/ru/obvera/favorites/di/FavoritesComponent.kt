/*
 * Declares the Dagger component for the favorites feature. It combines four dependency interfaces
 * with three modules, exposes the favorites contract, interactor and repository, and injects three
 * fragment widgets. The companion keeps one instance per component class in the holder reached
 * through a context. get builds the instance through create when the holder needs one, and remove
 * drops it so that a later get produces a fresh graph.
 */
package ru.obvera.favorites.di

import android.content.Context

import dagger.Component

import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites.presentation.view.FavoritesButtonFragmentWidget
import ru.obvera.favorites.presentation.view.FavoritesIconFragmentWidget
import ru.obvera.favorites.presentation.view.FavoritesListFragmentWidget
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.di.FavoriteScope
import ru.obvera.favorites_api.di.FavoritesApiModule
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.profile_api.di.ProfileApiModule

/**
 * The provision methods of each dependency interface become usable inside the graph. The factory
 * below must receive exactly one instance of each.
 */
@Component(
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        FavoritesCoordinatorProvider::class],
    modules = [
        FavoritesModule::class,
        FavoritesApiModule::class,
        ProfileApiModule::class]
)
/**
 * Bindings marked with this scope in the listed modules are created once per component instance
 * and live as long as the held component.
 */
@FavoriteScope
interface FavoritesComponent : HeldComponent {

    fun provideFavoriteContract(): FavoriteContract

    fun provideFavoritesInteractor(): FavoriteInteractor

    fun provideFavoritesRepository(): FavoritesRepository

    @Component.Factory
    interface Factory {
        /**
         * Dagger checks at build time that these parameters match the dependencies list one to
         * one.
         */
        fun create(
            appComponent: ApplicationApi,
            prefsComponent: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            favoritesCoordinatorProvider: FavoritesCoordinatorProvider
        ): FavoritesComponent
    }

    /**
     * Each inject overload fills the widget's injected members from this graph, so it must run
     * before the widget uses them.
     */
    fun inject(favoritesButtonFragmentWidget: FavoritesButtonFragmentWidget)

    fun inject(favoritesIconFragmentWidget: FavoritesIconFragmentWidget)

    fun inject(favoritesListFragmentWidget: FavoritesListFragmentWidget)

    /**
     * create requires the application context to implement all four provider interfaces. The prefs
     * and network components must already be non-null, or the non-null assertions throw. The
     * navigation component must also implement FavoritesCoordinatorProvider, or the cast throws.
     */
    companion object {
        /**
         * Get or create an instance of the component through the component holder.
         *
         * @return The created or existing instance of [FavoritesComponent].
         */
        fun get(context: Context) =
            HeldComponent.getComponentHolder(context).get(FavoritesComponent::class, ::create) as FavoritesComponent

        /**
         * Remove the held component.
         */
        fun remove(context: Context) {
            // After removal, the next get call reaches create again, so scoped objects such as the
            // repository are rebuilt.
            HeldComponent.getComponentHolder(context).remove(FavoritesComponent::class)
        }

        /**
         * Build a new component from the dependencies provided by the application context.
         */
        fun create(context: Context): HeldComponent =
            DaggerFavoritesComponent.factory().create(
                appComponent = (context.applicationContext as AppComponentProvider).appComponent,
                prefsComponent = (context.applicationContext as PrefsApiComponentProvider)
                    .prefsApiComponent!!,
                epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider)
                    .epguNetworkComponent!!,
                favoritesCoordinatorProvider = (context.applicationContext as NavigationComponentProvider)
                    .navigationComponent as FavoritesCoordinatorProvider)
    }
}
