/*
 * Exposes the accident-report operations as blocking calls. Each method wraps a suspend block in
 * runSession, which blocks the caller with runBlocking and passes the block, this service, the
 * auth info and the correlation id to GuardedAuthCall. Most blocks first require an active
 * session, and many also require an unfinished draft. They then call the injected services and
 * record the new draft state: EDIT after edits, SIGNED, SENT or REJECTED after send steps.
 * submitContactDetails starts a session by filling sessionStorage. Damage photos start the photo
 * timer, which getSessionTimeout reads and getAccidentStatus resets.
 */
package app.accident.submit

import app.accident.submit.AccidentApi
import app.accident.api.CorrelationId
import app.accident.api.SessionEnvironment
import app.accident.draft.service.DraftSessionManager
import app.accident.draft.service.DraftSubmissionService
import app.accident.draft.service.InvitationConfirmer
import app.accident.draft.service.InvitationUseCase
import app.accident.draft.service.PhotoUploader
import app.accident.draft.service.PolicyInteractor
import app.accident.errors.ActiveSessionExists
import app.accident.errors.InvalidAccidentDateTime
import app.accident.errors.QrCodeGenerationFailed
import app.accident.errors.RequiredQueryFieldsError
import app.accident.errors.SdkErrorsException
import app.accident.errors.UnsupportedSdkVersionError
import app.network.error.ErrorMapper
import app.sdk.model.inner.InnerAdditionalInfo
import app.sdk.model.inner.InnerVehicleCertificate

import com.rsa.accident.galmelor.sdk.internal.domain.model.DraftState
import com.rsa.accident.galmelor.sdk.internal.domain.model.InitialImpact
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.Image
import com.rsa.accident.galmelor.sdk.publicclasses.InvitationQrCodeResult
import com.rsa.accident.galmelor.sdk.publicclasses.InviteUrlResult
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PdfResponse
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoCaptureResult
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyInfo
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.ReadDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import com.rsa.accident.galmelor.sdk.publicclasses.SendNoticeResult
import com.rsa.accident.galmelor.sdk.publicclasses.ServicesStatusResponse
import com.rsa.accident.galmelor.sdk.publicclasses.StatusResult
import com.rsa.accident.galmelor.sdk.publicclasses.Success
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.UserIdResult
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.DraftQRDevicesType
import com.rsa.accident.galmelor.sdk.publicclasses.model.Driver
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.Entity
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.NotDriver
import com.rsa.accident.galmelor.sdk.publicclasses.model.OneDevice
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA
import com.rsa.accident.galmelor.sdk.publicclasses.model.TwoDevices
import com.rsa.accident.galmelor.sdk.publicclasses.model.VehicleCertificate
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType

import java.util.Date
import java.util.UUID

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/**
 * Holds no draft data itself. All draft, session, photo and policy state lives in the injected
 * collaborators, and the methods below only order calls to them. Failures are raised as
 * SdkErrorsException inside the blocks, except for the unsupported-version case, which is returned
 * as an Error response.
 */
class GalmelorServiceImpl(
    val photoCommand: PhotoUploader,
    val sessionCommand: DraftSessionManager,
    val inviteCommand: InvitationUseCase,
    val processQrCommand: InvitationConfirmer,
    val draftCommand: DraftSubmissionService,
    val aisCommand: PolicyInteractor,
    val errorMapper: ErrorMapper,
    val authInfoProcessor: TokenSaver
) : AccidentApi {

    val mutex = Mutex()

    /**
     * Reads the photo timer, so the result depends on uploadProtectedPhoto having started it with
     * DamageParams and on getAccidentStatus not having reset it yet. The nullable type passes
     * through whatever remainingMillis returns.
     */
    override fun getSessionTimeout(): Long? = sessionCommand.photoSessionTimer.remainingMillis()

    /**
     * Blocks the calling thread until the suspend block finishes, so these methods must not be
     * called from a coroutine that cannot block. The null assertion turns a null result from
     * GuardedAuthCall.run into a NullPointerException rather than a null Response.
     */
    private fun runSession(
        correlationId: CorrelationId,
        info: AuthInfo? = null,
        function: suspend () -> Response
    ): Response = runBlocking {
        GuardedAuthCall(this@GalmelorServiceImpl, info, function, correlationId).run()!!
    }

    /**
     * Logs a failure only when at least one mapped error has code 1055. Every other error list,
     * including an empty one, leaves the session untouched.
     */
    suspend fun handleRsaError(
        mappedError: Error,
        correlationId: CorrelationId,
        e: Exception
    ) {
        if (mappedError.errors.any { it.code == 1055 }) sessionCommand.logFailure(correlationId, e)
    }

    override fun submitVehicleCertificate(
        correlationId: CorrelationId,
        participant: ParticipantType,
        certificate: VehicleCertificate?,
        driverOwnership: String?,
        policyDamageInsured: Boolean?,
        accidentDescription: String?,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        // Unlike most editing methods here, this block checks only that the session is active and
        // does not check whether the draft is complete before validating and marking it EDIT.
        sessionCommand.ensureSessionActive()
        // A null certificate gives a null inner certificate, and the additional info is still
        // built and validated with the other three fields.
        val innerCertificate = certificate?.let { InnerVehicleCertificate(certificate.series, certificate.number) }
        val additionalInfo = InnerAdditionalInfo(
            innerCertificate, driverOwnership, policyDamageInsured, accidentDescription
        )
        draftCommand.validateContactData(participant, additionalInfo)

        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun setFirstBumpScheme(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        schemeType: FirstBumpSchemeType,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()

        draftCommand.setInitialImpact(
            InitialImpact(participantType, schemeType)
        )
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun submitParticipantStatement(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        number: String,
        isPolicyFlag: Boolean,
        serialNumber: String,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()

        // The policy model is saved and the draft marked EDIT before any QR code is made. A QR
        // failure later in this block therefore still leaves the policy stored in the draft.
        val model = aisCommand.loadPolicyModel(
            correlationId, number, serialNumber
        )

        draftCommand.savePolicyModel(participantType, model)
        draftCommand.setDraftState(DraftState.EDIT)

        val policy = model.toPolicy()

        // The QR code is built only when isPolicyFlag is true, from the JSON of the policy, with
        // 600 passed as both numeric arguments. Otherwise PolicyInfo carries a null QR.
        val qr =
            if (isPolicyFlag) {
                try {
                    val stringForQR = aisCommand.policyAdapter.toJson(policy)
                    aisCommand.qrGeneratorService.generateQrCode(stringForQR, 600, 600)
                } catch (e: Throwable) {
                    throw SdkErrorsException(QrCodeGenerationFailed)
                }
            } else null
        PolicyInfo(policy, qr)
    }

    override fun uploadPhoto(
        correlationId: CorrelationId,
        params: PhotoParams,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId,
            authInfo
        ) {
        sessionCommand.ensureSessionActive()

        // This path removes the photo described by params instead of storing one, and then marks
        // the draft as edited.
        draftCommand.deletePhoto(params)
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun uploadProtectedPhoto(
        correlationId: CorrelationId,
        params: ProtectedPhotoParams,
        photo: ByteArray,
        quality: Int,
        extra: Any?,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Only DamageParams start the photo timer, and the timer starts before the photo is saved.
        // A failed save still leaves the timer running.
        if (params is DamageParams) sessionCommand.photoSessionTimer.start()
        // Casting a generic type is unchecked, so the element type is not verified here. A null
        // extra fails the cast at once, because Result is not nullable.
        @Suppress("UNCHECKED_CAST")
        val id = photoCommand.saveProtectedPhoto(params, photo, quality, extra as Result<LocationDescriptor>)
        PhotoCaptureResult(id)
    }

    override fun uploadUnprotectedPhoto(
        correlationId: CorrelationId,
        params: UnprotectedPhotoParams,
        photo: ByteArray,
        quality: Int,
        extra: Any?,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Same unchecked cast as for protected photos, but no timer is started for unprotected
        // parameters.
        @Suppress("UNCHECKED_CAST")
        val id = photoCommand.saveUnprotectedPhoto(params, photo, quality, extra as Result<LocationDescriptor>)
        PhotoCaptureResult(id)
    }

    override fun getAccidentInfo(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Syncs the draft status through the correlation id and returns only its status and
        // comment.
        val draft = draftCommand.syncDraftStatus(correlationId)
        StatusResult(draft.status, draft.comment)
    }

    override fun sendDraftQRDevices(
        correlationId: CorrelationId,
        deviceType: DraftQRDevicesType,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // The when is an expression, so the compiler requires OneDevice and TwoDevices to cover
        // every DraftQRDevicesType. With showURL true, one device gets an invitation link. With
        // showURL false, it gets a QR code carrying the participant's names with the flag true.
        // Two devices get a QR code with the flag false and no names.
        when (deviceType) {
            is OneDevice -> if (deviceType.showURL) {
                InviteUrlResult(
                    inviteCommand.createInvitation(
                        correlationId, deviceType.surname, deviceType.firstname,
                        deviceType.middlename, deviceType.birthday
                    )
                )
            } else {
                InvitationQrCodeResult(
                    inviteCommand.createQrCode(
                        correlationId, true, deviceType.surname, deviceType.firstname,
                        deviceType.middlename, deviceType.birthday
                    )
                )
            }

            TwoDevices -> InvitationQrCodeResult(
                inviteCommand.createQrCode(correlationId, false, null, null, null, null)
            )
        }
    }

    override fun setAccidentDate(correlationId: CorrelationId, date: Date, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()
        // Only dates strictly after the current moment are rejected. A date equal to now, or one
        // from a minute ago, is saved.
        if (date.after(Date())) throw SdkErrorsException(InvalidAccidentDateTime)
        draftCommand.saveAccidentDate(date)
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun submitDetails(
        correlationId: CorrelationId,
        damage: List<DetailType>,
        participantType: ParticipantType,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()
        // The listed damage details are sent for the given participant through uploadDamagePhotos
        // before the draft is marked edited.
        draftCommand.uploadDamagePhotos(damage, participantType)
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun submitCircumstances(
        correlationId: CorrelationId,
        circumstances: List<CircumstanceType>,
        participantType: ParticipantType,
        description: String,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()
        draftCommand.saveCircumstances(circumstances, participantType, description)
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun setConfirmationFlags(
        correlationId: CorrelationId,
        isLocked: Boolean,
        isSent: Boolean,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()

        // finishDraft runs on every call, even when isSent is false. In that case the block
        // returns Success without locking, completing or uploading, and the draft state stays as
        // it was.
        draftCommand.finishDraft()

        if (!isSent) return@runSession Success
        draftCommand.setDraftLocked(isLocked)

        // Completion comes before the photo upload, and SENT is recorded only after both succeed.
        // A failure in either step leaves the state unchanged.
        draftCommand.completeDraftSubmission(correlationId)

        photoCommand.uploadDraftPhotos(correlationId)

        draftCommand.setDraftState(DraftState.SENT)
        Success
    }

    /**
     * Passes no auth info and no session check of its own. The work is whatever
     * PolicyLookup.invoke does with the scanned string.
     */
    override fun getStatusByNumber(correlationId: CorrelationId, qrCodeString: String): Response =
        runSession(correlationId, null, PolicyLookup(this, qrCodeString)::invoke)

    override fun checkPhoto(
        correlationId: CorrelationId,
        document: PhotoParams,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Returns the stored bytes of the photo named by the parameters, wrapped as an Image.
        val image = photoCommand.loadPhotoBytes(document)
        Image(image)
    }

    override fun cancelAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Reads the current draft and returns it as GetDraftResult. Nothing is cancelled or
        // changed in this block.
        val draft = draftCommand.getCurrentDraftContent()
        GetDraftResult(draft)
    }

    /**
     * Like getStatusByNumber, this runs without auth info, and the block is
     * PolicySubmitAction.invoke.
     */
    override fun getDocumentByCode(correlationId: CorrelationId, qrCodeString: String): Response =
        runSession(correlationId, null, PolicySubmitAction(this, qrCodeString)::invoke)

    override fun closeAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // The draft is sent first, and SIGNED is recorded only if sending returns normally.
        draftCommand.sendDraft(correlationId)
        draftCommand.setDraftState(DraftState.SIGNED)
        Success
    }

    override fun confirmAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Returns the status list from the policy interactor without touching the draft.
        val status = aisCommand.loadServiceStatus(correlationId)
        ServicesStatusResponse(status)
    }

    override fun finishDraft(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // The draft is resent and then marked REJECTED. The state is not set if the resend throws.
        draftCommand.resendDraft(correlationId)
        draftCommand.setDraftState(DraftState.REJECTED)
        Success
    }

    override fun getAccidentStatus(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // The accident scheme is sent before the remaining photos are uploaded.
        photoCommand.sendAccidentScheme(correlationId)
        // Photos taken after signing (the photo-fixation on two phones) are uploaded as signing
        // uploads the others, so each carries its server id into the notice.
        photoCommand.uploadDraftPhotos(correlationId)

        // The draft code is computed after both uploads, and the photo timer is reset only once
        // the code is obtained, so a failed upload keeps the timer running.
        val declId = draftCommand.computeDraftCode(correlationId)
        sessionCommand.photoSessionTimer.reset()

        SendNoticeResult(declId)
    }

    override fun getReport(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()
        // Fetches the draft file for this correlation id and returns it as PdfResponse.
        val file = draftCommand.getDraftFile(correlationId)
        PdfResponse(file)
    }

    override fun withdrawAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId, authInfo) {
        // Skips the active-session check and only calls uploadPhotos on the session manager before
        // returning Success.
        sessionCommand.uploadPhotos()
        Success
    }

    override fun loadDrafts(correlationId: CorrelationId, authInfo: AuthInfo): Response =
        runSession(correlationId,
            authInfo
        ) {
        sessionCommand.ensureSessionActive()
        val draft = draftCommand.loadDraftContent(correlationId)
        // The draft is paired with a flag from isPolicyChanged, computed from the same loaded
        // content.
        val isChanged = draftCommand.isPolicyChanged(draft)
        ReadDraftResult(draft, isChanged)
    }

    override fun setOwner(
        correlationId: CorrelationId,
        owner: Owner,
        participantType: ParticipantType,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId,
            authInfo
        ) {
        sessionCommand.ensureSessionActive()

        // The when is an expression over Owner, so the compiler requires these three cases to
        // cover every owner. Driver clears all name, address and entity fields. NotDriver copies
        // the person's names and address. Entity sets ownerIsEntity and keeps only the entity name
        // and address.
        val model = when (owner) {
            is Driver -> CarOwnerInfo(
                driverIsOwner = true, ownerIsEntity = false, surname = null, fistName = null,
                middleName = null, address = null, entityName = null
            )
            is NotDriver -> CarOwnerInfo(
                driverIsOwner = false, ownerIsEntity = false, surname = owner.surname,
                fistName = owner.firstName,
                middleName = owner.middleName,
                address = owner.address, entityName = null
            )

            is Entity -> CarOwnerInfo(
                driverIsOwner = false, ownerIsEntity = true, surname = null, fistName = null,
                middleName = null, entityName = owner.entityName, address = owner.address
            )
        }
        draftCommand.saveCarOwnerInfo(model, participantType)
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun addWitnesses(
        correlationId: CorrelationId,
        witness: Witness?,
        witness1: Witness?,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId,
            authInfo
        ) {
        sessionCommand.ensureSessionActive()
        draftCommand.ensureDraftNotComplete()

        draftCommand.saveWitnesses(witness, witness1)

        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun getAccidentByNumber(
        correlationId: CorrelationId,
        address: String,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId,
            authInfo
        ) {
        sessionCommand.ensureSessionActive()
        draftCommand.saveAddressLocation(address)
        draftCommand.setDraftState(DraftState.EDIT)
        Success
    }

    override fun submitDriverInfo(
        correlationId: CorrelationId,
        esiaSubjId: String,
        info: DriverPersonalInfo,
        document: PassportESIA,
        license: License,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        sessionCommand.ensureSessionActive()

        // The value returned by the driver submission is used twice: as the draft reference and as
        // the user id in the result.
        val contact = aisCommand.aisService.submitDriverInfo(correlationId, info, document, esiaSubjId, license)

        draftCommand.saveDraftReference(contact)

        // Only the license fields, phone and address go into OwnerInfo. The passport document and
        // esiaSubjId reach the submission call above but are not stored here.
        val model = OwnerInfo(
            license.series, license.number, license.category,
            license.issueDate, license.expiryDate,
            info.phone, info.address
        )
        draftCommand.saveOwnerInfo(model)
        draftCommand.setDraftState(DraftState.EDIT)
        UserIdResult(contact)
    }

    override fun submitContactDetails(
        correlationId: CorrelationId,
        mobileAppGuid: String,
        icLogin: String,
        icPassword: String,
        prod: Boolean,
        authInfo: AuthInfo
    ): Response =
        runSession(correlationId, authInfo) {
        // A new session may start only when none is active. Otherwise the call fails before any
        // storage is touched.
        if (sessionCommand.isSessionActive()) throw SdkErrorsException(ActiveSessionExists)
        sessionCommand.uploadPhotos()

        // The global timer is started and the environment is set before the GUID check. A rejected
        // GUID therefore leaves both in place, and the caller gets RequiredQueryFieldsError.
        sessionCommand.globalSessionTimer.start()
        sessionCommand.sessionStorage.environment = if (prod) SessionEnvironment.Prod else SessionEnvironment.Dev
        // the mobile app GUID must be exactly 32 characters long
        if (mobileAppGuid.length != 32) throw SdkErrorsException(RequiredQueryFieldsError)
        sessionCommand.sessionStorage.mobileAppGuid = mobileAppGuid
        // Each start gets a fresh random session id; the temporary id used between sessions is
        // cleared.
        sessionCommand.sessionStorage.sessionId = UUID.randomUUID().toString()

        sessionCommand.sessionStorage.tempSessionId = ""
        // The login, password and secure GUID are stored before the service lookup, so later calls
        // inside this session can use them.
        sessionCommand.sessionStorage.aisLogin = icLogin
        sessionCommand.sessionStorage.aisPassword = icPassword
        sessionCommand.sessionStorage.secureGuid = authInfo.secureGuid

        // A failed lookup calls uploadPhotos on the session manager and then rethrows the original
        // exception unchanged.
        val protocols = runCatching {
            aisCommand.aisService.getServiceIds(correlationId)
        }.getOrElse {
            sessionCommand.uploadPhotos()
            throw it
        }

        // If the service ids do not include "2.6.0", uploadPhotos is called and an Error response
        // is returned instead of an exception. The stored session fields and the running global
        // timer stay in place.
        if (!protocols.contains("2.6.0")) {
            sessionCommand.uploadPhotos()
            return@runSession Error.fromSdkError(UnsupportedSdkVersionError)
        }
        Success
    }
}
