/*
 * Adapts the injected EuroProtocolStorage to EuroProtocolRepository: almost every member forwards
 * to that storage, and many calls pass the current session access token along. The class keeps no
 * state of its own, and each property getter and setter reads or writes the matching storage
 * field. Storage results are returned as they are or converted with the toDraftStatus,
 * toDraftResult, toPdfResult and toInvitationQrResult mappers. start, sendNotice and finish each
 * set endTime to 0 first, and finish also clears isChangingMyGalmelor and photofixationNum before
 * ending the flow in storage. Only the circumstance list is built locally, from the SDK enum.
 */
package ru.ixberix.auto.data.repository.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.Image
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

import java.util.Date

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalInfo
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.toDraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.toPdfResult
import ru.ixberix.auto.domain.entity.euroProtocol.DraftStatus
import ru.ixberix.auto.domain.entity.euroProtocol.toDraftStatus
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.entity.euroProtocol.InvitationQrResult
import ru.ixberix.auto.domain.entity.euroProtocol.toInvitationQrResult
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PdfResult
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyResponse
import ru.ixberix.auto.domain.entity.euroProtocol.SendNoticeResponse
import ru.ixberix.auto.domain.interactor.euroProtocol.FlowParams
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.CircumstanceListItem
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.obvera.prefs.network.model.Session

/**
 * session.accessToken is read anew on every call, so each request carries whatever token the
 * Session holds at that moment rather than one captured at construction.
 */
class EuroProtocolRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: EuroProtocolStorage,
    private val session: Session,
) : EuroProtocolRepository {

    /**
     * endTime goes through the property setter, so the storage's endTime is already 0 when storage
     * start runs.
     */
    override fun start() {
        endTime = 0
        remoteStorage.start(session.accessToken)
    }

    /**
     * This method and the three update methods below forward without a token, unlike the data
     * setters further down.
     */
    override fun updateCurrentScreen(currentScreen: String) {
        remoteStorage.updateCurrentScreen(currentScreen)
    }

    override fun updateIsSingleDevice(isSingleDevice: Boolean) {
        remoteStorage.updateIsSingleDevice(isSingleDevice)
    }

    override fun updateIsFirstParticipant(isFirstParticipant: Boolean) {
        remoteStorage.updateIsFirstParticipant(isFirstParticipant)
    }

    override fun updateCustomAddress(customAddress: String) {
        remoteStorage.updateCustomAddress(customAddress)
    }

    /**
     * The Long is whatever the storage's addScreenToStack returns, and this layer gives it no
     * meaning.
     */
    override fun addScreenToStack(screenName: String, screenParams: ByteArray?, isScreenCounted: Boolean): Long = remoteStorage.addScreenToStack(screenName, screenParams, isScreenCounted)

    override fun peekScreenStack(): FlowScreensDbEntity? = remoteStorage.peekScreenStack()

    override fun popScreenFromStack(): FlowScreensDbEntity? = remoteStorage.popScreenFromStack()

    /**
     * This reads a storage property rather than a stored copy, so each call reflects the storage's
     * current flow state.
     */
    override fun getCurrentFlowState(): FlowParams? = remoteStorage.currentFlowState

    override fun updateTopScreenData(screenData: ByteArray?) {
        remoteStorage.updateTopScreenData(screenData)
    }

    override fun updateHaveDisagreement(haveDisagreement: Boolean) {
        remoteStorage.updateHaveDisagreement(haveDisagreement)
    }

    /**
     * The String? result comes straight from the storage and is not mapped.
     */
    override fun setDriverInfo(driverInfoSummary: DriverInfoSummary): String? {
        return remoteStorage.setDriverInfo(driverInfoSummary, session.accessToken)
    }

    override fun setOwnerInfo(ownerInfo: OwnerInfo) {
        remoteStorage.setOwnerInfo(ownerInfo, session.accessToken)
    }

    /**
     * PolicyResponse is also returned unmapped, unlike the draft and PDF results.
     */
    override fun setPolicyInfo(policyInfo: PolicyInfo): PolicyResponse? {
        return remoteStorage.setPolicyInfo(policyInfo, session.accessToken)
    }

    override fun setAccidentAddress(address: String) {
        remoteStorage.setAccidentAddress(address, session.accessToken)
    }

    override fun setAccidentDate(date: Date) {
        remoteStorage.setAccidentDate(date, session.accessToken)
    }

    /**
     * The three resets go through this class's setters, which write into the storage. They run
     * before storage finish, so they take effect even if that call throws, and endTime becomes 0,
     * not null.
     */
    override fun finish() {
        endTime = 0
        isChangingMyGalmelor = false
        photofixationNum = 0
        remoteStorage.finish(session.accessToken)
    }

    override fun getAuthInfo(): AuthInfo? {
        return remoteStorage.getAuthInfo(session.accessToken)
    }

    override fun setAccidentDamagedParts(damageReport: DamageReport) {
        remoteStorage.setAccidentDamagedParts(damageReport, session.accessToken)
    }

    /**
     * second may be null and is passed through unchanged.
     */
    override fun setAccidentWitness(first: AccidentWitnessInfo, second: AccidentWitnessInfo?) {
        remoteStorage.setAccidentWitnessInfo(first, second, session.accessToken)
    }

    override fun setAdditionalData(additionalData: AdditionalData) {
        remoteStorage.setAdditionalData(additionalData, session.accessToken)
    }

    /**
     * No safe call precedes toInvitationQrResult, so how a null storage result is handled depends
     * on that conversion, not on this method.
     */
    override fun initLinkQr(participantInfo: ParticipantInfo): InvitationQrResult? {
        return remoteStorage.initLinkQr(participantInfo, session.accessToken).toInvitationQrResult()
    }

    /**
     * Uses the storage's two-device QR call, which needs only the token.
     */
    override fun initLinkQrTwoDevices(): InvitationQrResult? {
        return remoteStorage.initLinkQrForTwo(session.accessToken).toInvitationQrResult()
    }

    override fun setAccidentFirstHit(firstHitReport: FirstHitReport) {
        remoteStorage.setAccidentFirstHit(firstHitReport, session.accessToken)
    }

    /**
     * With ?. a null from the storage skips toDraftStatus and yields null.
     */
    override fun getDraftStatus(): DraftStatus? {
        return remoteStorage.getDraftStatus(session.accessToken)?.toDraftStatus()
    }

    /**
     * getDraftContent and getCurrentDraftContent call different storage methods but share the
     * toDraftResult mapping and the null pass-through.
     */
    override fun getDraftContent(): DraftResult? {
        return remoteStorage.getDraftContent(session.accessToken)?.toDraftResult()
    }

    override fun getCurrentDraftContent(): DraftResult? {
        return remoteStorage.getCurrentDraftContent(session.accessToken)?.toDraftResult()
    }

    override fun acceptDraft() {
        remoteStorage.acceptDraft(session.accessToken)
    }

    override fun declineDraft() {
        remoteStorage.declineDraft(session.accessToken)
    }

    /**
     * Both flags are forwarded as given, with the token last.
     */
    override fun createDraft(hasDisagreements: Boolean, create: Boolean) {
        remoteStorage.createDraft(hasDisagreements, create, session.accessToken)
    }

    override fun removePhoto(cameraParams: CameraParams) {
        remoteStorage.removePhoto(cameraParams, session.accessToken)
    }

    /**
     * The Image is returned as the storage gives it, null included.
     */
    override fun getPhoto(cameraParams: CameraParams): Image? {
        return remoteStorage.getPhoto(cameraParams, session.accessToken)
    }

    /**
     * No storage or token is used here. The method returns one unchecked item per CircumstanceType
     * in declaration order and never returns null. name holds the enum name, so
     * CircumstanceType.valueOf can recover the constant.
     */
    override fun getCircumstancesList(): List<CircumstanceListItem>? {
        return CircumstanceType.values().map {
            CircumstanceListItem(
                name = it.name,
                description = it.description,
                checked = false,
            )
        }
    }

    /**
     * The whole CircumstancesInfo goes to sendCircumstancesList, unlike sendAnotherCircumstance,
     * which sends only two of its fields.
     */
    override fun sendCircumstances(circumstanceInfo: CircumstancesInfo) {
        remoteStorage.sendCircumstancesList(circumstanceInfo, session.accessToken)
    }

    /**
     * Only isFirstParticipant and anotherDescription (as accidentDescription) are sent. Any other field of
     * CircumstancesInfo is dropped.
     */
    override fun sendAnotherCircumstance(circumstanceInfo: CircumstancesInfo) {
        remoteStorage.sendAdditionalInfo(
            AdditionalInfo(isFirstParticipant = circumstanceInfo.isFirstParticipant, accidentDescription = circumstanceInfo.anotherDescription),
            session.accessToken
        )
    }

    /**
     * The null pass-through matches the draft reads: toPdfResult runs only on a non-null result.
     */
    override fun getPdf(): PdfResult? {
        return remoteStorage.getPdf(session.accessToken)?.toPdfResult()
    }

    /**
     * endTime is reset before sending, so it is 0 even if the send returns null or throws.
     */
    override fun sendNotice(): SendNoticeResponse? {
        endTime = 0
        return remoteStorage.sendNotice(session.accessToken)
    }


    /**
     * finish sets this to 0 through this setter, and a null value is passed to the storage as
     * well.
     */
    override var photofixationNum: Int?
        get() = remoteStorage.photofixationNumber
        set(value) {
            remoteStorage.photofixationNumber = value
        }
    /**
     * currentUser and anotherParticipant are read from and written to the storage each time, with
     * no local cache.
     */
    override var currentUser: DriverInfo?
        get() = remoteStorage.currentUser
        set(value) {
            remoteStorage.currentUser = value
        }
    override var anotherParticipant: DriverInfo?
        get() = remoteStorage.anotherParticipant
        set(value) {
            remoteStorage.anotherParticipant = value
        }
    /**
     * finish sets this to false, while start leaves it as it is.
     */
    override var isChangingMyGalmelor: Boolean?
        get() = remoteStorage.isChangingMyGalmelor
        set(value) {remoteStorage.isChangingMyGalmelor  = value}
    /**
     * start, finish and sendNotice set this to 0, and no method in this class sets any other
     * value.
     */
    override var endTime: Long?
        get() = remoteStorage.endTime
        set(value) {remoteStorage.endTime = value}

    /**
     * Neither start nor finish resets this flag here, so only an explicit setSkipPhotofixation
     * call changes it.
     */
    override fun getSkipPhotofixation(): Boolean = remoteStorage.skipPhotofixation
    override fun setSkipPhotofixation(skip: Boolean) {
        remoteStorage.skipPhotofixation = skip
    }
    /**
     * The lists for participants A and B are stored separately, and finish clears neither of them.
     */
    override var accidentDamagedPartsParticipantA: List<DamagedKeys>?
        get() = remoteStorage.accidentDamagedPartsParticipantA
        set(value) {remoteStorage.accidentDamagedPartsParticipantA = value}
    override var accidentDamagedPartsParticipantB: List<DamagedKeys>?
        get() = remoteStorage.accidentDamagedPartsParticipantB
        set(value) {remoteStorage.accidentDamagedPartsParticipantB = value}
    /**
     * The vehicle types are nullable Ints kept in the storage, and this class neither checks nor
     * resets them.
     */
    override var firstParticipantVehicleType: Int?
        get() = remoteStorage.firstParticipantVehicleType
        set(value) {remoteStorage.firstParticipantVehicleType = value}
    override var secondParticipantVehicleType: Int?
        get() = remoteStorage.secondParticipantVehicleType
        set(value) {remoteStorage.secondParticipantVehicleType = value}
}
