/*
 * Declares the storage contract for a euro-protocol report flow. Report data goes in through set
 * and send methods that each pair a domain entity with a token, and comes back through getters
 * that mostly return nullable SDK result types. Draft calls such as create, start, accept,
 * decline, finish and PDF take only the token. Mutable properties keep flow state: the two
 * participants, device mode, vehicle types and damaged parts. Next to them sits a stack of
 * FlowScreensDbEntity screen records with push, peek, pop and update methods.
 */
package ru.ixberix.auto.data.repository.euroProtocol.storage

import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.Image
import com.rsa.accident.galmelor.sdk.publicclasses.InvitationQrCodeResult
import com.rsa.accident.galmelor.sdk.publicclasses.PdfResponse
import com.rsa.accident.galmelor.sdk.publicclasses.ReadDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.StatusResult
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

import java.util.Date

import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalInfo
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyResponse
import ru.ixberix.auto.domain.entity.euroProtocol.SendNoticeResponse
import ru.ixberix.auto.domain.interactor.euroProtocol.FlowParams
import ru.ixberix.auto.util.constants.DamagedKeys

/**
 * Each method from setAccidentDate through declineDraft takes a token string as its last
 * parameter, while the flow-state properties and screen-stack methods take none.
 */
interface EuroProtocolStorage {

    fun setAccidentDate(
        date: Date,
        token: String,
    )

    /**
     * Unlike most setters it returns a nullable String, so callers must handle null.
     */
    fun setDriverInfo(
        driverInfoSummary: DriverInfoSummary,
        token: String,
    ): String?

    fun setOwnerInfo(
        ownerInfo: OwnerInfo,
        token: String,
    )

    fun setAccidentFirstHit(
        firstHitReport: FirstHitReport,
        token: String,
    )

    fun setAdditionalData(
        additionalData: AdditionalData,
        token: String,
    )

    fun sendAdditionalInfo(
        additionalInfo: AdditionalInfo,
        token: String,
    )

    fun sendCircumstancesList(
        circumstanceInfo: CircumstancesInfo,
        token: String,
    )

    fun setAccidentDamagedParts(
        damageReport: DamageReport,
        token: String,
    )

    /**
     * The first witness is required and the second may be null.
     */
    fun setAccidentWitnessInfo(
        first: AccidentWitnessInfo,
        second: AccidentWitnessInfo?,
        token: String,
    )

    /**
     * Returns a nullable PolicyResponse rather than Unit, so the caller has to check for null.
     */
    fun setPolicyInfo(
        policyInfo: PolicyInfo,
        token: String,
    ): PolicyResponse?

    fun setAccidentAddress(
        address: String,
        token: String,
    )

    fun getPhoto(cameraParams: CameraParams, token: String): Image?

    fun sendNotice(token: String): SendNoticeResponse

    /**
     * There are two QR variants: this one needs participant info, and initLinkQrForTwo needs only
     * the token.
     */
    fun initLinkQr(
        participantInfo: ParticipantInfo,
        token: String,
    ): InvitationQrCodeResult?

    fun initLinkQrForTwo(
        token: String,
    ): InvitationQrCodeResult?

    fun getDraftStatus(token: String): StatusResult?

    fun finish(
        token: String,
    )

    fun getPdf(token: String): PdfResponse?

    fun createDraft(
        disagreements: Boolean,
        create: Boolean,
        token: String,
    )

    /**
     * Unlike the other SDK getters, its return type is non-null.
     */
    fun getAuthInfo(token: String): AuthInfo

    fun start(token: String)

    /**
     * There are two draft reads with distinct SDK result types: ReadDraftResult here and
     * GetDraftResult from getCurrentDraftContent.
     */
    fun getDraftContent(token: String): ReadDraftResult?

    fun getCurrentDraftContent(token: String): GetDraftResult?

    fun removePhoto(
        cameraParams: CameraParams,
        token: String,
    )

    fun acceptDraft(token: String)

    fun declineDraft(token: String)

    var endTime: Long?

    var currentUser: DriverInfo?

    var anotherParticipant: DriverInfo?

    val currentFlowState: FlowParams

    var skipPhotofixation: Boolean

    /**
     * These flags are nullable, unlike skipPhotofixation, so they have three states and null must
     * be handled apart from false.
     */
    var isOneDeviceFlow: Boolean?

    var isFirstParticipant: Boolean?

    var isChangingMyGalmelor: Boolean?

    fun popScreenFromStack(): FlowScreensDbEntity?

    fun peekScreenStack(): FlowScreensDbEntity?

    fun addScreenToStack(screenName: String, screenParams: ByteArray?, isScreenCounted: Boolean): Long

    /**
     * These update methods return Unit and take single values, and updateTopScreenData also
     * accepts null screen data.
     */
    fun updateCurrentScreen(currentScreen: String)

    fun updateCustomAddress(customAddress: String)

    fun updateTopScreenData(screenData: ByteArray?)

    fun updateIsFirstParticipant(firstParticipant: Boolean)

    fun updateIsSingleDevice(singleDevice: Boolean)

    fun updateHaveDisagreement(haveDisagreement: Boolean)

    /**
     * Vehicle types are held as nullable Int values, and damaged parts for each participant as
     * nullable lists of DamagedKeys.
     */
    var secondParticipantVehicleType: Int?

    var firstParticipantVehicleType: Int?

    var accidentDamagedPartsParticipantA: List<DamagedKeys>?

    var accidentDamagedPartsParticipantB: List<DamagedKeys>?

    var photofixationNumber: Int?
}
