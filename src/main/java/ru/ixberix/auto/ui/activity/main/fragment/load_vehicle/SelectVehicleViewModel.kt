/*
 * Loads the user's vehicles, keeps only the confirmed ones, preselects their ids and on continue
 * passes those ids to the delete interactor before opening the main screen. reInit reads the sync
 * flag and starts loading through getData, and the result arrives in onVehiclesData. The view
 * calls checkLoading when its own loading has finished. The canHideLoading and firstReceive fields
 * link these two paths, so hiding the loader or navigating works whichever of the two happens
 * first.
 */
package ru.ixberix.auto.ui.activity.main.fragment.load_vehicle

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.domain.exception.ExceptionConfig
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor
import ru.ixberix.auto.domain.repository.LinkRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.clear
import ru.obvera.prefs.profile.ProfilePrefs

class SelectVehicleViewModel @Inject constructor(
    private val deleteAllVehiclesExcept: DeleteAllVehiclesInteractor,
    private val mainCoordinator: MainCoordinator,
    private val getVehiclesData: GetVehiclesDataInteractor,
    private val localPrefs: LocalPrefs,
    private val profilePrefs: ProfilePrefs,
    private val linkRepository: LinkRepository,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Set to true only by checkLoading; until then neither onStopLoading nor onVehiclesData hides
     * the loader or navigates.
     */
    private var canHideLoading = false

    /**
     * Stays null until a result arrives, and is also null when the result itself is null;
     * checkLoading navigates only on an explicit false.
     */
    var firstReceive: Boolean? = null

    val vehiclesData = MutableLiveData<List<VehicleInfo>>()

    val showCustomLoading = MutableLiveData<Boolean>()

    private var syncVehicleInEsia = false
    /**
     * Starts as an empty list rather than null, so onContinue reads a non-null value even before
     * any data has loaded.
     */
    var selectedVehicleInfoList = MutableLiveData<List<Long>>(emptyList())
    val exception = MutableLiveData<ExceptionConfig>()
    var uncheckAll = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The flag is passed to the vehicles interactor as its params and is reset to false in
        // onVehiclesData once a result arrives.
        syncVehicleInEsia = args.getBoolean("SYNC_VEHICLE_IN_ESIA", false)
        loadVehicles()
    }

    private fun loadVehicles() {
        getData(
            baseInteractor = getVehiclesData,
            params = syncVehicleInEsia,
            listener = ::onVehiclesData,
            errorListener = {
                exception.clear()
                mainCoordinator.toShowSnackbar(
                    SnackBarConfig(
                        textResource = R.string.main_fragment_loading_error,
                    )
                )
            },
            onStartLoading = { showCustomLoading.value = true },
            onStopLoading = { if (canHideLoading) showCustomLoading.value = false }
        )
    }

    /**
     * Covers the case where data arrived first: the loader is hidden if a first-receive list is
     * already set, or the main screen is opened if it was not a first receive. While firstReceive
     * is still null, only the flag is set.
     */
    fun checkLoading() {
        canHideLoading = true
        if (firstReceive == true && vehiclesData.value != null) {
            showCustomLoading.postValue(false)
        } else if(firstReceive == false){
            mainCoordinator.toMainScreen()
        }
    }

    private fun onVehiclesData(data: VehiclesData?) {
        syncVehicleInEsia = false
        firstReceive = data?.firstReceive

        // A null result also takes the else branch, which marks the user authorized.
        if (data != null && data.firstReceive) {
            vehiclesData.value = data.vehicleList.filter { it.isConfirmed() }
            // mapNotNull drops vehicles whose id is null, so three confirmed vehicles with one
            // missing id give two preselected ids.
            selectedVehicleInfoList.value = vehiclesData.value?.mapNotNull { it.id }
            showCustomLoading.value = false
            // An empty confirmed list chooses its message from the profile's trusted flag: a
            // trusted profile gets the not-found screen, an untrusted one the unconfirmed-account
            // screen.
            if (vehiclesData.value?.isEmpty() == true)
                if (profilePrefs.trusted) {
                    exception.value = initEmptyListException()
                } else {
                    exception.value = initUntrustedProfileException()
                }
        } else {
            localPrefs.isAuthorized = true
            if (canHideLoading) {
                mainCoordinator.toMainScreen()
            }
        }
    }

    fun onContinue() {
        getData(
            deleteAllVehiclesExcept,
            selectedVehicleInfoList.value!!,
            listener = {
                localPrefs.isAuthorized = true
                mainCoordinator.toMainScreen()

                val count = selectedVehicleInfoList.value!!.size
                val totalVehicles = selectedVehicleInfoList.value!!.size
                val formattedTotalVehicles = appContext.resources.getQuantityString(
                    R.plurals.select_vehicle_added_auto_count,
                    count,
                    totalVehicles
                )
                mainCoordinator.toShowSnackbar(SnackBarConfig(textString = formattedTotalVehicles))
            }
        )
    }


    fun onUncheckAll() {
        uncheckAll.value = true
    }

    fun addAnotherAuto() {
        // A null firstReceive is passed as false.
        mainCoordinator.toAddManuallyVehicleFragment(firstReceive ?: false)
    }

    private fun gotoTrust() {
        mainCoordinator.openBrowser(linkRepository.getConfirmAccountLink(), false)
    }

    private fun initEmptyListException(): ExceptionConfig {
        return ExceptionConfig(
            titleRes = R.string.tv_header_select_vehicle,
            messageRes = R.string.select_vehicle_not_found_message,
            imageRes = R.drawable.ic_emoji_warning,
            secondaryBtnRes = R.string.select_vehicle_add_another_auto,
            secondaryBtnAction = this::addAnotherAuto
        )
    }

    /**
     * This screen adds a primary button to the secondary button, and that primary button opens the
     * account-confirmation link through gotoTrust.
     */
    private fun initUntrustedProfileException(): ExceptionConfig {
        return ExceptionConfig(
            titleRes = R.string.unconfirmed_account_title,
            messageRes = R.string.unconfirmed_account_message,
            imageRes = R.drawable.ic_emoji_warning,
            primaryBtnRes = R.string.unconfirmed_account_primary_button,
            primaryBtnAction = this::gotoTrust,
            secondaryBtnRes = R.string.select_vehicle_add_another_auto,
            secondaryBtnAction = this::addAnotherAuto
        )
    }

    @Suppress("UNUSED")
    private fun initNSIException(): ExceptionConfig {
        return ExceptionConfig(
            titleRes = R.string.tv_header_select_vehicle,
            messageRes = R.string.select_vehicle_error_message,
            imageRes = R.drawable.ic_emoji_no_entry,
            secondaryBtnRes = R.string.select_vehicle_add_another_auto,
            secondaryBtnAction = this::addAnotherAuto
        )
    }
}
