/*
 * Drives the state post subscription screen: it loads the user's subscription, organizations and
 * addresses, toggles subscriptions and edits the address list. Loading runs only when the account
 * level is PCD, and it is a chain. `loadSubscription` opens the loading indicator, may call
 * `loadPersonalAddresses`, and ends in `loadPostAddresses`, whose `doFinally` closes the
 * indicator. Each request is an Rx chain on network schedulers added to `compositeDisposable`.
 * Every result lands in LiveData on the view model. The last element of `organizations` is treated
 * as the state post organization: its status goes into each state post request that address
 * changes send.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.utils.mapping.toAddress
import ru.obvera.address_api.utils.mapping.toAddresses
import ru.obvera.address_api.utils.mapping.toEgpuAddressList
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.add
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.remove
import ru.obvera.core.utils.extensions.replace
import ru.obvera.feed.R
import ru.obvera.feed.domain.Organization
import ru.obvera.feed.domain.toOrganizations
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Also handles clicks on spans of formatted text through `SpannableTextClickListener`, so the
 * screen can route links to navigation.
 */
class StatePostViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val feedRepository: FeedRepository,
    private val feedCoordinator: FeedCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    private val regionPrefs: RegionPrefs,
) : BaseViewModelScreen(), SpannableTextClickListener {

    /**
     * Read once when the view model is built, so a level change in `profilePrefs` afterwards has
     * no effect on this instance.
     */
    val isConfirmed = profilePrefs.accountLevel == RegCtxCfmSte.PCD
    /**
     * Stays null until the subscription response brings a hint URL, and span index 3 does nothing
     * while it is null.
     */
    private var licenseUrl: String? = null
    private val howToConfirmAccountLevelUrl = "https://www.ixberix.ru/help/faq/c-1/2"

    val hasError = MutableLiveData<Boolean>()
    val organizations = MutableLiveData<List<Organization>>(arrayListOf())
    val disclaimer = MutableLiveData("")
    val addresses = MutableLiveData<List<Address>>(arrayListOf())
    /**
     * Recomputed on every emission of `addresses`, so it reflects both loaded and locally edited
     * lists.
     */
    val isAddressListEmpty: LiveData<Boolean> = Transformations.map(addresses) { it.isEmpty() }

    /**
     * The subscription request runs only for confirmed accounts; for others every LiveData keeps
     * its initial value.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        if (isConfirmed) loadSubscription()
    }

    /**
     * The loading indicator shown here is hidden by the error branch below or, on success, by the
     * last request of the chain.
     */
    private fun loadSubscription() {
        showLoading()
        feedRepository.getStatePostSubscription(regionPrefs.userOkato)
            .applyNetworkSchedulers()
            .subscribe({
                hasError.value = false
                organizations.value = it.toOrganizations()

                licenseUrl = it.hint?.url
                disclaimer.value = it.hint?.disclaimer

                // The status of the last item selects the next request, and it is null when
                // `items` is null or empty. For example, REMIND_LATER loads personal addresses
                // first, while SUBSCRIBED or null goes straight to post addresses.
                val gospochtaSate = it.items?.lastOrNull()?.status
                if (gospochtaSate == Status.REMIND_LATER ||
                    gospochtaSate == Status.NOT_SUBSCRIBED ||
                    gospochtaSate == Status.DENY_SUBSCRIPTION
                ) {
                    loadPersonalAddresses()
                } else {
                    loadPostAddresses()
                }
            }, {
                Timber.e(it)
                hasError.value = true
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * Seeds the list with exactly one PRG and one PLV entry, in that order, before the post
     * addresses are appended.
     */
    private fun loadPersonalAddresses() {
        profileRepository.getPersonal(profilePrefs.esiaOid, "(addresses.elements)")
            .applyNetworkSchedulers()
            .subscribe({
                // When the profile has no address of a type, an empty `Address` of that type goes
                // in instead, so the screen still shows a slot for it.
                addresses.add(
                    it.addresses?.elements?.firstOrNull { address ->
                        address.type == AddressType.PRG
                    }?.toAddress(resourcesProvider.get()) ?: Address(type = AddressType.PRG)
                )
                addresses.add(
                    it.addresses?.elements?.firstOrNull { address ->
                        address.type == AddressType.PLV
                    }?.toAddress(resourcesProvider.get()) ?: Address(type = AddressType.PLV)
                )

                // Chained only on success, so `loadPostAddresses` hides the loading indicator that
                // `loadSubscription` opened.
                loadPostAddresses()
            }, {
                Timber.e(it)

                // On failure the same two empty slots are added, but post addresses are not
                // loaded, so the indicator has to be hidden here.
                addresses.add(Address(type = AddressType.PRG))
                addresses.add(Address(type = AddressType.PLV))

                showAlertDialog(it)
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * Ends every successful subscription load, and `doFinally` hides the indicator whether this
     * request succeeds or fails.
     */
    private fun loadPostAddresses() {
        feedRepository.getAddresses()
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                // A null mapping result becomes an empty list, so `add` always receives a list.
                val addressesList: List<Address> = it.toAddresses(resourcesProvider.get()) ?: emptyList()
                addresses.add(addressesList)
            }, {
                Timber.e(it)
                hasError.value = true
            }).addTo(compositeDisposable)
    }

    //// -------------------------------------------------------------------
    //// NAVIGATION
    //// -------------------------------------------------------------------
    fun moveBack() {
        feedCoordinator.moveBack()
    }

    /**
     * Any index other than 0 to 3 is ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            0 -> feedCoordinator.toFaq("chto_takoe_gospochta", "2521")
            1 -> feedCoordinator.toMessageList()
            2 -> { feedCoordinator.openUrl(howToConfirmAccountLevelUrl) }
            3 -> licenseUrl?.let { feedCoordinator.openUrl(it) }
        }
    }

    //// -------------------------------------------------------------------
    //// POST SUBSCRIPTIONS
    //// -------------------------------------------------------------------

    /**
     * Manage subscriptions
     * @param organization is 'PR' for state post change
     */
    fun onOrganizationSubscriptionChanged(organization: Organization) {
        // Only the code "PR" takes the state post branch, whose requests carry the current address
        // list.
        val isStatePost = organization.code == "PR"
        // SUBSCRIBED requests UNSUBSCRIBED and the reverse. Any other status, including null, goes
        // to the primary subscription call.
        if (!isStatePost) {
            when (organization.status.value) {
                Status.SUBSCRIBED -> {
                    turnOnOrOffPostSubscription(organization, Status.UNSUBSCRIBED)
                }
                Status.UNSUBSCRIBED -> {
                    turnOnOrOffPostSubscription(organization, Status.SUBSCRIBED)
                }
                else -> {
                    turnOnPrimaryPostSubscription(organization)
                }
            }
        } else {
            when (organization.status.value) {
                // When `addresses` holds no value, no request is sent.
                Status.SUBSCRIBED -> addresses.value?.apply { turnOnOrOffStatePostSubscription(organization, Status.UNSUBSCRIBED, this) }
                Status.UNSUBSCRIBED -> addresses.value?.apply { turnOnOrOffStatePostSubscription(organization, Status.SUBSCRIBED, this) }
                else -> addresses.value?.apply { turnOnPrimaryStatePostSubscription(organization, this) }
            }
        }
    }

    /**
     * First-time subscription for an ordinary organization; the status changes only after the
     * server answers.
     */
    private fun turnOnPrimaryPostSubscription(organization: Organization) {
        showLoading()
        feedRepository.turnOnPrimaryPostSubscription(organization.code)
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                organization.status.value = Status.SUBSCRIBED
            }, { error ->
                Timber.e(error)
                // A NoSuchElementException counts as success here, as in the other toggle calls,
                // so an empty response still flips the status.
                if (error is NoSuchElementException) {
                    organization.status.value = Status.SUBSCRIBED
                } else {
                    showSnackBar(resourcesProvider.get().getString(R.string.state_post_subscribe_error))
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Example: with status SUBSCRIBED, `status` is UNSUBSCRIBED. Success or an empty body sets the
     * organization to UNSUBSCRIBED, and any other error shows the unsubscribe error snack bar.
     */
    private fun turnOnOrOffPostSubscription(organization: Organization, status: Status) {
        showLoading()
        feedRepository.turnOnOrOffPostSubscription(organization.code, status)
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                organization.status.value = status
            }, { error ->
                Timber.e(error)
                if (error is NoSuchElementException) { // Has empty body
                    organization.status.value = status
                } else {
                    showSnackBar(resourcesProvider.get().getString(if (status == Status.SUBSCRIBED) R.string.state_post_subscribe_error else R.string.state_post_unsubscribe_error))
                }
            }).addTo(compositeDisposable)
    }

    //// -------------------------------------------------------------------
    //// STATE POST SUBSCRIPTION
    //// -------------------------------------------------------------------
    private fun turnOnPrimaryStatePostSubscription(organization: Organization, addresses: List<Address>) {
        showLoading()
        feedRepository.turnOnPrimaryStatePostSubscription(addresses.toEgpuAddressList(resourcesProvider.get()))
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                organization.status.value = Status.SUBSCRIBED
            }, { error ->
                Timber.e(error)
                if (error is NoSuchElementException) { // Has empty body
                    organization.status.value = Status.SUBSCRIBED
                } else {
                    showSnackBar(resourcesProvider.get().getString(R.string.state_post_subscribe_error))
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Also reused by `postAddressChanged` to resend the current address list with an unchanged
     * status after a personal address is deleted.
     */
    private fun turnOnOrOffStatePostSubscription(organization: Organization, status: Status, addresses: List<Address>) {
        showLoading()
        feedRepository.turnOnOrOffStatePostSubscription(status, addresses.toEgpuAddressList(resourcesProvider.get()))
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe({
                organization.status.value = status
            }, { error ->
                Timber.e(error)
                if (error is NoSuchElementException) { // Has empty body
                    organization.status.value = status
                } else {
                    showSnackBar(resourcesProvider.get().getString(if (status == Status.SUBSCRIBED) R.string.state_post_subscribe_error else R.string.state_post_unsubscribe_error))
                }
            }).addTo(compositeDisposable)
    }

    //// -------------------------------------------------------------------
    //// ADDRESS
    //// -------------------------------------------------------------------
    fun addAddress() {
        // The new address is handed in through the coordinator callback, and only then is it added
        // to the list.
        addresses.value?.apply {
            feedCoordinator.toAutoAddress(
                type = AddressType.POST,
                status = organizations.value?.last()?.status?.value,
                epguAddressList = this,
                navigationLocation = NavigationLocation.STATE_POST
            ) { savedAddress ->
                addresses.add(savedAddress)
            }
        }
    }

    /**
     * Placeholder slots have an empty `fullAddress`, so they open as a new entry (`address` null)
     * while keeping their type.
     */
    fun onChangeAddress(address: Address) {
        addresses.value?.apply {
            feedCoordinator.toAutoAddress(
                type = address.type ?: AddressType.POST,
                address = if (!address.fullAddress.isNullOrEmpty()) address else null,
                status = organizations.value?.last()?.status?.value,
                epguAddressList = this,
                navigationLocation = NavigationLocation.STATE_POST
            ) { savedAddress ->
                addresses.replace(address, savedAddress)
            }
        }
    }

    /**
     * Every type other than POST, including a null type, goes to the profile deletion path.
     */
    fun onDeleteAddress(address: Address) {
        if (address.type != AddressType.POST) {
            deletePersonalAddress(address)
        } else {
            deletePostAddress(address)
        }
    }

    /**
     * Nothing happens for an address without an id, such as the empty PRG and PLV slots.
     */
    private fun deletePersonalAddress(address: Address) {
        address.id?.also { addressId ->
            showLoading()
            profileRepository.deleteAddress(profilePrefs.esiaOid, addressId)
                .applyNetworkSchedulers()
                .subscribe({
                    // The deleted entry is turned back into an empty slot of the same type rather
                    // than removed, so the slot stays on screen.
                    addresses.replace(address, Address(type = address.type))
                    hideLoading()
                    // After the local change, the state post subscription is resent with the
                    // updated list.
                    postAddressChanged()
                }, {
                    Timber.e(it)
                    showAlertDialog(it)
                    hideLoading()
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Nothing happens when the last organization has no status. Otherwise the server gets the list
     * without this address under that unchanged status.
     */
    private fun deletePostAddress(address: Address?) {
        address?.also { addressToDelete ->
            organizations.value?.last()?.status?.value?.also { state ->
                showLoading()

                // Filtering uses `!=`, so every entry equal to `addressToDelete` is left out of
                // the request.
                val filteredAddressesList = addresses.value?.filter { it != addressToDelete }
                    ?.toEgpuAddressList(resourcesProvider.get()) ?: mutableListOf()

                feedRepository.turnOnOrOffStatePostSubscription(
                    state,
                    filteredAddressesList
                )
                    .applyNetworkSchedulers()
                    .doFinally { hideLoading() }
                    .subscribe({
                        // The local list changes only after the server accepts the shorter list or
                        // answers with an empty body; other errors leave it as it was.
                        addresses.remove(addressToDelete)
                    }, { error ->
                        Timber.e(error)
                        when (error) {
                            is NoSuchElementException -> addresses.remove(addressToDelete) // Has empty body
                            else -> showAlertDialog(error)
                        }
                    }).addTo(compositeDisposable)
            }
        }
    }

    /**
     * Does nothing when the status or the address list is null.
     */
    private fun postAddressChanged() {
        organizations.value?.last()?.apply {
            if (status.value != null && addresses.value != null) {
                turnOnOrOffStatePostSubscription(this, status.value!!, addresses.value!!)
            }
        }
    }

    /**
     * Passes the title and text straight to the coordinator's hint screen.
     */
    fun toHint(title: String, text: String) {
        feedCoordinator.toStatePostHint(title, text)
    }
}
