/*
 * Maps each navigation coordinator interface from the feature packages under ru.obvera to its
 * implementation in the app's navigation package, with one @Binds method per pair, eleven in all.
 * Because the module is an interface of @Binds methods, it holds no state and creates nothing
 * itself. A request for, say, PaymentCoordinator is served by whatever binding Dagger has for
 * PaymentCoordinatorImpl, so any scope on that class decides how many instances exist.
 */
package ru.ixberix.auto.di.module.navigation

import dagger.Binds
import dagger.Module

import ru.ixberix.auto.navigation.coordinators.module.AddressCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.AuthCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.DisclaimerCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.FavoritesCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.FeedCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.PaymentCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.ProfileCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.PsoCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.RegionCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.ServicesCoordinatorImpl
import ru.ixberix.auto.navigation.coordinators.module.StoriesCoordinatorImpl
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.pso.api.PsoCoordinator
import ru.obvera.region.api.RegionCoordinator
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.stories.di.StoriesCoordinator

@Module
interface CoordinatorBindingsModule {

    @Binds
    fun bindAuthApi(api: AuthCoordinatorImpl): AuthCoordinator

    @Binds
    fun bindFeedApi(api: FeedCoordinatorImpl): FeedCoordinator

    @Binds
    fun bindServicesApi(api: ServicesCoordinatorImpl): ServicesCoordinator

    @Binds
    fun bindProfileApi(api: ProfileCoordinatorImpl): ProfileCoordinator

    @Binds
    fun bindPaymentApi(api: PaymentCoordinatorImpl): PaymentCoordinator

    @Binds
    fun bindAddressApi(api: AddressCoordinatorImpl): AddressCoordinator

    @Binds
    fun bindDisclaimerApi(api: DisclaimerCoordinatorImpl): DisclaimerCoordinator

    @Binds
    fun bindFavoritesApi(api: FavoritesCoordinatorImpl): FavoritesCoordinator

    @Binds
    fun bindPsoApi(api: PsoCoordinatorImpl): PsoCoordinator

    @Binds
    fun bindRegionApi(api: RegionCoordinatorImpl): RegionCoordinator

    /**
     * StoriesCoordinator is imported from the stories di package, not from a navigation or api
     * package like the other ten.
     */
    @Binds
    fun bindStoriesApi(api: StoriesCoordinatorImpl): StoriesCoordinator
}
