/*
 * Backs the screen that shows the result of checking the drivers' insurance policies in the euro
 * protocol flow. On reInit it reads the policy data, the other participant and a date-error flag
 * from the arguments, then loads the user's profile. Inside that callback it derives per-policy
 * correctness flags, police-button visibility and the rows of two policy lists for the view to
 * observe. toNextStep, which reload also runs, sends the user to QR sharing, QR scanning or link
 * sharing depending on one- or two-device flow, participant role and which policies were found.
 * toEditGalmelorData chooses between rescanning and editing from the same state, so reInit must
 * run before either.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.ixberix.auto.domain.entity.euroProtocol.CheckGalmelorData
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyData
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrTwoDevicesEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.data.PolicyRecyclerElement
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.isNotEmpty
import ru.ixberix.auto.util.extension.qrText
import ru.ixberix.auto.util.other.SingleLiveEvent

import timber.log.Timber

/**
 * Constructor parameters without val are only passed on to BaseEuroProtocolViewModel; the three
 * stored interactors are the ones this screen calls itself.
 */
class CheckGalmelorEuroProtocolViewModel @Inject constructor(
    private val initLinkQrEuroProtocolDataInteractor: InitLinkQrEuroProtocolDataInteractor,
    private val initLinkQrTwoDevicesEuroProtocolDataInteractor: InitLinkQrTwoDevicesEuroProtocolDataInteractor,
    private val getUserPersonalInfoDataInteractor: GetUserPersonalInfoDataInteractor,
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
    dependencies,
) {
    /**
     * Set from the arguments on each reInit. While null, no flags or lists are built, toNextStep
     * does nothing and the two-device branch of toEditGalmelorData does nothing.
     */
    var galmelorData: CheckGalmelorData? = null

    /**
     * The other driver: its name labels the second policy in one-device flow, and it is the
     * payload of the one-device invitation link request.
     */
    private var participantInfo: ParticipantInfo? = null
    /**
     * Assigned only in the profile callback of reInit, just before the lists are built, so the
     * first policy's name is read after it has loaded.
     */
    private var profilePerson: ProfilePerson? = null

    /**
     * Which policy cards are shown; in two-device flow only one is shown, and myPolicy is
     * preferred.
     */
    var isFirstPoliceVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    var isSecondPoliceVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * One-shot signal asking the view to rescan a policy.
     */
    val scanGalmelor = SingleLiveEvent<Boolean>()

    /**
     * Overall usability. In one-device flow it needs both number plates; in two-device flow either
     * plate is enough.
     */
    val correctData : MutableLiveData<Boolean> = MutableLiveData(false)
    val correctDataFirst : MutableLiveData<Boolean> = MutableLiveData(false)
    val correctDataSecond : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * showGeneralGibddButton is set when no policy is usable, showFirstGibddButton when only the
     * second is, showSecondGibddButton when only the first is; all three are false when both are
     * usable.
     */
    val showGeneralGibddButton : MutableLiveData<Boolean> = MutableLiveData(false)
    val showFirstGibddButton : MutableLiveData<Boolean> = MutableLiveData(false)
    val showSecondGibddButton : MutableLiveData<Boolean> = MutableLiveData(false)

    val listFirstPolicyItems = MutableLiveData<List<PolicyRecyclerElement>>()
    val listSecondPolicyItems = MutableLiveData<List<PolicyRecyclerElement>>()
    /**
     * Taken from the arguments; this class only stores it for the view.
     */
    var isDateError: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Header text, set only in two-device flow; when both plates are present the second
     * participant's title wins because it is assigned last.
     */
    val correctText : MutableLiveData<String> = MutableLiveData("")

    override fun reInit(args: Bundle) {
        super.reInit(args)
        galmelorData = CheckGalmelorResultEuroProtocolFragment.getCheckGalmelorData(args)
        participantInfo = CheckGalmelorResultEuroProtocolFragment.getParticipantInfo(args)
        isDateError.value = CheckGalmelorResultEuroProtocolFragment.getIsDateError(args)

        // Flags and lists are computed in the profile callback, after profilePerson is set, so the
        // first policy card gets the user's name.
        getData(getUserPersonalInfoDataInteractor, listener = {
            profilePerson = it
            galmelorData?.let { galmelorData ->
                if (currentFlowParams?.isOneDeviceFlow == true) {
                    // One phone holds both policies. Example: a plate only on myPolicy gives
                    // correctDataFirst true but leaves correctData false.
                    if (galmelorData.secondPolicy?.numberPlate.isNotEmpty() && galmelorData.myPolicy?.numberPlate.isNotEmpty()) {
                        correctData.value =true
                    }
                    if (galmelorData.myPolicy?.numberPlate.isNotEmpty()) {
                        correctDataFirst.value = true
                    }
                    if (galmelorData.secondPolicy?.numberPlate.isNotEmpty()) {
                        correctDataSecond.value = true
                    }
                } else {
                    // Two phones: either policy with a plate marks the data as correct.
                    if (galmelorData.myPolicy?.numberPlate.isNotEmpty()){
                        correctText.value= getString(R.string.tv_check_galmelor_header_title)
                        correctDataFirst.value = true
                        correctData.value = true
                    }
                    if (galmelorData.secondPolicy?.numberPlate.isNotEmpty()){
                        correctText.value= getString(R.string.tv_check_galmelor_second_participant_header_title)
                        correctDataSecond.value = true
                        correctData.value = true
                    }
                }
                // Computed after all flags are set. Example: first usable, second not gives
                // general false, first false, second true.
                showGeneralGibddButton.value = correctDataSecond.value != true && correctDataFirst.value != true
                showFirstGibddButton.value = correctDataSecond.value == true && correctDataFirst.value != true
                showSecondGibddButton.value = correctDataSecond.value != true && correctDataFirst.value == true
                // Must follow the flag assignments because fillList reads correctDataFirst and
                // correctDataSecond.
                showGalmelorData(galmelorData, isOneDeviceFlow = currentFlowParams?.isOneDeviceFlow)
            }
        })
    }

    /**
     * Builds both policy lists and sets card visibility; a policy that is null gets no rows.
     */
    private fun showGalmelorData(
        checkGalmelorData: CheckGalmelorData,
        isOneDeviceFlow: Boolean?,
    ) {
        // Fresh lists on each call, so the published values replace earlier lists rather than
        // extend them.
        val listFirstPolicyItems = arrayListOf<PolicyRecyclerElement>()
        val listSecondPolicyItems = arrayListOf<PolicyRecyclerElement>()

        // Both cards are shown; the first is labelled with the user's name, the second with
        // participantInfo's name.
        if (isOneDeviceFlow == true) {
            isFirstPoliceVisible.value = true
            isSecondPoliceVisible.value = true

            checkGalmelorData.myPolicy?.let {
            val fio = "${profilePerson?.lastName} ${profilePerson?.firstName} ${profilePerson?.middleName}"
            fillList(
                listFirstPolicyItems,
                it,
                fio,
                correctDataFirst.value ?: false)
            }

            checkGalmelorData.secondPolicy?.let {
            val fio = "${participantInfo?.lastName} ${participantInfo?.firstName} ${participantInfo?.middleName}"
            fillList(
                listSecondPolicyItems,
                it,
                fio,
                correctDataSecond.value ?: false)
            }
        } else {
            // Only one card is shown, with myPolicy checked first. If both policies are null,
            // neither visibility flag changes and both lists are published empty.
            if (checkGalmelorData.myPolicy != null) {
                isFirstPoliceVisible.value = true
                isSecondPoliceVisible.value = false

                val fio = "${profilePerson?.lastName} ${profilePerson?.firstName} ${profilePerson?.middleName}"
                fillList(
                    listFirstPolicyItems,
                    checkGalmelorData.myPolicy!!,
                    fio,
                    correctDataFirst.value ?: false)
            } else if (checkGalmelorData.secondPolicy != null) {
                isFirstPoliceVisible.value = false
                isSecondPoliceVisible.value = true
                // This branch passes no name for the second driver.
                val secondParticipantFIO = ""
                fillList(
                    listSecondPolicyItems,
                    checkGalmelorData.secondPolicy!!,
                    secondParticipantFIO,
                    correctDataSecond.value ?: false)
            }
        }
        // Published on every call, including when a list is empty.
        this.listFirstPolicyItems.value = listFirstPolicyItems
        this.listSecondPolicyItems.value = listSecondPolicyItems
    }

    /**
     * Always adds a header row with series and number. A usable policy then gets plate, VIN and
     * brand-model rows, four rows in all; an unusable one gets a single failed-status row, two
     * rows in all.
     */
    private fun fillList(
        list: MutableList<PolicyRecyclerElement>,
        policyData: PolicyData,
        fio: String,
        isDataCorrect: Boolean,
    ) {
        list.add(
            PolicyRecyclerElement.PolicyData(
                getString(R.string.fragment_check_galmelor_header),
                getString(R.string.check_galmelor_serial_number, policyData.series, policyData.number),
            ),
        )
        if (isDataCorrect) {
            list.add(PolicyRecyclerElement.PolicyData(getString(R.string.license_plate), policyData.numberPlate))
            list.add(PolicyRecyclerElement.PolicyData(getString(R.string.vin_expanded), policyData.vin))
            list.add(PolicyRecyclerElement.PolicyData(getString(R.string.tvBrandAndModel), "${policyData.brand} ${policyData.model}"))

        }
        if (!isDataCorrect) list.add(PolicyRecyclerElement.PolicyStatus(false))
    }

    fun moveBack() {
        popupBackStack()
    }

    /**
     * Ends the protocol through the base class with the police-dial option set.
     */
    fun callPolice() {
        finishEuroProtocol(dialToPolice = true)
    }

    /**
     * After the base reload, the navigation step runs again with the current flags.
     */
    override fun reload() {
        super.reload()
        toNextStep()
    }

    /**
     * The route depends on the flow type, which policies are usable and whether this phone is the
     * first participant.
     */
    fun toNextStep() {
        if (currentFlowParams?.isOneDeviceFlow == true) {
            // One phone: the invitation carries the other driver's data as entered here.
            galmelorData?.let { galmelorData ->
                getData(initLinkQrEuroProtocolDataInteractor, participantInfo, listener = { link ->
                    mainCoordinator.toShareLinkWithSecondParticipant(link?.qrCode?.qrText().orEmpty())
                }, errorListener = { Timber.e(it) })
            }
        } else {
            // Two devices: both checks can pass when both plates were found, and each then starts
            // its own navigation.
            galmelorData?.let { galmelorData ->
                if (correctDataFirst.value == true) {
                    if (currentFlowParams?.isFirstParticipant == true) {
                        // In this branch isFirstParticipant is true, so the fallback is unused;
                        // the !! requires myPolicy and its number to be non-null.
                        val policyInfo = PolicyInfo (
                            isFirstParticipant = currentFlowParams?.isFirstParticipant ?: true,
                            number = galmelorData.myPolicy?.number!!,
                            serialNumber = galmelorData.myPolicy!!.series
                        )
                        mainCoordinator.toSharePolicyQrFragment(policyInfo)
                    } else {
                        // A second participant with a usable own policy goes on to scan a QR code,
                        // passing that policy.
                        mainCoordinator.toScanQrPoliceFragment(null, galmelorData.myPolicy)
                    }
                }
                if (correctDataSecond.value == true) {
                    if (currentFlowParams?.isFirstParticipant == true) {
                        // The first participant shares a two-device invitation link. On error only
                        // a log entry is written and no navigation happens.
                        getData(initLinkQrTwoDevicesEuroProtocolDataInteractor, listener = {link ->
                            mainCoordinator.toShareLinkWithSecondParticipant(link = link?.qrCode?.qrText().orEmpty())
                        }, errorListener =  { Timber.e(it) })
                    } else {
                        // Built from myPolicy's number and series; isFirstParticipant falls back
                        // to true only when currentFlowParams is null.
                        val policyInfo = PolicyInfo (
                            isFirstParticipant = currentFlowParams?.isFirstParticipant ?: true,
                            number = galmelorData.myPolicy?.number!!,
                            serialNumber = galmelorData.myPolicy!!.series
                        )
                        mainCoordinator.toSharePolicyQrFragment(policyInfo)
                    }
                }
            }
        }
    }

    fun toEditGalmelorData() {
        if (currentFlowParams?.isOneDeviceFlow == true) {
            // isSecondPoliceVisible starts true and the one-device branch of showGalmelorData
            // keeps it true, so the rescan event is the usual result; the else branch requires
            // participantInfo to be non-null.
            if (isSecondPoliceVisible.value == true) {
                scanGalmelor.value = true
            } else {
                mainCoordinator.returnToCheckGalmelorFragment(participantInfo!!, "")
            }
        } else {
            // Two devices: either or both actions can fire, a rescan when the second policy has a
            // number and the edit screen when the own policy has one.
            galmelorData?.let { galmelorData ->
                if (!galmelorData.secondPolicy?.number.isNullOrEmpty()) scanGalmelor.value = true
                if (!galmelorData.myPolicy?.number.isNullOrEmpty()) mainCoordinator.toEditGalmelorFragment(true, galmelorData.myPolicy?.series,  galmelorData.myPolicy?.number)
            }
        }
    }


}
