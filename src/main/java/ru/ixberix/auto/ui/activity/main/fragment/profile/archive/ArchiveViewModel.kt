/*
 * Loads the archived vehicles when the view model is created and restores one on request.
 * loadVehiclesArchivedData runs GetVehiclesArchivedDataInteractor through the base getData helper,
 * sets isArchiveEmpty and publishes a filtered list. recoverVehicle runs
 * RecoverVehiclesArchivedInteractor; on success it shows a toast and reloads the whole archive. If
 * either call fails, only a snackbar is shown and the previous list stays in place.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.archive

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesArchivedDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.RecoverVehiclesArchivedInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import timber.log.Timber

class ArchiveViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getVehiclesArchivedData: GetVehiclesArchivedDataInteractor,
    private val recoverVehiclesArchivedInteractor: RecoverVehiclesArchivedInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Holds the unfiltered response from the last non-null load, while vehicleInfoList holds only
     * the rows that are shown.
     */
    private val vehiclesData = MutableLiveData<VehiclesData>()
    private val vehicleInfoList = MutableLiveData<List<VehicleInfo>>()
    /**
     * Starts false, so no empty state is shown before the first load returns.
     */
    val isArchiveEmpty = MutableLiveData(false)
    val vehiclesInfoLiveData: LiveData<List<VehicleInfo>> = vehicleInfoList

    override fun onCreate() {
        super.onCreate()
        loadVehiclesArchivedData()
    }

    fun popupBackStack() = mainCoordinator.moveBack()

    private fun loadVehiclesArchivedData() {
        // A null result sets isArchiveEmpty to true and leaves both vehiclesData and the shown
        // list unchanged.
        getData(getVehiclesArchivedData, listener = {
            isArchiveEmpty.value = it?.vehicleList.isNullOrEmpty()
            if (it != null) {
                // Example: with records of status 0, 1 and 2, only the first two reach the
                // adapter, yet isArchiveEmpty stays false because it checks the unfiltered list.
                vehiclesData.value = it
                // only records with status "1" or "0" are shown
                vehicleInfoList.value =
                    it.vehicleList.filter { vehicle -> listOf("1", "0").contains(vehicle.recordStatus) }
            }
        }, errorListener = {
            mainCoordinator.toShowSnackbar(
                SnackBarConfig(R.string.main_fragment_user_loading_error)
            )
        })
    }

    fun recoverVehicle(vehicleId: Long?, vehicleName: String?) {
        // A null id is logged and the request is dropped without telling the user.
        if (vehicleId == null) {
            Timber.e(Exception("no vehicleId"))
            return
        }

        // vehicleName is used only to format the success toast; the interactor receives just the
        // id.
        getData(recoverVehiclesArchivedInteractor, vehicleId, {
            mainCoordinator.toShowCustomToast(
                CustomToastConfig(messageText = getString(R.string.vehicle_is_recovered, vehicleName))
            )

            // The archive is fetched again instead of removing the row locally, so the list shows
            // whatever the next load returns.
            loadVehiclesArchivedData()
        }, {
            mainCoordinator.toShowSnackbar(
                SnackBarConfig(R.string.main_fragment_restore_error)
            )
        })
    }

    /**
     * The adapter calls this when a document cannot be shared; it only opens an info dialog with a
     * fixed header and message.
     */
    fun onUnableShareDocumentsMessage() {
        mainCoordinator.toInfoBottomDialog(
            headerTextRes = R.string.unable_share_document_dialog_header,
            msgTextRes = R.string.unable_share_document_dialog_msg,
        )
    }
}
