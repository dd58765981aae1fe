/*
 * Backs a screen where a euro protocol participant picks accident circumstances and writes a
 * free-text description, then saves them and moves to the next step. reInit fills the circumstance
 * list and sub-header from the screen arguments. onCreate loads the participant's name from the
 * draft and starts revalidating the description on every change. Saving sends the checked
 * circumstances with the description, then navigates in one of two ways depending on whether the
 * whole protocol is filled on one device.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetVehicleTypeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData

import timber.log.Timber

class AccidentCircumstancesSecondViewModel @Inject constructor(
    private val sendCircumstanceData: SendAccidentCircumstancesDataInteractor,
    private val getDraftContentInteractor: GetDraftContentInteractor,
    private val getVehicleTypeInteractor: GetVehicleTypeInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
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
         * The description is valid only when it is not blank and has at most this many characters.
         */
        const val CIRCUMSTANCE_DESCRIPTION_MAX_LEN = 500
        /**
         * Supplied as currentStepEditNotice to the base class.
         */
        const val EDIT_NOTICE_CURRENT_STEP = 6
    }

    /**
     * Rebuilt from the arguments on every reInit; only items whose checked flag is true are sent
     * on save.
     */
    val circumstancesData = MutableLiveData<List<CircumstanceListItem>>()
    val subHeader = MutableLiveData("")

    /**
     * Written only by validateForm.
     */
    val isDataValid = MutableLiveData(false)

    val isSaveButton = MutableLiveData(false)

    /**
     * May hold null; validateForm treats null the same as blank text.
     */
    val circumstanceDescriptionText = MutableLiveData<String?>("")

    private val mutableProfilePerson = MutableLiveData<AccidentParticipant?>()

    /**
     * Read once, when the object is built; it is false when there are no flow params.
     */
    val isOneDeviceFlow = currentFlowParams?.isOneDeviceFlow ?: false

    /**
     * Builds last, first and middle name separated by spaces; a missing middle name leaves a
     * trailing space, and no participant gives an empty string.
     */
    val fullName: LiveData<String> = mapLiveData(mutableProfilePerson) {
        it?.let { p -> "${p.lastName} ${p.firstName} ${p.middleName ?: ""}" } ?: ""
    }

    override val currentStepEditNotice: Int = EDIT_NOTICE_CURRENT_STEP

    override val maxStepEditNotice: Int = 4

    /**
     * Overwritten by reInit and used only by the one-device save branch; the other branch reads
     * isFirstParticipant from the flow params instead.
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
        // Each circumstance from the arguments is wrapped with an empty string and true, replacing
        // any earlier list.
        circumstancesData.value = AccidentCircumstancesSecondFragment.getCircumstances(args).map { CircumstanceListItem(it, "", true) }
        if (isFirstParticipant) {
            subHeader.value = getString(R.string.fragment_accident_circumstances_header)
        } else {
            subHeader.value = getString(R.string.fragment_accident_circumstances_header_second)
        }
        // Only switches the save button on; nothing here switches it back off.
        if (isNoticeEdit) {
            isSaveButton.value = true
        }
    }

    fun saveAndNextFragment() {
            saveCircumstances()
    }

    /**
     * Reloading repeats the save and the navigation that follows it.
     */
    override fun reload() {
        super.reload()
        saveAndNextFragment()
    }

    override fun onCreate() {
        super.onCreate()
        getFamilyName()
        // Registering the observer delivers the current value at once, so the form is validated
        // right away as well as on each later edit.
        circumstanceDescriptionText.observeForever {
            validateForm()
        }
    }

    /**
     * Chooses the participant by the flow params flag rather than the isFirstParticipant field; a
     * null draft leaves the person null and fullName empty.
     */
    private fun getFamilyName() {
        getData(
            getDraftContentInteractor,
            listener = {
                if (currentFlowParams?.isFirstParticipant == true) {
                    mutableProfilePerson.value = it?.firstParticipant
                } else {
                    mutableProfilePerson.value = it?.secondParticipant
                }
            },
            errorListener = {
                Timber.e(it)
            }
        )
    }

    private fun saveCircumstances() {
        // One-device flow: the same device fills both participants in turn, so the next screen
        // depends on isFirstParticipant and on notice editing.
        if (currentFlowParams?.isOneDeviceFlow == true) {
            // With no list loaded, an empty list is sent.
            val item = circumstancesData.value?.filter { it.checked }
                ?: emptyList()
            getData(
                sendCircumstanceData,
                CircumstancesInfo(
                    isFirstParticipant,
                    item,
                    null,
                    circumstanceDescriptionText.value
                ),
                listener = {
                    if (isNoticeEdit) {
                        // In edit mode, saving returns to the notice preview instead of continuing
                        // the flow.
                        toNoticePreview()
                    } else {
                        if (isFirstParticipant) {
                            // After the first participant is saved, this screen opens again for
                            // the second participant.
                            mainCoordinator.toAccidentCircumstances(isFirstParticipant = false)
                        } else {
                            // Navigation happens only when a vehicle type is returned; a null
                            // result leaves the user on this screen. The first participant's first
                            // hit comes first (with that participant's vehicle type); its screen
                            // goes on to the second participant's.
                            getData(getVehicleTypeInteractor, true,
                                listener = {
                                    if (it != null) {
                                        // Passes whatever fullName holds at this moment, so it
                                        // depends on the draft load from onCreate having finished.
                                        mainCoordinator.toFirstHitSchemeFragment(it,true,fullName.value.toString())
                                    }
                                }
                            )
                        }
                    }
                }
            )
        } else {
            // Other flows always go on to vehicle type selection for the participant in the flow
            // params, defaulting to the first.
            val item = circumstancesData.value?.filter { it.checked }
                ?: emptyList()
            getData(
                sendCircumstanceData,
                CircumstancesInfo(
                    currentFlowParams?.isFirstParticipant ?: true,
                    item,
                    null,
                    circumstanceDescriptionText.value
                ),
                listener = {
                    mainCoordinator.toEuroProtocolSelectVehicleTypeFragment(currentFlowParams?.isFirstParticipant ?: true)
                }
            )
        }
    }

    /**
     * For example, 500 characters pass, 501 fail, and whitespace-only text fails.
     */
    fun validateForm() {
        val text = circumstanceDescriptionText.value
        if (text.isNullOrBlank() || text.length > CIRCUMSTANCE_DESCRIPTION_MAX_LEN) {
            isDataValid.value = false
        } else {
            isDataValid.value = true
        }
    }

    /**
     * Loads the draft again and opens the preview with it; the listener needs the returned draft
     * to be non-null, and errors are only logged.
     */
    fun toNoticePreview(){
        getData(
                getDraftContentInteractor,
                listener = {
                    Timber.tag("CompletedNotice").d("complete.")
                    mainCoordinator.toNoticePreviewFragment(it!!)
                },
                errorListener = {
                    Timber.tag("CompletedNotice").d("error. $it")
                }
            )
    }
}
