/*
 * Keeps an accident draft in the repository and moves it between local edits and remote services.
 * Most setters first call ensureDraftNotComplete, check their input and then write one part of the
 * draft. The send, resend, status, file and content calls need a registered draft and a user id.
 * They then choose a different remote call depending on isParticipantMissing. Every method reads
 * the draft again from draftRepository, so its result depends on which setters ran before it.
 * syncDraftStatus can move the state to COMPLETE, and after that ensureDraftNotComplete blocks the
 * guarded setters.
 */
package app.accident.draft.service

import app.accident.api.CorrelationId
import photostore.PhotoStore
import validation.DraftValidator
import app.accident.draft.repository.DraftRepository
import app.accident.errors.AccidentDateMissing
import app.accident.errors.AccidentDescriptionTooLongError
import app.accident.errors.AccidentPlaceMissing
import app.accident.errors.CircumstancesMissing
import app.accident.errors.DraftAlreadyRegistered
import app.accident.errors.DraftNotRegistered
import app.accident.errors.DriverCategoryCountInvalid
import app.accident.errors.DriverCertificateEndDateInvalid
import app.accident.errors.DriverCertificateIssueDateInvalid
import app.accident.errors.DriverCertificateNumberInvalid
import app.accident.errors.DriverCertificateSeriesInvalid
import app.accident.errors.EpguUserDataMissingError
import app.accident.errors.IncompleteDataPacket
import app.accident.errors.ImpactPlaceMissing
import app.accident.errors.InvalidDocumentSymbolsError
import app.accident.errors.InvalidOwnerAddressError
import app.accident.errors.InvalidPhoneFormatError
import app.accident.errors.OwnerDataMissing
import app.accident.errors.PdfNotFoundError
import app.accident.errors.PhotoNotFoundError
import app.accident.errors.PolicyDataMissing
import app.accident.errors.ReportAlreadySent
import app.accident.errors.RequiredQueryFieldsError
import app.accident.errors.SchemePhotoMissing
import app.accident.errors.SdkError
import app.accident.errors.SdkErrorsException
import app.accident.errors.TooLongRegistrationDocument
import app.accident.service.DraftStorageService
import app.accident.service.DriverDataService
import app.accident.service.LocationProvider
import app.accident.util.parseDateOrNull
import app.accident.util.toPhotoType
import app.draft.mapper.DraftMapper
import app.galmelor.epgu.draft.DraftContentMapper
import app.sdk.model.inner.InnerAdditionalInfo
import app.sdk.model.participant.OtherParticipantInfo
import app.sdk.model.status.DraftStatusReport
import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.DraftState
import com.rsa.accident.galmelor.sdk.internal.domain.model.InitialImpact
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.OtherParams
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessRegMarkParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.CurrentDraftContentModel
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.DraftContentModel
import com.rsa.accident.galmelor.sdk.publicclasses.references.BikeSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.TruckSchemeType

/**
 * Handles the lifecycle of an accident draft: storing data, communicating
 * with EPGU, and managing attached photos.
 */
class DraftSubmissionService internal constructor(
    private val draftRepository: DraftRepository,
    private val locationService: LocationProvider,
    private val photoService: PhotoStore,
    private val epguService: DraftStorageService,
    private val aisService: DriverDataService,
    private val epguValidator: DraftValidator,
    private val draftMapper: DraftMapper,
    private val epguMapper: DraftContentMapper
) {

    /**
     * Rejects a draft still in EDIT, then requires userId. If isParticipantMissing is true, the
     * remote call is keyed by orderId; otherwise it is keyed by invitationCode. Only the key for
     * the chosen branch must be present, and a missing one raises IncompleteDataPacket. Nothing is
     * returned and nothing is written locally.
     */
    suspend fun sendDraft(correlationId: CorrelationId) {
        val draft = draftRepository.getDraft()
        if (draft.state == DraftState.EDIT) {
            throw SdkErrorsException(DraftNotRegistered)
        }
        // The state check runs first and the user id check second, so a draft in EDIT with no user
        // id reports DraftNotRegistered, not EpguUserDataMissingError.
        val userId = draft.userId ?: throw SdkErrorsException(EpguUserDataMissingError)
        val requester = userId
        if (draft.isParticipantMissing()) {
            val photoId = draft.orderId ?: throw SdkErrorsException(IncompleteDataPacket)
            epguService.removePhoto(correlationId, requester, photoId)
        } else {
            val code = draft.invitationCode ?: throw SdkErrorsException(IncompleteDataPacket)
            epguService.updateRecordField(correlationId, requester, code)
        }
    }

    /**
     * Uses the same guards and the same branch keys as sendDraft but calls different epguService
     * methods: the orderId branch calls updateRecordStatus and the invitationCode branch calls
     * deleteRecord.
     */
    suspend fun resendDraft(correlationId: CorrelationId) {
        val draft = draftRepository.getDraft()
        if (draft.state == DraftState.EDIT) {
            throw SdkErrorsException(DraftNotRegistered)
        }
        val userId = draft.userId ?: throw SdkErrorsException(EpguUserDataMissingError)
        val requester = userId
        if (draft.isParticipantMissing()) {
            val photoId = draft.orderId ?: throw SdkErrorsException(IncompleteDataPacket)
            epguService.updateRecordStatus(correlationId, requester, photoId)
        } else {
            val code = draft.invitationCode ?: throw SdkErrorsException(IncompleteDataPacket)
            epguService.deleteRecord(correlationId, requester, code)
        }
    }

    /**
     * Builds a read-only snapshot for display. The draft and the photo list are read once, and the
     * same list goes to every mapper call, so all sections reflect one repository read. There is
     * no state check, so this works in any state.
     */
    suspend fun getCurrentDraftContent(): CurrentDraftContentModel {
        val draft = draftRepository.getDraft()
        val photos = draftRepository.getPhotos()

        // notice section
        val noticeInfo = draftMapper.buildNoticeInfo(photos, draft)

        // participants
        val participantInfoA = draftMapper.buildParticipantInfo(draft, ParticipantType.A, photos)
        // Sections for both A and B are built whatever draft.participantType holds. The mapper is
        // given the role so it can pick the side.
        val participantInfoB = draftMapper.buildParticipantInfo(draft, ParticipantType.B, photos)

        // witnesses
        val witnesses = draftMapper.buildWitnesses(photos, draft)

        // others
        val otherParams = photos
            .filter { it.photoType == PhotoType.OTHER }
            .mapNotNull { info -> info.comment?.let { OtherParams(it) } }

        // registration markers
        val witnessRegMarkParams = photos
            .filter { it.photoType == PhotoType.WITNESS_REG_MARK }
            .mapNotNull { it.owner?.let { owner -> WitnessRegMarkParams(owner) } }

        // otherParams keeps only OTHER photos that have a comment, and witnessRegMarkParams keeps
        // only WITNESS_REG_MARK photos that have an owner. mapNotNull drops the rest, so three
        // OTHER photos with one null comment give two entries.
        return CurrentDraftContentModel(
            draft.participantType,
            noticeInfo,
            witnesses,
            participantInfoA,
            participantInfoB,
            otherParams,
            witnessRegMarkParams
        )
    }

    /**
     * Returns file bytes from the remote service. It requires a user id and the COMPLETE state.
     * When a participant is present, the value from draftRepository.getPhotoCount is passed as the
     * orderId to readPhotoBytes. Otherwise getDraftId feeds downloadFile. Either value missing
     * raises PdfNotFoundError.
     */
    suspend fun getDraftFile(
        correlationId: CorrelationId
    ): ByteArray {

        val draft = draftRepository.getDraft()

        val userId = draft.userId
            ?: throw SdkErrorsException(EpguUserDataMissingError)

        // Only COMPLETE passes here, while most other remote calls reject only EDIT. The user id
        // check comes before this one, so a missing user id is reported first.
        if (draft.state != DraftState.COMPLETE) {
            throw SdkErrorsException(DraftNotRegistered)
        }

        return if (!draft.isParticipantMissing()) {

            val orderId =
                draftRepository.getPhotoCount()
                    ?: throw SdkErrorsException(PdfNotFoundError)

            epguService.readPhotoBytes(
                correlationId,
                userId,
                orderId
            )

        } else {

            val draftId = draftRepository.getDraftId()
                ?: throw SdkErrorsException(PdfNotFoundError)

            epguService.downloadFile(
                correlationId,
                userId,
                draftId
            )
        }
    }

    /**
     * Fetches the remote status report and copies one field of it into the repository. If the
     * remote status shows the draft was sent for registration, the local state becomes COMPLETE.
     * The branch keys and their IncompleteDataPacket errors mirror sendDraft.
     */
    suspend fun syncDraftStatus(correlationId: CorrelationId): DraftStatusReport {
        val draft = draftRepository.getDraft()
        if (draft.state == DraftState.EDIT) {
            throw SdkErrorsException(DraftNotRegistered)
        }
        val userId = draft.userId ?: throw SdkErrorsException(EpguUserDataMissingError)
        val requester = userId
        val statusReport =
            if (!draft.isParticipantMissing()) {
                val invitationCode = draft.invitationCode ?: throw SdkErrorsException(IncompleteDataPacket)
                val report = epguService.fetchRecord(correlationId, requester, invitationCode)
                // The step is written only when the report carries an orderId. A null leaves the
                // stored step as it was.
                report.orderId?.let { step -> draftRepository.setStep(step.toInt()) }
                report
            } else {
                val photoId = draft.orderId ?: throw SdkErrorsException(IncompleteDataPacket)
                val report = epguService.fetchRecordByIndex(correlationId, requester, photoId)
                // In the participant-missing branch, the report's attachmentId is stored through
                // setPhone, and only when it is not null.
                report.attachmentId?.let { id -> draftRepository.setPhone(id) }
                report
            }
        // Only SENT_TO_REGISTRATE changes the state. It goes through setDraftState, which clears
        // the version only for EDIT, so the stored version is kept here.
        if (statusReport.status == DraftStatus.SENT_TO_REGISTRATE) {
            setDraftState(DraftState.COMPLETE)
        }
        return statusReport
    }

    /**
     * Rejects COMPLETE with DraftAlreadyRegistered instead of ReportAlreadySent. getDraftId needs
     * the value stored by setDraftComment, and without it EpguUserDataMissingError is raised
     * before any remote call. The version returned by saveDraftWithPhotos is stored;
     * setDraftState(EDIT) clears it later.
     */
    suspend fun completeDraftSubmission(correlationId: CorrelationId) {
        val draft = draftRepository.getDraft()
        if (draft.state == DraftState.COMPLETE) {
            throw SdkErrorsException(DraftAlreadyRegistered)
        }
        val draftId = getDraftId()
        val photos = draftRepository.getPhotos()
        val version = epguService.saveDraftWithPhotos(correlationId, draft, draftId, photos)
        draftRepository.setVersion(version)
    }

    /**
     * Matches one participant's damage photos to the new detail list, then stores that list.
     * Example: photos for SpecificDetail ids 1 and 2 plus one OtherDetail, with a new list of
     * [SpecificDetail 2], lose the photo for id 1 and the OtherDetail photo, and the photo for id
     * 2 stays.
     */
    suspend fun uploadDamagePhotos(
        details: List<DetailType>,
        participant: ParticipantType
    ) {
        ensureDraftNotComplete()

        val photos = draftRepository.getPhotos()

        // Only DAMAGE photos whose owner equals participant.correspondingPhotoOwner are
        // considered, so the other participant's photos are never touched.
        val damagePhotos = photos.filter {
            it.photoType == PhotoType.DAMAGE &&
                    it.owner == participant.correspondingPhotoOwner
        }

        // remove photos whose details disappeared
        val photosToDelete = damagePhotos.filter { photo ->
            when (val detail = photo.detail) {
                is OtherDetail ->
                    details.none { it is OtherDetail }

                is SpecificDetail ->
                    details.none { it is SpecificDetail && it.detailId == detail.detailId }

                // A photo with no detail is always deleted. With an empty details list, every
                // damage photo of this participant matches one of the three branches and is
                // deleted.
                null -> true
            }
        }

        // remove photos from repo + file
        photosToDelete.forEach { photo ->

            draftRepository.setDraftId(photo.photoId)

            // Each photo's photoId goes to draftRepository.setDraftId before photoService deletes
            // its file at relativePath.
            photoService.deletePhoto(photo.relativePath)
        }

        // The details are stored after the deletions, including when the list is empty.
        draftRepository.setDetails(details, participant)
    }

    /**
     * Copies the other side's data from a downloaded draft into the local draft. The role read is
     * the inverse of the local participantType, and a null participantType is treated as A before
     * inverting. Only fields that are present are written.
     */
    suspend fun saveDraftContent(downloadedDraft: DraftContentModel) {
        val draft = draftRepository.getDraft()
        val targetRole = (draft.participantType ?: ParticipantType.A).inverseRole()
        val participant = when (targetRole) {
            ParticipantType.A -> downloadedDraft.tsA
            ParticipantType.B -> downloadedDraft.tsB
        }

        // A policy is built only when number, series and insurer are all non-null. Otherwise it is
        // null and the stored policy for that role is left as it was. toDate is parsed with
        // PolicyModel.dateFormatter and asserted non-null.
        val policy = participant?.policy?.let { p ->
            if (p.number != null && p.series != null && p.insurer != null) {
                PolicyModel(
                    number = p.number,
                    serialNumber = p.series,
                    insurer = p.insurer,
                    id = p.policyId,
                    vin = null,
                    transportModel = null,
                    transportMark = null,
                    startDate = null,
                    expirationDate = PolicyModel.dateFormatter.parse(p.toDate)!!,
                    period1BeginDate = null,
                    period1EndDate = null,
                    period2BeginDate = null,
                    period2EndDate = null,
                    period3BeginDate = null,
                    period3EndDate = null,
                    licensePlate = null,
                    bodyNumber = null,
                    chassisNumber = null,
                    policyState = null
                )
            } else null
        }

        // The transport type picks the enum: "1" searches the first 24 TruckSchemeType values, "2"
        // the first 28 CarSchemeType values and "3" the first 4 BikeSchemeType values, each
        // matched on description. Any other type, or no match, yields null, and then no initial
        // impact is stored.
        val impactScheme = participant?.transport?.type?.let { transport ->
            participant?.accidentDescription?.firstBumpScheme?.let { scheme ->
                when (transport) {
                    "1" -> TruckSchemeType.values().take(24)
                        .find { it.description == scheme }

                    "2" -> CarSchemeType.values().take(28)
                        .find { it.description == scheme }

                    "3" -> BikeSchemeType.values().take(4)
                        .find { it.description == scheme }

                    else -> null
                }
            }
        }

        // The date string is parsed with the content mapper's dateFormat, not with
        // PolicyModel.dateFormatter. A null result skips setDate below.
        val dateFormatter = epguMapper.dateFormat
        // location is built only when both latitude and longitude are present.
        val notice = OtherParticipantInfo(
            policy = policy,
            schemeType = impactScheme,
            accidentDateTime = parseDateOrNull(dateFormatter, downloadedDraft.noticeInfo?.dateTime),
            address = downloadedDraft.noticeInfo?.place,
            location = downloadedDraft.noticeInfo?.latitude?.let { lat ->
                downloadedDraft.noticeInfo?.longitude?.let { lon ->
                    LocationDescriptor.parse(lat, lon)
                }
            }
        )

        // Each field is written only if present, so missing remote data never overwrites local
        // values. The policy and the impact are stored under targetRole.
        notice.policy?.let { p ->
            draftRepository.setParticipantPolicy(targetRole, p)
        }
        notice.schemeType?.let { scheme ->
            draftRepository.setInitialImpact(InitialImpact(targetRole, scheme))
        }
        notice.accidentDateTime?.let { date ->
            draftRepository.setDate(date)
        }
        // Address and location are stored together through one call. If either is missing, neither
        // is stored.
        notice.address?.let { addr ->
            notice.location?.let { loc ->
                draftRepository.setLocation(addr, loc)
            }
        }
    }

    /**
     * Requires a non-EDIT state, a user id, and both invitationCode and orderId whichever branch
     * applies. This is stricter than sendDraft, which needs only one key. The fetched content is
     * saved locally only when a participant is present, and it is returned in both cases.
     */
    suspend fun loadDraftContent(correlationId: CorrelationId): DraftContentModel {
        val draft = draftRepository.getDraft()
        if (draft.state == DraftState.EDIT) {
            throw SdkErrorsException(DraftNotRegistered)
        }
        val userId = draft.userId ?: throw SdkErrorsException(EpguUserDataMissingError)
        val code = draft.invitationCode ?: throw SdkErrorsException(IncompleteDataPacket)
        val photoId = draft.orderId ?: throw SdkErrorsException(IncompleteDataPacket)
        val draftContent = epguService.fetchDraftContent(correlationId, userId, code, draft.isParticipantMissing(), photoId)
        if (!draft.isParticipantMissing()) {
            saveDraftContent(draftContent)
        }
        return draftContent
    }

    /**
     * Returns false when there is no saved policy, when a participant is missing, or when the
     * remote side has no policy. Otherwise it compares only series and number. Example: same
     * series with number 1 locally and 2 remotely gives true, while a different insurer alone
     * gives false.
     */
    suspend fun isPolicyChanged(downloadedDraft: DraftContentModel): Boolean {
        val saved = draftRepository.getPolicy() ?: return false
        val draft = draftRepository.getDraft()
        if (draft.isParticipantMissing()) return false
        val targetRole = (draft.participantType ?: ParticipantType.A).inverseRole()
        val participant = when (targetRole) {
            ParticipantType.A -> downloadedDraft.tsA
            ParticipantType.B -> downloadedDraft.tsB
        }
        val remotePolicy = participant?.policy ?: return false
        return remotePolicy.series != saved.serialNumber || remotePolicy.number != saved.number
    }

    /**
     * Finds the first photo matching owner, photo type and id, or raises PhotoNotFoundError. It
     * then passes the photoId to setDraftId and deletes the file. There is no
     * ensureDraftNotComplete call here.
     */
    suspend fun deletePhoto(photoParams: PhotoParams) {
        val owner = photoParams.generalizedOwner
        val photos = draftRepository.getPhotos()
        val photo = photos.find {
            it.owner == owner &&
                    it.photoType == photoParams.toPhotoType() &&
                    it.id == photoParams.id
        } ?: throw SdkErrorsException(PhotoNotFoundError)
        draftRepository.setDraftId(photo.photoId)
        photoService.deletePhoto(photo.relativePath)
    }

    /**
     * Collects every failure before throwing, so one call can report several errors. Null fields
     * are skipped. The limits are: driverOwnership 1 to 32 characters, accidentDescription 1 to
     * 38, and certificate series exactly 4 with number exactly 6. A 40-character description plus
     * a 3-character series raises two errors together, and nothing is stored.
     */
    suspend fun validateContactData(
        type: ParticipantType,
        data: InnerAdditionalInfo
    ) {
        ensureDraftNotComplete()
        val errors = mutableListOf<SdkError>()
        data.driverOwnership?.let { id ->
            if (id.isEmpty() || id.length > 32) errors.add(InvalidDocumentSymbolsError)
        }
        data.accidentDescription?.let { desc ->
            if (desc.isEmpty() || desc.length > 38) errors.add(AccidentDescriptionTooLongError)
        }
        data.vehicleCertificate?.let { cert ->
            if (cert.series.length != 4 || cert.number.length != 6)
                errors.add(TooLongRegistrationDocument)
        }
        if (errors.isNotEmpty()) {
            throw SdkErrorsException(errors)
        }
        draftRepository.setParticipantData(type, data)
    }

    /**
     * The address must match ADDRESS_REGEX and be at most 500 characters, and both failures raise
     * RequiredQueryFieldsError. The coordinates come from the last device location, not from the
     * address.
     */
    suspend fun saveAddressLocation(address: String) {
        ensureDraftNotComplete()
        if (!Draft.ADDRESS_REGEX.matches(address)) {
            throw SdkErrorsException(RequiredQueryFieldsError)
        }
        if (address.length > 500) {
            throw SdkErrorsException(RequiredQueryFieldsError)
        }
        val latlng = locationService.getLastLocation()
        draftRepository.setLocation(address, latlng)
    }

    /**
     * Stops at the first failure, and every failure raises RequiredQueryFieldsError. If the driver
     * is not the owner, an address is required.
     */
    suspend fun saveCarOwnerInfo(info: CarOwnerInfo, participant: ParticipantType) {
        ensureDraftNotComplete()
        // validate
        if (!info.driverIsOwner && info.address == null)
            throw SdkErrorsException(RequiredQueryFieldsError)
        // A private owner who is not the driver needs a surname and a first name.
        if (!info.driverIsOwner && !info.ownerIsEntity) {
            if (info.surname == null)
                throw SdkErrorsException(RequiredQueryFieldsError)
            if (info.fistName == null)
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        // An entity owner always needs entityName and an address, even when driverIsOwner is true.
        if (info.ownerIsEntity) {
            if (info.entityName == null)
                throw SdkErrorsException(RequiredQueryFieldsError)
            if (info.address == null)
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        // Each name field that is present must be 1 to 30 characters and match NAME_REGEX.
        info.surname?.let {
            if (it.isEmpty() || it.length > 30)
                throw SdkErrorsException(RequiredQueryFieldsError)
            if (it.isNotEmpty() && !CarOwnerInfo.NAME_REGEX.matches(it))
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        info.fistName?.let {
            if (it.isEmpty() || it.length > 30)
                throw SdkErrorsException(RequiredQueryFieldsError)
            if (it.isNotEmpty() && !CarOwnerInfo.NAME_REGEX.matches(it))
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        info.middleName?.let {
            if (it.isEmpty() || it.length > 30)
                throw SdkErrorsException(RequiredQueryFieldsError)
            if (it.isNotEmpty() && !CarOwnerInfo.NAME_REGEX.matches(it))
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        // A present address must be 1 to 80 characters and match SPEC_SYMBOLS_REGEX.
        info.address?.let {
            if (it.isEmpty() || it.length > 80)
                throw SdkErrorsException(RequiredQueryFieldsError)
            if (it.isNotEmpty() && !CarOwnerInfo.SPEC_SYMBOLS_REGEX.matches(it))
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        // entityName is checked only for a length of 1 to 70 characters, with no pattern.
        info.entityName?.let {
            if (it.isEmpty() || it.length > 70)
                throw SdkErrorsException(RequiredQueryFieldsError)
        }
        draftRepository.setCarOwner(info, participant)
    }

    /**
     * Collects all failures before throwing. Dates are compared with the moment of the call,
     * including the time of day. A licence expiring today at 00:00 is rejected when checked at
     * noon, and one issued later today is rejected. Series must be 4 characters and number 6, and
     * there must be 1 to 5 categories. Address and phone must match their patterns.
     */
    suspend fun saveOwnerInfo(info: OwnerInfo) {
        ensureDraftNotComplete()
        val today = java.util.Date()
        val errors = mutableListOf<SdkError>()
        if (info.licenseIssueDate.after(today))
            errors.add(DriverCertificateIssueDateInvalid)
        if (info.licenseExpiryDate.before(today))
            errors.add(DriverCertificateEndDateInvalid)
        if (info.licenseSeries.length != 4)
            errors.add(DriverCertificateSeriesInvalid)
        if (info.licenseNumber.length != 6)
            errors.add(DriverCertificateNumberInvalid)
        if (info.categories.isEmpty() || info.categories.size > 5)
            errors.add(DriverCategoryCountInvalid)
        if (!OwnerInfo.SPEC_SYMBOLS_REGEX.matches(info.address))
            errors.add(InvalidOwnerAddressError)
        if (!OwnerInfo.PHONE_REGEX.matches(info.phone))
            errors.add(InvalidPhoneFormatError)
        if (errors.isNotEmpty())
            throw SdkErrorsException(errors)
        draftRepository.setOwnerInfo(info)
    }

    /**
     * Turns the public policy into a PolicyModel. endDate is required and asserted non-null after
     * parsing, while every other date goes through parseDateOrNull and may be null. The model is
     * stored with setPolicy, not with the role-keyed setParticipantPolicy used by savePolicyModel.
     */
    suspend fun savePolicy(policy: com.rsa.accident.galmelor.sdk.publicclasses.model.Policy) {
        ensureDraftNotComplete()
        val dateFormatter = PolicyModel.dateFormatter
        // parse dates and construct model
        draftRepository.setPolicy(
            PolicyModel(
                number = policy.number,
                serialNumber = policy.series,
                insurer = policy.insurer,
                id = policy.id,
                vin = policy.vin,
                transportModel = policy.model,
                transportMark = policy.mark,
                startDate = parseDateOrNull(dateFormatter, policy.beginDate),
                expirationDate = dateFormatter.parse(policy.endDate)!!,
                period1BeginDate = parseDateOrNull(dateFormatter, policy.period1BeginDate),
                period1EndDate = parseDateOrNull(dateFormatter, policy.period1EndDate),
                period2BeginDate = parseDateOrNull(dateFormatter, policy.period2BeginDate),
                period2EndDate = parseDateOrNull(dateFormatter, policy.period2EndDate),
                period3BeginDate = parseDateOrNull(dateFormatter, policy.period3BeginDate),
                period3EndDate = parseDateOrNull(dateFormatter, policy.period3EndDate),
                licensePlate = policy.licensePlate,
                bodyNumber = policy.bodyNumber,
                chassisNumber = policy.chassisNumber,
                policyState = policy.state
            )
        )
    }

    /**
     * With a null participantType, the whole check is left to epguValidator.validateDraft and the
     * method returns. Otherwise, circumstance errors and missing-data errors for the draft's own
     * role are collected and thrown together. Place, date and scheme photo are required only for
     * role A. A role B draft without an accident date passes that check.
     */
    suspend fun validateDraft(draft: Draft) {
        val photos = draftRepository.getPhotos()
        val errors = mutableListOf<SdkError>()
        if (draft.participantType == null) {
            epguValidator.validateDraft(draft, photos)
            return
        }
        val partId = draft.participantType!!

        // additional checks
        errors.addAll(epguValidator.findCircumstanceErrors(draft))

        if (draft.policies[partId] == null)
            errors.add(PolicyDataMissing)
        if (draft.carOwnerInfo[partId] == null)
            errors.add(OwnerDataMissing)
        if (draft.esiaInfo == null)
            errors.add(EpguUserDataMissingError)
        if (draft.initialImpacts[partId] == null)
            errors.add(ImpactPlaceMissing)
        if (draft.circumstances[partId] == null)
            errors.add(CircumstancesMissing)

        if (partId == ParticipantType.A) {
            if (draft.location == null || draft.address == null)
                errors.add(AccidentPlaceMissing)
            if (draft.accidentDate == null)
                errors.add(AccidentDateMissing)
            if (photos.none { it.photoType == PhotoType.ACCIDENT_SCHEME })
                errors.add(SchemePhotoMissing)
        }
        if (errors.isNotEmpty())
            throw SdkErrorsException(errors)
    }

    /**
     * Moving to EDIT also clears the version stored by completeDraftSubmission. COMPLETE and other
     * states keep it.
     */
    suspend fun setDraftState(state: DraftState) {
        draftRepository.setDraftState(state)
        if (state == DraftState.EDIT) {
            draftRepository.setVersion(null)
        }
    }

    suspend fun setInitialImpact(impact: InitialImpact) {
        ensureDraftNotComplete()
        draftRepository.setInitialImpact(impact)
    }

    suspend fun savePolicyModel(type: ParticipantType, model: PolicyModel) {
        ensureDraftNotComplete()
        draftRepository.setParticipantPolicy(type, model)
    }

    /**
     * The role, which may be null, is passed straight to removeParticipant.
     */
    suspend fun resetParticipant(type: ParticipantType?) {
        ensureDraftNotComplete()
        draftRepository.removeParticipant(type)
    }

    /**
     * Each present witness is validated before storing. If validateWitness throws, setWitnesses is
     * not reached and neither witness is stored.
     */
    suspend fun saveWitnesses(first: Witness?, second: Witness?) {
        ensureDraftNotComplete()
        first?.let { epguValidator.validateWitness(it) }
        second?.let { epguValidator.validateWitness(it) }
        draftRepository.setWitnesses(first, second)
    }

    suspend fun saveAccidentDate(date: java.util.Date) {
        ensureDraftNotComplete()
        draftRepository.setDate(date)
    }

    /**
     * The comment and the list are checked together. Every error returned is thrown at once, and
     * nothing is stored while there are errors.
     */
    suspend fun saveCircumstances(
        list: List<CircumstanceType>,
        participant: ParticipantType,
        comment: String
    ) {
        ensureDraftNotComplete()
        val errors = epguValidator.checkCircumstances(comment, list)
        if (errors.isNotEmpty()) {
            throw SdkErrorsException(errors)
        }
        draftRepository.setCircumstances(list, participant, comment)
    }

    /**
     * Reads only the stored state, without loading the whole draft. Most setters call this first,
     * so once a draft is COMPLETE they raise ReportAlreadySent.
     */
    suspend fun ensureDraftNotComplete() {
        if (draftRepository.getDraftState() == DraftState.COMPLETE)
            throw SdkErrorsException(ReportAlreadySent)
    }

    /**
     * No completion check. The flag is stored through setConfirmed.
     */
    suspend fun setDraftLocked(locked: Boolean) {
        draftRepository.setConfirmed(locked)
    }

    /**
     * The comment is stored through setSignature. getDraftId and requireDraftPresent read that
     * same value back.
     */
    suspend fun setDraftComment(comment: String) {
        ensureDraftNotComplete()
        draftRepository.setSignature(comment)
    }

    /**
     * Only checks that the signature value exists, and discards it.
     */
    suspend fun requireDraftPresent() {
        draftRepository.getSignature()
            ?: throw SdkErrorsException(EpguUserDataMissingError)
    }

    /**
     * Stored through setEmail after the completion check.
     */
    suspend fun saveDraftReference(reference: String) {
        ensureDraftNotComplete()
        draftRepository.setEmail(reference)
    }

    /**
     * Returns the value stored by setDraftComment, or raises EpguUserDataMissingError when none
     * was set.
     */
    suspend fun getDraftId(): String {
        return draftRepository.getSignature()
            ?: throw SdkErrorsException(EpguUserDataMissingError)
    }

    /**
     * Validates the current draft without changing its state or storing anything. Failures come
     * from validateDraft.
     */
    suspend fun finishDraft() {
        val draft = draftRepository.getDraft()
        validateDraft(draft)
    }

    /**
     * Sends the draft and its photos to aisService, stores the returned code with setPhotoIndex
     * and returns it. There is no state check.
     */
    suspend fun computeDraftCode(correlationId: CorrelationId): Int {
        val draft = draftRepository.getDraft()
        val photos = draftRepository.getPhotos()
        val code = aisService.sendDraft(correlationId, draft, photos)
        draftRepository.setPhotoIndex(code)
        return code
    }
}
