/*
 * Drives the screen where an accident participant ticks circumstances from a list. reInit reads
 * from the arguments which participant is filling the screen and sets the subheader. onCreate
 * loads that participant's draft record and the circumstance list. Clicks toggle items, and each
 * change recomputes the validity flag. On save, the ticked names go to the description screen; in
 * the one-device flow the ticked list and the "other" text are sent through sendCircumstanceData
 * first.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentCircumstancesDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData

import timber.log.Timber

class AccidentCircumstancesViewModel @Inject constructor(
    private val getCircumstanceData: GetAccidentCircumstancesDataInteractor,
    private val sendCircumstanceData: SendAccidentCircumstancesDataInteractor,
    private val getDraftContentInteractor: GetDraftContentInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies,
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
         * Returned as currentStepEditNotice below.
         */
        const val EDIT_NOTICE_CURRENT_STEP = 6
        const val ANOTHER_CIRCUMSTANCE_DESCRIPTION_MAX_LEN = 38
    }

    val circumstancesData = MutableLiveData<List<CircumstanceListItem>>()
    val anotherEnabled = MutableLiveData(false)
    val subHeader = MutableLiveData("")

    val isDataValid = MutableLiveData(false)
    val isSaveButton = MutableLiveData(false)
    /**
     * Read once when the view model is built; null flow params give false. saveCircumstances
     * checks currentFlowParams again instead of using this field.
     */
    val isOneDeviceFlow = currentFlowParams?.isOneDeviceFlow == true
    private val mutableProfilePerson = MutableLiveData<AccidentParticipant?>()
    /**
     * Joins last, first and middle name with spaces. A null middle name still leaves the trailing
     * space: lastName "A", firstName "B" gives "A B ". A null participant gives "".
     */
    val fullName = mutableProfilePerson.mapLiveData { profilePerson ->
        profilePerson?.let { "${it.lastName} ${it.firstName} ${it.middleName ?: ""}" } ?: ""
    }
    val anotherCircumstanceText = MutableLiveData<String>("")

    override val currentStepEditNotice = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice = 4

    /**
     * Stays true until reInit reads it from the arguments. It chooses the subheader and is passed
     * both to navigation and to the sent CircumstancesInfo.
     */
    var isFirstParticipant: Boolean = true

    fun showHelpMessage() {
        mainCoordinator.toInfoBottomDialog(
            headerTextRes = R.string.fragment_accident_circumstances_info_dialog_header,
            msgTextRes = R.string.fragment_accident_circumstances_info_dialog_msg
        )
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        isFirstParticipant = AccidentCircumstancesFragment.getFirstParticipant(args)
        if (isFirstParticipant) {
            subHeader.value = getString(R.string.fragment_accident_circumstances_header)
        } else {
            subHeader.value = getString(R.string.fragment_accident_circumstances_header_second)
        }

        // Notice edit mode turns the save button on. Nothing here sets it back to false.
        if (isNoticeEdit) {
            isSaveButton.value = true
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Two separate loads: the draft record for the name and the circumstance list.
        getFamilyName()
        requestCircumstances()
    }

    fun saveAndNextFragment() {
        saveCircumstances()
    }

    /**
     * Reload runs the whole save again after the base reload. In the one-device flow this repeats
     * the send and then the navigation.
     */
    override fun reload() {
        super.reload()
        saveAndNextFragment()
    }

    private fun saveCircumstances() {
        Timber.tag("AccidentCircumstancesViewModel").d("saveCircumstances")
        // The ticked list goes on to the description screen, which sends list and description
        // together (the SDK takes them only together). Saving here (the "other" text) runs only
        // in the one-device flow; on two phones the description screen follows at once.
        val checked = circumstancesData.value?.filter { it.checked } ?: emptyList()
        // Passes only the names. Items "A" (ticked) and "B" (unticked) send ["A"].
        val toDescription = { mainCoordinator.toAccidentCircumstancesSecondFragment(isFirstParticipant, checked.map { it.name }) }
        if (currentFlowParams?.isOneDeviceFlow == true) {
            val firstParticipant = isFirstParticipant
            getData(
                baseInteractor = sendCircumstanceData,
                params = CircumstancesInfo(
                    isFirstParticipant = firstParticipant,
                    checked,
                    anotherCircumstanceText.value,
                    null
                ),
                listener = {
                    Timber.tag("AccidentCircumstancesViewModel").d("saveCircumstances")
                    toDescription()
                },
                errorListener = {
                    Timber.e("Error in saveCircumstances. $it")
                }
            )
        } else toDescription()
    }

    private fun requestCircumstances() {
        getData(
            getCircumstanceData,
            listener = { circumstances ->
                circumstancesData.value = circumstances
                updateAnotherEnabled()
                validateForm()
            })
    }

    private fun getFamilyName() {
        getData(
            getDraftContentInteractor,
            listener = { draftResult: DraftResult? ->
                val currentFlowParams = currentFlowParams
                if (currentFlowParams?.isFirstParticipant == true) {
                    // Первый участник
                    mutableProfilePerson.value = draftResult?.firstParticipant
                } else {
                    mutableProfilePerson.value = draftResult?.secondParticipant
                }
            },
            errorListener = {
                Timber.e("Error in getFamilyName. $it")
            })
    }

    fun clickOnItem(circumstancesId: String) {
        // Flips checked only on items whose name equals the id and copies the rest unchanged. If
        // no list has loaded yet, the result is an empty list.
        circumstancesData.value = circumstancesData.value?.map { item ->
            if (item.name == circumstancesId) item.copy(checked = !item.checked) else item
        } ?: emptyList()
        validateForm()
    }

    fun validateForm() {
        // True once at least one item is ticked; a null list gives false. [A unticked, B ticked]
        // gives true.
        isDataValid.value = circumstancesData.value?.any { it.checked } ?: false
    }

    fun updateAnotherEnabled() {
        // True only when an item named like CircumstanceType.OTHER is ticked. If the list is null,
        // the value becomes null.
        anotherEnabled.value =
            circumstancesData.value?.any { it.name == CircumstanceType.OTHER.name && it.checked }
    }
}
