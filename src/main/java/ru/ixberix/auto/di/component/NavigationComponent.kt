/*
 * Assembles a Dagger graph from bindings exposed by three dependency interfaces plus four modules,
 * and implements many provider interfaces whose methods Dagger generates from that graph.
 * AppComponent implements ApplicationApi, so an AppComponent instance can fill that dependency.
 * Bindings from these modules are then reachable only through the inherited interfaces.
 */
package ru.ixberix.auto.di.component

import dagger.Component

import ru.ixberix.auto.di.module.StorageModule
import ru.ixberix.auto.di.module.navigation.MainNavigationApi
import ru.ixberix.auto.di.module.navigation.NavigationModule
import ru.obvera.address.di.AddressCoordinatorProvider
import ru.obvera.authorization.di.AuthCoordinatorProvider
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.NavigationApi
import ru.obvera.disclaimer.di.DisclaimerCoordinatorProvider
import ru.obvera.disclaimer_api.di.DisclaimerApiModule
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.favorites.di.FavoritesCoordinatorProvider
import ru.obvera.feed.di.FeedCoordinatorProvider
import ru.obvera.feed_api.di.FeedApiModule
import ru.obvera.payment.di.PaymentCoordinatorProvider
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.profile.di.ProfileCoordinatorProvider
import ru.obvera.pso.di.PsoCoordinatorProvider
import ru.obvera.region.di.RegionCoordinatorProvider
import ru.obvera.services.di.ServicesCoordinatorProvider
import ru.obvera.stories.di.StoriesCoordinatorProvider

@AppScope
@Component(
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        PrefsApiProvider::class,
    ],
    modules = [
        NavigationModule::class,
        FeedApiModule::class,
        DisclaimerApiModule::class,
        StorageModule::class
    ]
)
/**
 * Scoped bindings from the listed modules are held once per instance of this component.
 */
interface NavigationComponent :
    NavigationApi,
    MainNavigationApi,
    AddressCoordinatorProvider,
    AuthCoordinatorProvider,
    DisclaimerCoordinatorProvider,
    ProfileCoordinatorProvider,
    PsoCoordinatorProvider,
    RegionCoordinatorProvider,
    PaymentCoordinatorProvider,
    StoriesCoordinatorProvider,
    ServicesCoordinatorProvider,
    FeedCoordinatorProvider,
    FavoritesCoordinatorProvider
