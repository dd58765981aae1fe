/*
 * Dagger component for the stories feature that injects the four story fragments and exposes
 * PayStoriesContract, built from StoriesApiModule and StoriesModule against four component
 * dependencies. The companion object asks the application's HeldComponent holder for the entry
 * keyed by this class, passing create as the builder, and remove drops that entry. create takes
 * every dependency from the application context, which must implement all four provider
 * interfaces.
 */
package ru.obvera.stories.di

import android.content.Context
import dagger.Component
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.stories.contract.PayStoriesContract
import ru.obvera.stories.presentation.view.PaymentStoriesWidgetFragment
import ru.obvera.stories.presentation.view.StoryWidgetFragment
import ru.obvera.stories.presentation.view.WizardFragment
import ru.obvera.stories.presentation.view.WizardsPagerFragment
import ru.obvera.stories_api.di.StoriesApiModule

@StoriesScope
@Component(
    modules = [StoriesApiModule::class, StoriesModule::class],
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        StoriesCoordinatorProvider::class
    ]
)
interface StoriesComponent : HeldComponent {

    // -- Fragments --

    fun inject(fragment: PaymentStoriesWidgetFragment)

    fun inject(fragment: StoryWidgetFragment)

    fun inject(fragment: WizardFragment)

    fun inject(fragment: WizardsPagerFragment)

    fun providePayStoriesContract(): PayStoriesContract

    // -- Factory

    companion object {
        /**
         * The cast is needed because create returns only the HeldComponent supertype.
         */
        fun get(context: Context): StoriesComponent =
            HeldComponent.getComponentHolder(context).get(StoriesComponent::class, ::create) as StoriesComponent

        fun remove(context: Context) {
            HeldComponent.getComponentHolder(context).remove(StoriesComponent::class)
        }

        /**
         * Throws ClassCastException if the application context or its navigation component lacks a
         * needed interface, and NullPointerException through !! if the prefs or network component
         * is still null.
         */
        fun create(context: Context): HeldComponent {

            return DaggerStoriesComponent.factory().create(
                appComponent = (context.applicationContext as AppComponentProvider).appComponent,
                prefsApiProvider = (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
                epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                navigationApi = (context.applicationContext as NavigationComponentProvider).navigationComponent as StoriesCoordinatorProvider,
            )
        }
    }

    /**
     * Dagger generates DaggerStoriesComponent.factory() from this interface, and the named
     * arguments in create must match these parameters.
     */
    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            prefsApiProvider: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: StoriesCoordinatorProvider
        ): StoriesComponent
    }
}
