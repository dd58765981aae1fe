/*
 * Holds the set of damaged vehicle elements that a participant picks on a euro protocol step, and
 * passes that set on to the next step. The selection lives in one LiveData list. addNewDetail
 * toggles entries in it and fires onSelectData or onUnselectData so the view can mark or clear
 * each element. reInit restores the driver flag, the vehicle type and any earlier selection from
 * the screen arguments, and getScreenData writes the selection back under the same key. toNextStep
 * stores a DamageReport and then opens the damage description screen, while requestParticipantInfo
 * fills fullName.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.payment.extensions.isNotNull

import timber.log.Timber

class SelectDamageElementsViewModel @Inject constructor(
    private val setEuroProtocolDamageInfoDataInteractor: SetEuroProtocolDamageInfoDataInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    private val getUserDocumentsInteractor: GetUserDocumentsInteractor,
    private val getAnotherParticipantUsetInfoInteractor: GetAnotherParticipantUsetInfoInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
): BaseEuroProtocolViewModel(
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
         * Bundle key used by both reInit and getScreenData, so a saved selection is read back
         * under the key it was written with.
         */
        const val SELECTED_DAMAGED_ELEMENTS = "SELECTED_DAMAGED_ELEMENTS"
    }

    var isDriver = MutableLiveData<Boolean>()
    var vehicleType = MutableLiveData<Int>()

    private val mutableFullName = MutableLiveData("")
    val fullName: LiveData<String> = mutableFullName

    var showSearchDetailsDialog = SingleLiveEvent<Boolean>()

    private val selectedData = MutableLiveData<ArrayList<DamagedKeys>>(arrayListOf())
    /**
     * False until at least one element is selected. Because map runs on every assignment, each new
     * list set by addNewDetail refreshes it.
     */
    var isValid: LiveData<Boolean> = Transformations.map(selectedData) { it.isNotEmpty() }

    val onSelectData = SingleLiveEvent<DamagedKeys>()
    val onUnselectData = SingleLiveEvent<DamagedKeys>()

    init {
        selectedData.value = ArrayList()
    }

    val takeSelectedData: LiveData<ArrayList<DamagedKeys>>
        get() = selectedData

    /**
     * Base state is restored first, then the flags, then the saved list. The saved list is
     * replayed through addNewDetail, which toggles, so an element already present would be removed
     * rather than duplicated.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        isDriver.value = SelectDamageElementsFragment.isDriver(args)
        vehicleType.value = SelectDamageElementsFragment.getVehicleType(args)
        if (args[SELECTED_DAMAGED_ELEMENTS].isNotNull()) {
            args.getParcelableArrayList<DamagedKeys>(SELECTED_DAMAGED_ELEMENTS)?.forEach {
                addNewDetail(it)
            }
        }
        Timber.tag("EUROPROTOCOL_CACHE").d("SelectDamageElementsViewModel. param: ${isDriver.value}")
    }

    /**
     * Re-sends every selected element through onSelectData one after another, so a view rebuilt
     * after resume can mark them again.
     */
    override fun onResume() {
        super.onResume()
        selectedData.value?.forEach {
            onSelectData.value = it
        }
    }

    /**
     * A present element is removed and fires onUnselectData; an absent one is added and fires
     * onSelectData. For example, [A] followed by addNewDetail(A) gives [] and isValid becomes
     * false. A fresh ArrayList copy is assigned each time so observers see a new value, and a null
     * list makes the call do nothing.
     */
    fun addNewDetail(detail: DamagedKeys) {
        val list = selectedData.value ?: return
        if (list.contains(detail)) {
            list.remove(detail)
            selectedData.value = ArrayList(list)
            onUnselectData.value = detail
        } else {
            list.add(detail)
            selectedData.value = ArrayList(list)
            onSelectData.value = detail
        }
    }

    /**
     * Removes the element from the same list instance and assigns that instance back.
     * onUnselectData fires even when the element was not in the list.
     */
    fun deleteDetail(detail: DamagedKeys) {
        val list = selectedData.value
        list?.remove(detail)
        selectedData.value = list
        onUnselectData.value = detail
    }

    /**
     * Proceeds only when the selection is non-empty. An unset isDriver is treated as driver both
     * in the report and in the navigation, and on error only a log line is written and the screen
     * stays open.
     */
    fun toNextStep() {
        Timber.tag("VALIDATION").d("click. data: ${selectedData.value}")
        if (selectedData.value != null) {
            if (selectedData.value?.isNotEmpty() == true) {
                getData(
                    baseInteractor = setEuroProtocolDamageInfoDataInteractor,
                    params = DamageReport(
                        participantType = OwnerInfo.Driver(isDriver.value ?: true),
                        details = selectedData.value!!
                        ),
                    listener = {
                        if (selectedData.value != null) {
                            mainCoordinator.toAccidentDamagesDescriptionScreen(isDriver.value ?: true)
                        }
                    },
                    errorListener = {
                        Timber.i("Operation failed, move to the error screen")
                    }
                )
            }
        }
    }

    fun showDetailList() {
        showSearchDetailsDialog.value = true
    }

    /**
     * Returns early only when flow params exist and mark this as not a one-device flow; null flow
     * params still lead to a load.
     */
    fun requestParticipantInfo() {
        val flowParams = currentFlowParams
        if (flowParams?.isOneDeviceFlow == false) {
            return
        }

        // A true isDriver takes names from the user's passport data; false or null takes them from
        // the other participant. In both branches the first name, the middle name or patronymic
        // and the last name are passed to R.string.full_name in that order.
        if (isDriver.value == true) {
            getData(
                baseInteractor = getUserDocumentsInteractor,
                listener = {
                    mutableFullName.value = appContext.getString(
                        R.string.full_name,
                        it?.ruPassport?.firstName,
                        it?.ruPassport?.patronymic,
                        it?.ruPassport?.lastName
                    )
                }, errorListener = {
                    Timber.d("error. $it")
                }
            )
        } else {
            getData(
                baseInteractor = getAnotherParticipantUsetInfoInteractor,
                listener = {
                    mutableFullName.value = appContext.getString(
                        R.string.full_name,
                        it?.firstName,
                        it?.middleName,
                        it?.lastName
                    )
                },
                errorListener = {
                    Timber.d("error. $it")
                }
            )
        }
    }

    /**
     * The Bundle is empty when the selection is null. Otherwise it holds the list under
     * SELECTED_DAMAGED_ELEMENTS, which reInit replays later.
     */
    override fun getScreenData(): Bundle {
        val currentScreenData = Bundle()
        if (selectedData.value != null) {
            currentScreenData.putParcelableArrayList(SELECTED_DAMAGED_ELEMENTS, selectedData.value)
        }
        return currentScreenData
    }
}
