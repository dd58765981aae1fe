/*
 * Drives an address-entry screen: reInit copies navigation arguments into LiveData and fields, and
 * requestAddresses normalizes the stored full address and routes the result. POST addresses are
 * written into the EPGU list (appended, or replaced at their position), and every other type goes
 * to the ESIA calls keyed by the profile's esiaOid. An address passed in the arguments makes the
 * request a change; otherwise it is an add. Each request runs on network schedulers and is tied to
 * compositeDisposable. Success runs onSuccess, signals completion and navigates back; failure is
 * logged and shown in a dialog.
 */
package ru.obvera.address.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Provider
import ru.obvera.address.R
import ru.obvera.address.data.AddressStorage
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.domain.StatePostSubscriptionStatus
import ru.obvera.address_api.utils.mapping.toAddress
import ru.obvera.address_api.utils.mapping.toEgpuAddressList
import ru.obvera.address_api.utils.mapping.toEsiaAddress
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import timber.log.Timber

/**
 * Subclasses supply the post-code validators, address normalization and the "same as full address"
 * checkbox handling; the add/change flow is shared here.
 */
@Suppress("TooManyFunctions")
abstract class AddressViewModel(
    protected val resourcesProvider: Provider<Resources>,
    protected val addressCoordinator: AddressCoordinator,
    protected val addressRepository: AddressRepository,
    private val profilePrefs: ProfilePrefs,
    val addressStorage: AddressStorage
) : BaseViewModelScreen() {

    val description = MutableLiveData<String>()
    val address = MutableLiveData<Address>()
    val additionalAddress = MutableLiveData<Address>()
    /**
     * Recomputes only when additionalAddress changes; type is read at that moment, so changing
     * type alone does not re-emit. The value is true only for PLV with a non-null additional
     * address.
     */
    val isLivingIsSameVisible: LiveData<Boolean> = Transformations.map(additionalAddress) {
        type == AddressType.PLV && it != null
    }

    /**
     * Set by onEnterComplete after a successful save, so observers can react to the finished
     * entry.
     */
    val addressEnterCompleted = MutableLiveData<Event<Boolean>>()

    /**
     * The validator list comes from the subclass through createPostCodeValidators at construction
     * time.
     */
    val postCode: StringFieldViewModel = StringFieldViewModel(
        "post_code",
        validatorList = createPostCodeValidators()
    )

    var title: String? = null

    var type: AddressType? = null

    var status: StatePostSubscriptionStatus? = null

    protected var navigationLocation: NavigationLocation? = null

    var moveBackNavigationLocation: NavigationLocation? = null

    protected var extraBundle: Bundle? = null

    /**
     * Holds the user's current EPGU addresses; reInit replaces it with an empty list when the
     * argument is absent. The add and change methods build new lists from it rather than mutating
     * it.
     */
    protected var epguAddressList: MutableList<Address>? = null

    /**
     * The index of the passed address in epguAddressList, found with indexOf (equals), so it is -1
     * when no equal entry exists. It stays at its previous value when no address argument is
     * given, and changeEpguAddress does nothing while it is null.
     */
    protected var epguAddressPosition: Int? = null

    /**
     * Invoked with the saved address before the completion event and back navigation.
     */
    var onSuccess: ((Address) -> Unit)? = null

    abstract fun createPostCodeValidators(): MutableList<EditValidator<String>>

    abstract fun getNormalizedAddress(address: String, fromInit: Boolean = false)

    abstract fun onFullAddressSameChecked(isChecked: Boolean)

    /**
     * Open so subclasses can add work on completion; overrides should keep the event emission if
     * observers depend on it.
     */
    protected open fun onEnterComplete() {
        addressEnterCompleted.value = Event(true)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        extraBundle = args.getBundle("extraBundleAddressKey")
        // A missing type defaults to POST; a string that is not an AddressType constant makes
        // valueOf throw.
        type = args.getString("addressType")?.let(AddressType::valueOf) ?: AddressType.POST
        // An explicit title argument wins; otherwise the title depends on type, e.g. PRG gives the
        // registered-address title.
        title = args.getString("titleKey") ?: when (type) {
            AddressType.PRG -> resourcesProvider.get().getString(R.string.address_registered_title)
            AddressType.PLV -> resourcesProvider.get().getString(R.string.address_living_title)
            else -> resourcesProvider.get().getString(R.string.address_title)
        }
        description.value = args.getString("descriptionKey")
        // Both locations keep their previous values when the argument is absent or of another
        // type, so a later reInit does not clear them.
        navigationLocation =
            args.get("navigationLocation") as? NavigationLocation
                ?: navigationLocation
        moveBackNavigationLocation =
            args.get("moveBackNavigationLocation") as? NavigationLocation
                ?: moveBackNavigationLocation
        // Status is overwritten only when present, because it is sent back with every EPGU list
        // update.
        args.getString("status")?.let { status = StatePostSubscriptionStatus.valueOf(it) }
        epguAddressList = args.getParcelableArrayList("epguAddressList") ?: arrayListOf()
        // The address LiveData is set only when an argument exists. requestAddresses relies on it
        // being non-null to choose a change over an add.
        args.getParcelable<Address?>("address")?.let { savedAddress ->
            address.value = savedAddress
            addressStorage.fullAddress.value = savedAddress.fullAddress
            epguAddressPosition = epguAddressList?.indexOf(savedAddress)
        }
        additionalAddress.value = args.getParcelable("additionalAddress")
    }

    /**
     * extraBundle from the last reInit is always forwarded to the coordinator.
     */
    fun moveBack(navigationLocation: NavigationLocation? = null) {
        addressCoordinator.moveBack(navigationLocation, extraBundle)
    }

    protected fun addEsiaAddress(address: Address) {
        addressRepository.addEsiaAddress(
            profilePrefs.esiaOid,
            address.toEsiaAddress()
        ).applyNetworkSchedulers()
            .subscribe({
                onSuccess?.invoke(address)
                // This is the only save path that writes the saved full address back into
                // addressStorage.
                addressStorage.fullAddress.value = address.fullAddress
                hideLoading()
                onEnterComplete()
                moveBack(navigationLocation)
            }, {
                Timber.e(it)
                hideLoading()
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

    protected fun changeEsiaAddress(address: Address) {
        addressRepository.changeEsiaAddress(
            profilePrefs.esiaOid,
            address.toEsiaAddress()
        ).applyNetworkSchedulers()
            .subscribe({
                onSuccess?.invoke(address)
                hideLoading()
                onEnterComplete()
                moveBack(navigationLocation)
            }, {
                Timber.e(it)
                hideLoading()
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * The new address is appended to a copy, so epguAddressList itself stays unchanged. For
     * example, [A, B] plus C sends [A, B, C] while the field still holds [A, B].
     */
    protected fun addEpguAddress(address: Address) {
        epguAddressList?.let { currentList ->
            val newEpguAddressList = arrayListOf<Address>()
            newEpguAddressList.addAll(currentList)
            newEpguAddressList.add(address)
            addressRepository.addEpguAddress(
                EpguAddressList(
                    status,
                    newEpguAddressList.toEgpuAddressList(resourcesProvider.get())
                )
            ).applyNetworkSchedulers()
                .subscribe({
                    onSuccess?.invoke(address)
                    hideLoading()
                    onEnterComplete()
                    moveBack(navigationLocation)
                }, {
                    Timber.e(it)
                    hideLoading()
                    // A successful request answers with 204, which arrives as an error
                    if (it is NoSuchElementException) {
                        onSuccess?.invoke(address)
                        onEnterComplete()
                        moveBack(navigationLocation)
                    } else {
                        currentList.remove(address)
                        showAlertDialog(it)
                    }
                })
                .addTo(compositeDisposable)
        }
    }

    protected fun changeEpguAddress(address: Address) {
        // Does nothing when the list or the position is null. For example, [A, B, C] with position
        // 1 and new D sends [A, D, C].
        epguAddressList?.let { currentList ->
            epguAddressPosition?.let { position ->
                val newEpguAddressList = arrayListOf<Address>()
                newEpguAddressList.addAll(currentList)
                // Replaces the entry in place; an address missing from the list (-1) is appended.
                if (position >= 0) newEpguAddressList[position] = address else newEpguAddressList.add(address)
                addressRepository.changeEpguAddress(
                    EpguAddressList(
                        status,
                        newEpguAddressList.toEgpuAddressList(resourcesProvider.get())
                    )
                ).applyNetworkSchedulers()
                    .subscribe({
                        onSuccess?.invoke(address)
                        hideLoading()
                        onEnterComplete()
                        moveBack(navigationLocation)
                    }, {
                        Timber.e(it)
                        hideLoading()
                        // A successful request answers with 204, which arrives as an error
                        if (it is NoSuchElementException) {
                            onSuccess?.invoke(address)
                            onEnterComplete()
                            moveBack(navigationLocation)
                        } else {
                            showAlertDialog(it)
                        }
                    })
                    .addTo(compositeDisposable)
            }
        }
    }

    /**
     * Does nothing when addressStorage holds no full address. The loading indicator shown here is
     * hidden by the failure branch below or by the add/change callbacks, not on normalization
     * success.
     */
    open fun requestAddresses() {
        addressStorage.fullAddress.value?.let { fullAddress ->
            showLoading()
            addressRepository.getNormalizedAddress(fullAddress)
                .applyNetworkSchedulers()
                .subscribe({ normalized ->
                    address.value?.let {
                        type?.let {
                            when (it) {
                                AddressType.POST -> {
                                    // Editing an existing address reuses its id, so the backend
                                    // updates that entry instead of creating a new one.
                                    changeEpguAddress(
                                        normalized.toAddress(
                                            resources = resourcesProvider.get(),
                                            id = address.value?.id,
                                            type = AddressType.POST
                                        )
                                    )
                                }
                                else -> {
                                    changeEsiaAddress(
                                        normalized.toAddress(
                                            resources = resourcesProvider.get(),
                                            id = address.value?.id,
                                            type = it
                                        )
                                    )
                                }
                            }
                        }
                    } ?: run {
                        // With no current address, the normalized result is built without an id
                        // and goes through the add calls instead.
                        type?.let {
                            when (it) {
                                AddressType.POST -> {
                                    addEpguAddress(
                                        normalized.toAddress(
                                            resources = resourcesProvider.get(),
                                            type = AddressType.POST
                                        )
                                    )
                                }
                                else -> {
                                    addEsiaAddress(
                                        normalized.toAddress(
                                            resources = resourcesProvider.get(),
                                            type = it
                                        )
                                    )
                                }
                            }
                        }
                    }
                }, {
                    // Normalization failures stop here, and no add or change request is made.
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                })
                .addTo(compositeDisposable)
        }
    }
}
