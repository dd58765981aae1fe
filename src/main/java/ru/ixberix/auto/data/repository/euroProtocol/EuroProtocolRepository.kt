/*
 * Declares the operations of an accident report flow: starting and finishing it, pairing
 * participants by QR invitation, keeping a stack of flow screens, and sending driver, owner,
 * policy, witness, damage and circumstance data. It also covers handling a shared draft, photos,
 * the PDF and the notice. Properties expose flow state that callers read and write between
 * screens. In the implementation in this document, every member delegates to one storage, and
 * finish resets several of these values.
 */
package ru.ixberix.auto.data.repository.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.Image
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

import java.util.Date

import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.DraftStatus
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.entity.euroProtocol.InvitationQrResult
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PdfResult
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyResponse
import ru.ixberix.auto.domain.entity.euroProtocol.SendNoticeResponse
import ru.ixberix.auto.domain.interactor.euroProtocol.FlowParams
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.CircumstanceListItem
import ru.ixberix.auto.util.constants.DamagedKeys

/**
 * Implemented in this document by EuroProtocolRepositoryImpl, where nullable results carry
 * whatever the storage yields, so callers must handle null.
 */
interface EuroProtocolRepository {
    fun start()

    /**
     * The result is nullable, and the two-device variant below takes no participant info.
     */
    fun initLinkQr(participantInfo: ParticipantInfo): InvitationQrResult?
    fun initLinkQrTwoDevices(): InvitationQrResult?

    fun addScreenToStack(screenName: String, screenParams: ByteArray?, isScreenCounted: Boolean): Long
    /**
     * Both stack reads may return null, and callers must handle it.
     */
    fun peekScreenStack(): FlowScreensDbEntity?
    fun popScreenFromStack(): FlowScreensDbEntity?
    fun getCurrentFlowState(): FlowParams?
    fun updateTopScreenData(params: ByteArray?)
    fun updateHaveDisagreement(haveDisagreement: Boolean)

    /**
     * Of the setters, only setDriverInfo and setPolicyInfo return a result to the caller.
     */
    fun setDriverInfo(driverInfoSummary: DriverInfoSummary): String?
    fun setOwnerInfo(ownerInfo: OwnerInfo)
    fun setPolicyInfo(policyInfo: PolicyInfo): PolicyResponse?
    fun setAccidentWitness(first: AccidentWitnessInfo, second: AccidentWitnessInfo?)
    fun setAccidentFirstHit(firstHitReport: FirstHitReport)
    fun setAccidentDamagedParts(damageReport: DamageReport)
    fun setAdditionalData(additionalData: AdditionalData)

    /**
     * Draft reads return null when the storage returns null, and the implementation then skips
     * conversion.
     */
    fun getDraftStatus(): DraftStatus?
    fun getDraftContent(): DraftResult?
    fun getCurrentDraftContent(): DraftResult?
    fun acceptDraft()
    fun declineDraft()
    fun createDraft(hasDisagreements: Boolean, create: Boolean)

    /**
     * Unlike the nullable flags below, the skip flag is a plain Boolean.
     */
    fun getSkipPhotofixation(): Boolean
    fun setSkipPhotofixation(skip: Boolean)
    fun removePhoto(cameraParams: CameraParams)
    fun getPhoto(cameraParams: CameraParams) : Image?
    var photofixationNum: Int?

    var currentUser: DriverInfo?
    var anotherParticipant: DriverInfo?

    var isChangingMyGalmelor: Boolean?
    var endTime: Long?

    var accidentDamagedPartsParticipantA: List<DamagedKeys>?
    var accidentDamagedPartsParticipantB: List<DamagedKeys>?

    var firstParticipantVehicleType: Int?
    var secondParticipantVehicleType: Int?

    fun getAuthInfo(): AuthInfo?

    fun updateIsSingleDevice(isSingleDevice: Boolean)
    /**
     * The implementation forwards this flag to the storage's updateIsFirstParticipant.
     */
    fun updateIsFirstParticipant(isSingleDevice: Boolean)

    fun setAccidentAddress(address: String)
    fun updateCustomAddress(customAddress: String)

    fun setAccidentDate(date: Date)

    fun sendNotice(): SendNoticeResponse?

    fun getCircumstancesList(): List<CircumstanceListItem>?
    fun sendCircumstances(circumstanceInfo: CircumstancesInfo)
    fun sendAnotherCircumstance(circumstanceInfo: CircumstancesInfo)

    fun getPdf(): PdfResult?

    fun updateCurrentScreen(currentScreen : String)

    /**
     * The implementation resets endTime, isChangingMyGalmelor and photofixationNum before ending
     * the flow in storage.
     */
    fun finish()
}
