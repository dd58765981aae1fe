/*
 * ViewModel for the step where a participant marks the section of their vehicle scheme that took
 * the first hit. The chosen key lives in selectedData. reInit fills state from the screen
 * arguments and can restore an earlier selection. getScreenData writes that selection back under
 * the same key, so the two form a save/restore pair. onContinue stores the report through an
 * interactor and then picks the next screen from the flow parameters and which participant is
 * filling it in. reInit must run before onContinue, because fullName is only assigned there.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetVehicleTypeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolFirstHitInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.constants.BikeSchemeKey
import ru.ixberix.auto.util.constants.CarSchemeKey
import ru.ixberix.auto.util.constants.FirstHitKey
import ru.ixberix.auto.util.constants.FirstHitKeyUtills
import ru.ixberix.auto.util.constants.TruckSchemeKey
import ru.obvera.payment.extensions.isNotNull

import timber.log.Timber

class FirstHitSchemeViewModel @Inject constructor(
    private val setEuroProtocolFirstHitInteractor: SetEuroProtocolFirstHitInteractor,
    private val getVehicleTypeInteractor: GetVehicleTypeInteractor,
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
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {

    companion object {
        /**
         * Bundle key shared by reInit and getScreenData; a renamed key on one side would silently
         * drop the restored selection.
         */
        const val SELECTED_FIRST_HIT_SECTION = "SELECTED_FIRST_HIT_SECTION"
        const val EDIT_NOTICE_CURRENT_STEP = 4

    }

    /**
     * Places this screen at step 4 of 6 in the edit-notice progress.
     */
    override val currentStepEditNotice: Int
        get() = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice: Int
        get() = 6

    /**
     * Assigned only in reInit; reading it earlier throws UninitializedPropertyAccessException. It
     * is only passed on to the second participant's copy of this screen.
     */
    lateinit var fullName: String

    /**
     * Defaults to true, and every read here also falls back to true on a null value.
     */
    var isFirstParticipant: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Holds a VehicleType value read from the arguments; it chooses both the key lookup in
     * onSectionClick and the cast in selectedSectionName.
     */
    var vehicleType: Int = VehicleType.CAR.value

    val selectedData: MutableLiveData<FirstHitKey> = MutableLiveData()
    val takeSelectedData: LiveData<FirstHitKey>
        get() = selectedData

    /**
     * Set to true only when reInit restores a saved section; this class never resets it.
     */
    val selectByName = MutableLiveData(false)

    /**
     * Casts the selected key to the scheme type matching vehicleType, so the key must have been
     * built for the same type. For example, with BIKE a BikeSchemeKey yields its id. Unknown types
     * are read as car keys, and the result is null while nothing is selected.
     */
    val selectedSectionName: String?
        get() = selectedData.value?.run {
            when (vehicleType) {
                VehicleType.CAR.value -> (this as CarSchemeKey).id
                VehicleType.BIKE.value -> (this as BikeSchemeKey).id
                VehicleType.TRUCK.value -> (this as TruckSchemeKey).id
                else -> (this as CarSchemeKey).id
            }
        }

    fun moveBack() {
        popupBackStack()
    }

    /**
     * Replaces any earlier selection with the key that FirstHitKeyUtills resolves from the tapped
     * name and the current vehicleType.
     */
    fun onSectionClick(newName: String) {
        selectedData.value = FirstHitKeyUtills.getFirstHitSection(
            name = newName,
            vehicleType = vehicleType
        )
    }

    fun onContinue() {
        // Without a selection nothing is sent and no navigation happens.
        if (selectedData.value == null)
            return

        getData(
            baseInteractor = setEuroProtocolFirstHitInteractor,
            params = FirstHitReport(
                participantType = OwnerInfo.Driver(
                    isFirstParticipant = isFirstParticipant.value ?: true
                ),
                scheme = selectedData.value!!
            ),
            listener = {
                Timber.i("Operation succeeded, move to the next step")
                if (currentFlowParams?.isOneDeviceFlow == true) {
                    // On a single device the first participant is followed by the second participant's scheme
                    if (isFirstParticipant.value!!) {
                        // Before reopening this screen for the second participant, it asks for the
                        // second vehicle's type. A null result leaves the user on the current
                        // screen.
                        getData(
                            baseInteractor = getVehicleTypeInteractor,
                            params = false,
                            listener = { data ->
                                data?.let {
                                    // Same screen again with isFirstParticipant false, so on the
                                    // next continue this branch takes the else path to the
                                    // accident scheme.
                                    mainCoordinator.toFirstHitSchemeFragment(
                                        vehicleType = it,
                                        isFirstParticipant = false,
                                        fullName = fullName
                                    )
                                }
                            }
                        )
                    } else {
                        mainCoordinator.toAccidentSchemeFragment()
                    }
                } else
                    mainCoordinator.toSelectDamagedDetailsFragment(
                        vehicleType = vehicleType,
                        isDriver = isFirstParticipant.value ?: true
                    )
            },
            errorListener = {
                Timber.i("Operation failed, move to the error screen")
            }
        )
    }

    /**
     * The base state is restored first. The previous selection is overwritten only when the
     * arguments carry a saved section, so a missing key keeps whatever is already selected.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        isFirstParticipant.value = FirstHitSchemeFragment.isFirstParticipant(args)
        vehicleType = FirstHitSchemeFragment.getVehicleType(args)
        fullName = FirstHitSchemeFragment.getFullName(args).toString()
        if (args[SELECTED_FIRST_HIT_SECTION].isNotNull()){
            selectedData.value = args.getParcelable(SELECTED_FIRST_HIT_SECTION)
            selectByName.value = true
        }
    }

    /**
     * Always returns a Bundle. It is empty when nothing is selected, which lets reInit skip the
     * restore.
     */
    override fun getScreenData(): Bundle? {
        return Bundle().apply {
            if (selectedData.value != null){
                putParcelable(SELECTED_FIRST_HIT_SECTION, selectedData.value)
            }
        }
    }
}
