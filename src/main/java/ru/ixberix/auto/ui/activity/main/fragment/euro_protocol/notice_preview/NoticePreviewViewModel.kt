/*
 * The view model backs the preview of a notice draft. reInit takes a DraftResult from the fragment
 * arguments and exposes it as draftData, then derives the edit flags from the flow params once the
 * base class reloads them. subscribeNotice chains the create, accept and status calls, and each
 * call starts only in the previous call's success callback. The two participant edit actions merge
 * one participant's draft data with freshly fetched user documents and open the participant
 * editor, but they do nothing until reInit has set the draft.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.util.extension.toDate
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus

/**
 * Only four interactors are kept as fields here. The rest go straight to
 * BaseEuroProtocolViewModel, whose mainCoordinator, currentFlowParams, getData and
 * reloadCurrentFlowState this class uses.
 */
class NoticePreviewViewModel @Inject constructor(
    private val acceptDraftInteractor: AcceptDraftInteractor,
    private val createDraftInteractor: CreateDraftInteractor,
    private val getDraftStatusInteractor: GetDraftStatusInteractor,
    private val getUserDocumentsInteractor: GetUserDocumentsInteractor,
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
     * The flags start as true and keep that value until the flow reload in reInit replaces them.
     * Nothing in this class ever changes isFirstEditEnable.
     */
    val isGeneralEditEnable = MutableLiveData(true)
    val isFirstEditEnable = MutableLiveData(true)
    val isSecondEditEnable = MutableLiveData(true)
    /**
     * The flag defaults to false, but reInit assigns the nullable isFirstParticipant directly, so
     * it becomes null when no flow params are loaded.
     */
    private val _isFirstParticipant = MutableLiveData(false)
    val isFirstParticipant: LiveData<Boolean> = _isFirstParticipant

    /**
     * The draft is writable only here and is exposed read-only through draftData.
     */
    private val draftLiveData =
        MutableLiveData<DraftResult>()

    val draftData: LiveData<DraftResult>
        get() = draftLiveData

    fun moveBack() = popupBackStack()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The !! throws when the arguments carry no draft result. The draft is set synchronously,
        // before the flow state reload is requested.
        draftLiveData.value = NoticePreviewFragment.getDraftResult(args)!!
        // The flow params load asynchronously after super.reInit, so the flags are set once
        // they are loaded.
        reloadCurrentFlowState {
            // Elvis binds tighter than &&, so missing params count as false on each side. For
            // example, a first participant in a two-device flow gives true && false, which is
            // false. General editing is therefore enabled only for the first participant on one
            // device.
            isGeneralEditEnable.value = currentFlowParams?.isFirstParticipant ?: false &&
                    currentFlowParams?.isOneDeviceFlow ?: false
            // The comparison to true maps both null params and a null isOneDeviceFlow to false.
            isSecondEditEnable.value = currentFlowParams?.isOneDeviceFlow == true
            _isFirstParticipant.value = currentFlowParams?.isFirstParticipant
        }
    }

    /**
     * The draft is created on the server with the flow's disagreement flag (as the participant
     * preview does), then accepted; the draft status is requested only after acceptance succeeds.
     * Navigation happens only when all calls succeed, and the returned status is not inspected.
     */
    fun subscribeNotice() {
        // The pair's first element is the disagreement flag, which defaults to false when no
        // params are loaded, and its second element is always true. All three errorListeners are
        // empty, so a failure just stops the chain.
        getData(createDraftInteractor, Pair(currentFlowParams?.haveDisagreement ?: false, true), {
            // Accept takes no parameters; it runs against whatever state the create call left on
            // the server side.
            getData(acceptDraftInteractor, listener = {
                getData(getDraftStatusInteractor, listener = {
                    mainCoordinator.toSecondDriverNoticeFragment()
                }, errorListener = {})
            }, errorListener = {})
        }, errorListener = {})
    }

    /**
     * Cancelling navigates at once and makes no server call.
     */
    fun cancel() = mainCoordinator.toSecondDriverNoticeCanceledFragment()

    /**
     * After the base reload, signing is retried from the draft's creation.
     */
    override fun reload() {
        // The base reload runs first, so currentFlowParams may already be refreshed when the chain
        // reads haveDisagreement.
        super.reload()
        subscribeNotice()
    }

    /**
     * General editing needs no draft or document data, so it navigates directly.
     */
    fun onGeneralEdit() =
        mainCoordinator.toStartEditGeneralNoticeData()

    /**
     * The method does nothing while no draft is set. Each tap fetches the user documents again,
     * and a null documents result means no navigation.
     */
    fun onFirstEdit() {
        draftLiveData.value?.let { draftResult ->

            getData(
                getUserDocumentsInteractor,
                listener = {
                    it?.also {
                        // Names, address, phone, license series, license number and license issue
                        // date come from the draft's first participant. Passport data, email and
                        // license expiry come from the fetched documents. Email is the value of
                        // the first EMAIL contact, or empty if there is none. Dates are parsed
                        // with the dd.MM.yyyy pattern. The category is the draft's own category if
                        // it is non-null, otherwise each document license category's toString,
                        // otherwise an empty list. For example, a null draft category with
                        // document categories B and C yields ["B", "C"].
                        mainCoordinator.toStartEditNoticeParticipantData(
                            UserPreviewViewData(
                                firstName = draftResult.firstParticipant.firstName,
                                middleName = draftResult.firstParticipant.middleName.orEmpty(),
                                secondName = draftResult.firstParticipant.lastName,
                                passportSeries = it.ruPassport?.series.orEmpty(),
                                isPassportVerified = it.ruPassport?.vrfStu == DocumentStatus.VERIFIED,
                                passportIssueDate = it.ruPassport?.issueDate?.toDate("dd.MM.yyyy"),
                                passportNumber = it.ruPassport?.number.orEmpty(),
                                birthDate = it.ruPassport?.birthDate?.toDate("dd.MM.yyyy"),
                                address = draftResult.firstParticipant.address,
                                phone = draftResult.firstParticipant.phone,
                                email = it.contacts?.elements?.firstOrNull { contact -> contact.type == ContactType.EMAIL }?.value.orEmpty(),
                                licenseSeries = draftResult.firstParticipant.license.series,
                                licenseIssueDate = draftResult.firstParticipant.license.issueDate.toDate("dd.MM.yyyy"),
                                licenseExpiryDate = it.license?.expiryDate?.toDate("dd.MM.yyyy"),
                                licenseNumber = draftResult.firstParticipant.license.number,
                                category = draftResult.firstParticipant.license.category
                                    ?: it.license?.categories?.map { c -> c.toString() }
                                    ?: listOf(),
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * The method mirrors onFirstEdit but takes its draft-side fields from secondParticipant.
     * Passport data, email and license expiry still come from the documents returned by
     * getUserDocumentsInteractor, exactly as for the first participant.
     */
    fun onSecondEdit() {
        draftLiveData.value?.let { draftResult ->
            val secondParticipant = draftResult.secondParticipant
            getData(
                getUserDocumentsInteractor,
                listener = {
                    it?.also {
                        // The category fallback and the dd.MM.yyyy date parsing match onFirstEdit.
                        // Only the source of the name, address, phone and license fields differs.
                        mainCoordinator.toStartEditNoticeParticipantData(
                            UserPreviewViewData(
                                firstName = secondParticipant.firstName,
                                middleName = secondParticipant.middleName.orEmpty(),
                                secondName = secondParticipant.lastName,
                                passportSeries = it.ruPassport?.series.orEmpty(),
                                isPassportVerified = it.ruPassport?.vrfStu == DocumentStatus.VERIFIED,
                                passportIssueDate = it.ruPassport?.issueDate?.toDate("dd.MM.yyyy"),
                                passportNumber = it.ruPassport?.number.orEmpty(),
                                birthDate = it.ruPassport?.birthDate?.toDate("dd.MM.yyyy"),
                                address = secondParticipant.address,
                                phone = secondParticipant.phone,
                                email = it.contacts?.elements?.firstOrNull { contact -> contact.type == ContactType.EMAIL }?.value.orEmpty(),
                                licenseSeries = secondParticipant.license.series,
                                licenseIssueDate = secondParticipant.license.issueDate.toDate("dd.MM.yyyy"),
                                licenseExpiryDate = it.license?.expiryDate?.toDate("dd.MM.yyyy"),
                                licenseNumber = secondParticipant.license.number,
                                category = secondParticipant.license.category
                                    ?: it.license?.categories?.map { c -> c.toString() }
                                    ?: listOf(),
                            )
                        )
                    }
                }
            )
        }
    }
}
