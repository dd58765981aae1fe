/*
 * Turns address-feature navigation requests into MainRouter calls and keeps no state of its own.
 * toHandAddress opens the manual address screen with the inputs it is given. moveBack picks the
 * way out of the address flow from the NavigationLocation it receives.
 */
package ru.ixberix.auto.navigation.coordinators.module

import android.os.Bundle

import javax.inject.Inject

import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address.navigation.AddressScreens
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.domain.StatePostSubscriptionStatus
import ru.obvera.core.navigation.MainRouter
import ru.obvera.feed.navigation.FeedScreens
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.profile.api.ProfileScreens

class AddressCoordinatorImpl @Inject constructor(private val router: MainRouter) :
    AddressCoordinator {
    /**
     * Passes every argument unchanged into HandAddressScreen and pushes it on top of the current
     * screen, so going back returns to the caller. onSuccess is not called here; it is handed to
     * the screen as its result callback. The first five arguments are positional, so their order
     * must match the screen's constructor, while the rest are named.
     */
    override fun toHandAddress(
        type: AddressType?,
        address: Address?,
        additionalAddress: Address?,
        status: StatePostSubscriptionStatus?,
        epguAddressList: List<Address>?,
        navigationLocation: NavigationLocation?,
        startedAddress: String?,
        description: String?,
        onSuccess: (Address) -> Unit,
        extraBundle: Bundle?
    ) {
        router.navigateTo(
            AddressScreens.HandAddressScreen(
                type,
                address,
                additionalAddress,
                status,
                epguAddressList,
                description = description,
                navigationLocation = navigationLocation,
                extraBundle = extraBundle,
                startedAddress = startedAddress,
                onSuccess = onSuccess)
        )
    }

    /**
     * Maps the starting point to a back action. For example, TWO_SCREEN_BACK pops two screens, and
     * STATE_POST or PERSONAL unwind to that earlier screen. null and PAYMENT both just pop the
     * current screen, and any other value does nothing.
     */
    override fun moveBack(navigationLocation: NavigationLocation?, extraBundle: Bundle?) {
        when (navigationLocation) {
            null -> router.exit()
            NavigationLocation.STATE_POST -> {
                router.backTo(FeedScreens.StatePostScreen())
            }
            NavigationLocation.PAYMENT -> {
                router.exit()
            }
            NavigationLocation.TWO_SCREEN_BACK -> {
                router.multiScreensBack(2)
            }
            NavigationLocation.PERSONAL -> {
                router.backTo(ProfileScreens.PersonalScreen())
            }
            NavigationLocation.NEW_PAYMENT -> {
                // Without a bundle there is nothing to build the payment screen from, so
                // NEW_PAYMENT then leaves the user on the current screen.
                extraBundle?.let {
                    router.replaceScreenWithoutBackStack(PaymentScreens.PayScreen(it))
                }
            }
            else -> {}
        }
    }
}
