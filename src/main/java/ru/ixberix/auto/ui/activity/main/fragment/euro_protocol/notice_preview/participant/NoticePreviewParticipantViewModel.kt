/*
 * Loads a notice draft from the screen arguments and exposes its general part and one
 * participant's part as LiveData for the layout. reInit picks which participant to show from the
 * is-your-data argument and the flow's first-participant flag, and for the user's own part it
 * overwrites the names with those from the profile. The action methods chain interactors through
 * getData and navigate through mainCoordinator only in success callbacks: onContinue forwards the
 * draft or creates it, onSubscribe accepts it, onCancel declines it, and onEdit opens editing
 * prefilled from the participant and the user's documents.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.DeclineDraftInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.toDate
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus

/**
 * Preview of one participant's part of a notice draft. The participant's own data can be edited
 * or confirmed (which creates the draft); the other participant's data is signed or declined.
 */
class NoticePreviewParticipantViewModel @Inject constructor(
    private val acceptDraftInteractor: AcceptDraftInteractor,
    private val createDraftInteractor: CreateDraftInteractor,
    private val declineDraftInteractor: DeclineDraftInteractor,
    private val getDraftStatusInteractor: GetDraftStatusInteractor,
    private val getUserDocumentsInteractor: GetUserDocumentsInteractor,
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

    /**
     * Accident info of the loaded draft; it is set only when the arguments hold a draft.
     */
    val generalData = MutableLiveData<AccidentInfo>()
    val participantData = MutableLiveData<AccidentParticipant>()
    /**
     * Starts as true and is overwritten from the arguments on every reInit.
     */
    val isYourData = MutableLiveData(true)
    /** The general part is shown with the other participant's data, the whole notice to sign. */
    val isGeneralVisible = MutableLiveData(false)

    /**
     * Draft from the most recent reInit arguments; while it is null, onContinue does nothing.
     */
    private var draft: DraftResult? = null

    /**
     * Can run again with new arguments: the two flags are always rewritten, but if the arguments
     * hold no draft, the earlier generalData and participantData stay as they were.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val yours = NoticePreviewParticipantFragment.isYourData(args)
        draft = NoticePreviewParticipantFragment.getDraftResult(args)
        isYourData.value = yours
        isGeneralVisible.value = !yours
        draft?.let {
            generalData.value = it.accidentInfo
            // The user's own part is the first participant's for the first participant, and the
            // other way round (read once the flow's params are loaded).
            reloadCurrentFlowState {
                // Missing flow params count as the first participant, so the choice then rests on
                // yours alone.
                val first = currentFlowParams?.isFirstParticipant ?: true
                // Example: the first participant viewing their own data gives true == true, which
                // selects firstParticipant. The second participant (first = false) viewing their
                // own data gives false != true, which selects secondParticipant. Viewing the other
                // participant's data swaps both results.
                participantData.value = if (first == yours) it.firstParticipant else it.secondParticipant
                // The SDK's current draft names no driver: the user's own part is named as the
                // user's profile names them.
                if (yours) getData(getUserPersonalInfoDataInteractor, null, { person ->
                    participantData.value = participantData.value?.apply {
                        // apply changes the participant object in place, and this is the same
                        // object the draft holds. Reassigning it makes observers see the change.
                        // Null first and last names become empty strings, a null middle name stays
                        // null, and nothing is set if no participant is loaded.
                        firstName = person.firstName.orEmpty()
                        middleName = person.middleName
                        lastName = person.lastName.orEmpty()
                    }
                })
            }
        }
    }

    /**
     * In a one-device flow the other participant's data is shown next; otherwise the draft is
     * created and the second driver gets it to sign.
     */
    fun onContinue() {
        // Without a draft from the arguments, the button does nothing.
        val draftResult = draft ?: return
        // Only an explicit true counts, so missing flow params fall through to creating the draft.
        if (currentFlowParams?.isOneDeviceFlow == true) {
            // Reopens this screen for the same draft with the is-your-data flag set to false, so
            // the other participant's part is shown together with the general part.
            mainCoordinator.toNoticePreviewParticipantFragment(draftResult, false)
        } else {
            // The first element of the pair is the flow's disagreement flag, which is false when
            // unknown. Navigation happens only in the success callback.
            getData(createDraftInteractor, Pair(currentFlowParams?.haveDisagreement ?: false, true), {
                mainCoordinator.toSecondDriverNoticeFragment()
            })
        }
    }

    fun onSubscribe() {
        // The status read is nested inside the accept callback, so it starts only after acceptance
        // succeeds, and navigation waits for both steps.
        getData(acceptDraftInteractor, null, {
            getData(getDraftStatusInteractor, null, {
                mainCoordinator.toSecondDriverNoticeFragment()
            })
        })
    }

    fun onCancel() {
        getData(declineDraftInteractor, null, {
            mainCoordinator.toSecondDriverNoticeCanceledFragment()
        })
    }

    fun onEdit() {
        // Takes the participant as currently shown, including any profile names applied in reInit;
        // if none is loaded, nothing happens.
        val participant = participantData.value ?: return
        getData(getUserDocumentsInteractor, null, { documents ->
            documents?.also {
                // A null documents result leaves the user on this screen. Names, address, phone
                // and the license series, number and issue date come from the participant. The
                // passport fields, email and license expiry date come from the user's documents.
                // The passport counts as verified only when its status is VERIFIED, so a missing
                // passport gives false. category takes the participant's license category first,
                // then the document license's categories as strings, then an empty list.
                mainCoordinator.toStartEditNoticeParticipantData(
                    UserPreviewViewData(
                        firstName = participant.firstName,
                        middleName = participant.middleName.orEmpty(),
                        secondName = participant.lastName,
                        passportSeries = it.ruPassport?.series.orEmpty(),
                        isPassportVerified = it.ruPassport?.vrfStu == DocumentStatus.VERIFIED,
                        passportIssueDate = it.ruPassport?.issueDate?.toDate("dd.MM.yyyy"),
                        passportNumber = it.ruPassport?.number.orEmpty(),
                        birthDate = it.ruPassport?.birthDate?.toDate("dd.MM.yyyy"),
                        address = participant.address,
                        phone = participant.phone,
                        email = it.contacts?.elements?.firstOrNull { contact -> contact.type == ContactType.EMAIL }?.value.orEmpty(),
                        licenseSeries = participant.license.series,
                        licenseIssueDate = participant.license.issueDate.toDate("dd.MM.yyyy"),
                        licenseExpiryDate = it.license?.expiryDate?.toDate("dd.MM.yyyy"),
                        licenseNumber = participant.license.number,
                        category = participant.license.category
                            ?: it.license?.categories?.map { c -> c.toString() }
                            ?: listOf(),
                    )
                )
            }
        })
    }
}
