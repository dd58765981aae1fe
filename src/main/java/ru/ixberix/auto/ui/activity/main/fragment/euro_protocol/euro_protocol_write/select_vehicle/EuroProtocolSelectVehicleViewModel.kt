/*
 * Holds the vehicle list and the chosen vehicle for the Euro protocol vehicle-selection step.
 * onCreate loads vehicles into vehiclesData, which the fragment observes, and the fragment writes
 * each tap into selectedVehicleInfo. onContinue then branches on the chosen vehicle: a confirmed
 * one records the driver and navigates onward, while any other opens the add-owner dialog.
 * getScreenData and reInit save and restore the choice in a Bundle under SELECTED_CAR.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor
import ru.ixberix.auto.navigation.command.OpenAddVehicleOwnerDialogCommand
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.payment.extensions.isNotNull

class EuroProtocolSelectVehicleViewModel
@Inject
constructor(
    private val getVehiclesData: GetVehiclesDataInteractor,
    private val setOwnerInfoEuroProtocolData: OwnerInfoEuroProtocolDataInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishInteractor = finishEuroProtocolDataInteractor,
    mainCoordinator = mainCoordinator,
    startupCoordinator = startupCoordinator,
    getFlowParamsInteractor = getFlowParamsInteractor,
    getStartPhotofixationTime = getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor = getPhotofixationNumberInteractor,
    addScreenToStackInteractor = addScreenToStackInteractor,
    updateScreenDataInteractor = updateScreenDataInteractor,
    screensStackPopInteractor = screensStackPopInteractor,
    dependencies = dependencies
) {

    // Shared with the fragment's adapter. It is null until a vehicle is tapped or restored, and
    // onContinue does nothing while it is null.
    val selectedVehicleInfo = MutableLiveData<VehicleInfo?>()
    val vehiclesData = MutableLiveData<List<VehicleInfo>>()

    var showAddVehicleOwnerDialog: SingleLiveEvent<Boolean> = SingleLiveEvent()

    // Vehicles are loaded once, when the view model is created, not each time the view is shown
    // again.
    override fun onCreate() {
        super.onCreate()
        loadVehicles()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Reads back what getScreenData stored under SELECTED_CAR. If the key is absent, the
        // selection is set to null.
        this.selectedVehicleInfo.value = args.getParcelable<VehicleInfo>(SELECTED_CAR).let { if (it.isNotNull()) it else null }
    }

    private fun loadVehicles() {
        getData(getVehiclesData, null, { data ->
            val newList = data?.vehicleList?.filter { !(!it.isConfirmed()!! && !it.isDelegated()!!) }?.apply {
                forEach {
                    it.typeOfPlate = ValidationUtils.returnTypeOfPlateNumber(it.plateNumber.toString())
                }
            }
            // The list is posted only when the interactor returned one, so a null result leaves
            // the previous list in place.
            newList?.apply { vehiclesData.value = newList }
        }, )
    }

    fun onContinue() {
        if(selectedVehicleInfo.value != null) {
            // A confirmed vehicle first records the user as driver (of this phone's participant: the
            // second on the second driver's phone) and then navigates. Any other vehicle opens the
            // add-owner dialog for it.
            if (selectedVehicleInfo.value!!.isConfirmed()!!) {
                // If flow params are missing, the user is treated as the first participant.
                val driver = OwnerInfo.Driver(currentFlowParams?.isFirstParticipant ?: true)
                getData(setOwnerInfoEuroProtocolData, driver, { _ ->
                    if(currentFlowParams?.isOneDeviceFlow == true){
                        mainCoordinator.toSecondIncidentParticipantFragment(selectedVehicleInfo.value!!.id!!, selectedVehicleInfo.value?.galmelor?.series.orEmpty())
                    } else {
                        // If the series text can't be split, the editor opens empty.
                        // return@getData ends the callback so the prefilled navigation below does
                        // not also run.
                        val (series, number) = getGalmelor(selectedVehicleInfo.value?.galmelor?.series) ?: run {
                            mainCoordinator.toEditGalmelorFragment(true); return@getData}
                        mainCoordinator.toEditGalmelorFragment(true, series, number)
                    }
                })
            } else {
                // A vehicle that is delegated but not confirmed reaches this branch and is handed
                // whole to the add-owner dialog.
                mainCoordinator.toAddVehicleOwnerDialog(OpenAddVehicleOwnerDialogCommand(selectedVehicleInfo.value!!))
            }
        }
    }

    // Splits the policy text into series (first three chars) and number (from the fifth char on)
    fun getGalmelor(galmelorText: String?): Pair<String, String>? = galmelorText?.run { try { substring(0, LICENSE_NUMBER_START_INDEX) to substring(LICENSE_NUMBER_START_IND)} catch (e: Exception){null}}

    fun moveBack() {
        popupBackStack()
    }

    // The saved Bundle holds only the selection. reInit reads it back under the same key.
    override fun getScreenData(): Bundle {
        return Bundle().apply {
            putParcelable(SELECTED_CAR, selectedVehicleInfo.value)
        }
    }

    companion object {
        private const val SELECTED_CAR = "SELECTED_CAR"
        /**
         * The char at index 3 is skipped, so for "ABC 1234567890" getGalmelor gives series "ABC" and
         * number "1234567890". Text shorter than four chars yields null.
         */
        const val LICENSE_NUMBER_START_IND = 4
        /**
         * This is the exclusive end of the series in getGalmelor, so "ABC 123" gives series "ABC".
         */
        const val LICENSE_NUMBER_START_INDEX = 3
        const val SINGLE_USER_STEP = 2
    }
}
