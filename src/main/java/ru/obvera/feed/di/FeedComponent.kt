/*
 * Dagger component for the feed feature that injects its fragments and one bottom-sheet dialog,
 * built from four upstream component APIs plus four binding modules. The companion keeps an
 * instance in the application-wide component holder under the FeedComponent class key, supplying
 * create for building it and remove for dropping it. All four dependencies come from the
 * application context, which therefore has to implement each provider interface before the first
 * lookup.
 */
package ru.obvera.feed.di

import android.content.Context

import dagger.Component

import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.feed.presentation.dialog.FeedBottomSheetDialog
import ru.obvera.feed.presentation.view.CancelOrderImFragment
import ru.obvera.feed.presentation.view.DepartmentMessageListFragment
import ru.obvera.feed.presentation.view.EqueueDetailsFragment
import ru.obvera.feed.presentation.view.EventListFragment
import ru.obvera.feed.presentation.view.GepsDetailsFragment
import ru.obvera.feed.presentation.view.MessageListFragment
import ru.obvera.feed.presentation.view.OrderDetailsFragment
import ru.obvera.feed.presentation.view.OrderFilesSendingFragment
import ru.obvera.feed.presentation.view.OrderListFragment
import ru.obvera.feed.presentation.view.RatingFragment
import ru.obvera.feed.presentation.view.SendTimeNotificationSettingFragment
import ru.obvera.feed.presentation.view.SettingsNotificationFragment
import ru.obvera.feed.presentation.view.SignatureFragment
import ru.obvera.feed.presentation.view.StatePostFragment
import ru.obvera.feed.presentation.view.StatePostHintFragment
import ru.obvera.feed.presentation.view.StatusNotificationFragment
import ru.obvera.feed_api.di.FeedApiModule
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.region_api.di.RegionApiModule

/**
 * Each dependency interface must be handed to the Factory below, while the modules contribute
 * bindings built inside this graph, such as the map controller from FeedModule.
 */
@Component(
    dependencies = [ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        FeedCoordinatorProvider::class],
    modules = [
        FeedApiModule::class,
        FeedModule::class,
        ProfileApiModule::class,
        RegionApiModule::class,
    ]
)
/**
 * FeatureScope bindings, like the map controller, are shared for as long as this component
 * instance is held, so removing it discards them too.
 */
@FeatureScope
interface FeedComponent : HeldComponent {

    fun inject(orderListFragment: OrderListFragment)

    fun inject(equeueDetailsFragment: EqueueDetailsFragment)

    fun inject(orderDetailsFragment: OrderDetailsFragment)

    fun inject(ratingFragment: RatingFragment)

    fun inject(signatureFragment: SignatureFragment)

    fun inject(eventListFragment: EventListFragment)

    fun inject(cancelOrderImFragment: CancelOrderImFragment)

    fun inject(messageListFragment: MessageListFragment)

    fun inject(gepsDetailsFragment: GepsDetailsFragment)

    fun inject(departmentMessageListFragment: DepartmentMessageListFragment)

    fun inject(feedBottomSheetDialog: FeedBottomSheetDialog)

    fun inject(orderFilesSendingFragment: OrderFilesSendingFragment)

    fun inject(notificationFragment: SettingsNotificationFragment)

    fun inject(sendTimeNotificationSettingFragment: SendTimeNotificationSettingFragment)

    fun inject(statePostFragment: StatePostFragment)

    fun inject(statePostHintFragment: StatePostHintFragment)

    fun inject(statusNotificationFragment: StatusNotificationFragment)

    companion object {
        // Looks up the holder entry for FeedComponent, passing create as the builder; the result
        // is cast back because the holder works in terms of HeldComponent.
        operator fun get(context: Context) = HeldComponent.getComponentHolder(context).get(FeedComponent::class, this::create) as FeedComponent

        // Drops the held instance together with its feature-scoped objects, so later injection
        // needs a newly created graph.
        fun remove(context: Context) = HeldComponent.getComponentHolder(context).remove(FeedComponent::class)

        // Each cast throws ClassCastException if the application class lacks that provider
        // interface, and the !! calls throw NullPointerException when the prefs or network
        // component is still null, so both must be set before this runs.
        fun create(context: Context): HeldComponent = DaggerFeedComponent.factory()
            .create(
                (context.applicationContext as AppComponentProvider).appComponent,
                (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
                (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                (context.applicationContext as NavigationComponentProvider).navigationComponent as FeedCoordinatorProvider
            )
    }

    /**
     * Dagger generates the implementation used by create; every parameter is required, one for
     * each entry in the dependencies list.
     */
    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: FeedCoordinatorProvider
        ): FeedComponent
    }
}
