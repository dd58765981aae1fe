/*
 * Implements EuroProtocolStorage by joining three stores: the RSASDK, which holds the accident
 * notice draft; a Paper Book for per-install settings and participant data; and two DAOs for the
 * flow-state row and the screen stack. Each SDK-facing method maps app domain entities to SDK
 * classes, picks participant A or B from an isFirstParticipant flag, attaches AuthInfo built from
 * the caller's token, and passes the SDK result through toData. start initialises the SDK and
 * resets both tables to one START entry, and finish finalises the SDK and empties them. Between
 * those calls, the update methods rewrite the flow-state row and screens are pushed, peeked and
 * popped.
 */
package ru.ixberix.auto.data.repository.euroProtocol.storage.remote

import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.Image
import com.rsa.accident.galmelor.sdk.publicclasses.InvitationQrCodeResult
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PdfResponse
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.RSASDK
import com.rsa.accident.galmelor.sdk.publicclasses.ReadDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.SendNoticeResult
import com.rsa.accident.galmelor.sdk.publicclasses.StatusResult
import com.rsa.accident.galmelor.sdk.publicclasses.Success
import com.rsa.accident.galmelor.sdk.publicclasses.UserIdResult
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.Driver
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.Entity
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.NotDriver
import com.rsa.accident.galmelor.sdk.publicclasses.model.OneDevice
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA
import com.rsa.accident.galmelor.sdk.publicclasses.model.TwoDevices
import com.rsa.accident.galmelor.sdk.publicclasses.model.VehicleCertificate
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail

import io.paperdb.Book

import java.util.Date
import java.util.UUID

import javax.inject.Inject

import ru.ixberix.auto.BuildConfig
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage
import ru.ixberix.auto.data.storage.database.CurrentFlowStateDao
import ru.ixberix.auto.data.storage.database.FlowScreensDao
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.data.storage.database.entity.FlowStateDbEntity
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentPlace
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentSchemeParams
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalInfo
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DamageParams
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.entity.euroProtocol.GalmelorPolicy
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyResponse
import ru.ixberix.auto.domain.entity.euroProtocol.RegMarkOrVin
import ru.ixberix.auto.domain.entity.euroProtocol.SendNoticeResponse
import ru.ixberix.auto.domain.entity.euroProtocol.WitnessTransportParams
import ru.ixberix.auto.domain.interactor.euroProtocol.FlowParams
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.CircumstanceListItem
import ru.ixberix.auto.util.constants.CarSchemeKey
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.constants.toDetailType
import ru.ixberix.auto.util.constants.toFirstBumpSchemeType
import ru.ixberix.auto.util.extension.formatToPhoneNumberWithBracлets
import ru.ixberix.auto.util.extension.isNotEmpty

import timber.log.Timber

/**
 * Book holds values that outlive a flow, such as the install guid, participant data and cached
 * damaged parts. The two DAOs hold only the running flow, which start and finish wipe.
 */
class RemoteEuroProtocolStorage @Inject constructor(
    val book: Book,
    private val currentFlowStateDao: CurrentFlowStateDao,
    private val flowScreensDao: FlowScreensDao,
) : EuroProtocolStorage {

    /**
     * These strings are the stored keys in the Paper book, so renaming a value, including the odd
     * spellings such as IS_FIRST_PART, loses what existing installs have already saved.
     */
    companion object {
        private const val HAVE_DISAGREEMENT = "HAVE_DISAGREEMENT"

        private const val IS_FOR_ONE_DEVICE_FLOW = "IS_FOR_ONE_DEVICE_FLOW"
        private const val IS_FIRST_PARTICIPANT = "IS_FIRST_PART"
        private const val IS_CHANGING_MY_GALMELOR = "IS_CHANGING_MY_GALMELOR"

        private const val FIRST_PARTICIPANT_VEHICLE_TYPE = "FIRST_PARTICIPANT_VEHICLE_TYPE"
        private const val SECOND_PARTICIPANT_VEHICLE_TYPE = "SECOND_PARTICIPANT_VEHICLE_TYPE"
        private const val SKIP_PHOTOFIXATION = "SKIP_PHOTOFIXATION"
        private const val PHOTOPHIXATION_NUMBER = "PHOTOPHIXATION_NUMBER"
        private const val END_TIME = "END_TIME"

        private const val CURRENT_USER_KEY = "CURRENT_USER_KEY"
        private const val ANOTHER_PARTICIPANT_KEY = "ANOTHER_PARTICIPANT_KEY"

        /**
         * SDK_LOGIN and SDK_PASSWORD go only to initSDK in start. SECURE_GUID goes into every
         * AuthInfo built by getAuthInfo.
         */
        private const val SDK_LOGIN = "<sdk-login>"
        private const val SDK_PASSWORD = "<sdk-password>"
        private const val SECURE_GUID = "<secure-guid>"
        private const val DAMAGED_PARTS_A = "DAMAGED_PARTS_A"
        private const val DAMAGED_PARTS_B = "DAMAGED_PARTS_B"

        /**
         * Every free-text damaged part is sent to the SDK as an OtherDetail under this title.
         */
        private const val DAMAGED_OTHER_ELEMENT_TITLE = "Иное"

        /**
         * This is the book key for the per-install id. It is not stored in the companion's other
         * prefs keys and start does not clear it.
         */
        private const val APP_GUID = "application_guid"
    }

    /**
     * The id is created on first construction and read back ever after, so it stays fixed for the
     * install. A random UUID with its four hyphens removed gives 32 hex characters, for example
     * "3f2a…" rather than "3f2a-…".
     */
    private val guid = if (book.contains(APP_GUID)) {
        book.read(APP_GUID, "")
    } else {
        val value = UUID.randomUUID().toString().replace("-", "")
        book.write(APP_GUID, value)
        value
    }

    /**
     * Paper returns the given default when the key is absent. For this reason the nullable getters
     * below yield 0, false or true before anything is written, rather than null.
     */
    override var endTime: Long?
        get() = book.read(END_TIME, 0L)
        set(value) { book.write(END_TIME, value) }

    override var photofixationNumber: Int?
        get() = book.read(PHOTOPHIXATION_NUMBER, 0)
        set(value) {
            book.write(PHOTOPHIXATION_NUMBER, value)
        }

    override var firstParticipantVehicleType: Int?
        get() = book.read(FIRST_PARTICIPANT_VEHICLE_TYPE, 0)
        set(value) {
            book.write(FIRST_PARTICIPANT_VEHICLE_TYPE, value)
        }

    override var skipPhotofixation: Boolean
        get() = book.read(SKIP_PHOTOFIXATION, false)
        set(value) {
            book.write(SKIP_PHOTOFIXATION, value)
        }

    override var secondParticipantVehicleType: Int?
        get() = book.read(SECOND_PARTICIPANT_VEHICLE_TYPE, 0)
        set(value) {
            book.write(SECOND_PARTICIPANT_VEHICLE_TYPE, value)
        }

    override var isChangingMyGalmelor: Boolean?
        get() = book.read(IS_CHANGING_MY_GALMELOR, false)
        set(value) {
            book.write(IS_CHANGING_MY_GALMELOR, value)
        }

    /**
     * A fresh install reads as a one-device flow with the user as the first participant.
     */
    override var isOneDeviceFlow: Boolean?
        get() = book.read(IS_FOR_ONE_DEVICE_FLOW, true)
        set(value) { book.write(IS_FOR_ONE_DEVICE_FLOW, value) }

    override var isFirstParticipant: Boolean?
        get() = book.read(IS_FIRST_PARTICIPANT, true)
        set(value) { book.write(IS_FIRST_PARTICIPANT, value) }

    /**
     * setDriverInfo writes this after each driver submission. The driver name fields come from
     * here when no other source sets them.
     */
    override var currentUser: DriverInfo?
        get() = book.read<DriverInfo>(CURRENT_USER_KEY)
        set(value) { book.write(CURRENT_USER_KEY, value) }

    override var anotherParticipant: DriverInfo?
        get() = book.read<DriverInfo>(ANOTHER_PARTICIPANT_KEY)
        set(value) {
            book.write(ANOTHER_PARTICIPANT_KEY, value)
        }

    /**
     * The list is cached only by setAccidentDamagedParts, and only when the report has no
     * free-text parts.
     */
    override var accidentDamagedPartsParticipantA: List<DamagedKeys>?
        get() = book.read<List<DamagedKeys>>(DAMAGED_PARTS_A)
        set(value) {
            book.write(DAMAGED_PARTS_A, value)
        }

    override var accidentDamagedPartsParticipantB: List<DamagedKeys>?
        get() = book.read<List<DamagedKeys>>(DAMAGED_PARTS_B)
        set(value) {
            book.write(DAMAGED_PARTS_B, value)
        }

    /**
     * This exposes the same id that is passed to initSDK.
     */
    fun getGuid() = guid

    /**
     * The SDK is started with the install guid, the fixed credentials, the build's prod flag and
     * the token.
     */
    override fun start(token: String) {
        logRSASDKCall()
        RSASDK.initSDK(guid, SDK_LOGIN, SDK_PASSWORD, BuildConfig.IS_PROD, getAuthInfo(token)).toData<Success>()

        // The two tables are cleared only after initSDK and its toData conversion have returned.
        // This way a previous flow's rows stay until the SDK accepts the new session.
        currentFlowStateDao.clear()
        flowScreensDao.clear()

        // The same timestamp becomes the flow-state row's start time and the START screen's
        // startTime. That START screen is the bottom entry of the new stack.
        val currentTime = System.currentTimeMillis()
        currentFlowStateDao.insertCurrentFlowState(
            FlowStateDbEntity(currentTime, null, null, 0L, "START")
        )
        // count = false leaves the START screen out of counted screens.
        flowScreensDao.insertCurrentFlowState(
            FlowScreensDbEntity(
                startTime = currentTime,
                screenName = "START",
                screenParams = null,
                screenData = null,
                count = false
            )
        )
    }

    /**
     * Every update method here does read-modify-replace on the single flow-state row. If no row
     * exists, the copy starts from a default FlowStateDbEntity, so the update still creates one.
     */
    override fun updateHaveDisagreement(haveDisagreement: Boolean) {
        val currentFlowState = currentFlowStateDao.getCurrentFlowState() ?: FlowStateDbEntity()
        currentFlowStateDao.replace(
            currentFlowState.copy(haveDisagreement = haveDisagreement)
        )
    }

    override fun updateCurrentScreen(currentScreen: String) {
        val currentFlowState = currentFlowStateDao.getCurrentFlowState() ?: FlowStateDbEntity()
        currentFlowStateDao.replace(
            currentFlowState.copy(currentStep = currentScreen)
        )
    }

    override fun updateIsSingleDevice(singleDevice: Boolean) {
        val currentFlowState = currentFlowStateDao.getCurrentFlowState() ?: FlowStateDbEntity()
        currentFlowStateDao.replace(
            currentFlowState.copy(isSingleDevice = singleDevice)
        )
    }

    override fun updateCustomAddress(customAddress: String) {
        val currentFlowState = currentFlowStateDao.getCurrentFlowState() ?: FlowStateDbEntity()
        currentFlowStateDao.replace(
            currentFlowState.copy(customAddress = customAddress)
        )
    }

    /**
     * Unlike the other updates, this one writes nothing when no flow-state row exists. A call
     * before start, or after finish, is silently dropped.
     */
    override fun updateIsFirstParticipant(firstParticipant: Boolean) {
        val currentFlowState = currentFlowStateDao.getCurrentFlowState() ?: return
        currentFlowStateDao.replace(
            currentFlowState.copy(isFirstParticipant = firstParticipant)
        )
    }

    /**
     * Screens are keyed by their insertion time in milliseconds. That startTime is what
     * popScreenFromStack later deletes by.
     */
    override fun addScreenToStack(
        screenName: String,
        screenParams: ByteArray?,
        isScreenCounted: Boolean
    ): Long {
        val currentTime = System.currentTimeMillis()
        flowScreensDao.insertCurrentFlowState(
            FlowScreensDbEntity(
                startTime = currentTime,
                screenName = screenName,
                count = isScreenCounted,
                screenParams = screenParams
            )
        )
        // The returned count is read after the insert, so it includes the new screen. For example,
        // START plus one pushed screen returns 2.
        return flowScreensDao.getScreensCount()
    }

    override fun peekScreenStack(): FlowScreensDbEntity? {
        Timber.tag("EUROPROTOCOL_CACHE").d("peekScreenStack")
        return flowScreensDao.getTopScreen()
    }

    /**
     * The top screen is read first and then deleted by its startTime. An empty stack returns null
     * and deletes nothing.
     */
    override fun popScreenFromStack(): FlowScreensDbEntity? {
        Timber.tag("EUROPROTOCOL_CACHE").d("popScreenFromStack")
        return flowScreensDao.getTopScreen()?.also { screen ->
            Timber.tag("EUROPROTOCOL_CACHE").d("popScreenFromStack result: $screen")
            flowScreensDao.deleteScreen(screen.startTime)
        }
    }

    /**
     * A missing row gives FlowParams() defaults. A row with null isSingleDevice or
     * isFirstParticipant reads as true for each, matching the book defaults above.
     */
    override val currentFlowState: FlowParams
        get() = try {
            val currentFlowState = currentFlowStateDao.getCurrentFlowState()
            currentFlowState?.let {
                FlowParams(
                    it.isSingleDevice ?: true,
                    it.isFirstParticipant ?: true,
                    it.currentStep,
                    it.haveDisagreement,
                    it.customAddress
                )
            } ?: FlowParams()
        } catch (e: Exception) {
            // If the DAO read throws, the flow is reported as a fresh one-device,
            // first-participant flow with no current step, instead of propagating the error.
            Timber.e("exception in getCurrentFlowState: $e")
            FlowParams(
                isOneDeviceFlow = true,
                isFirstParticipant = true,
                currentStep = null
            )
        }

    /**
     * The screen data is attached to whatever screen is currently on top. If the stack is empty,
     * nothing is written.
     */
    override fun updateTopScreenData(screenData: ByteArray?) {
        flowScreensDao.getTopScreen()?.let { screen ->
            flowScreensDao.updateScreen(screen.copy(screenData = screenData))
        }
    }

    /**
     * The result of the SDK call is the user id from UserIdResult, which may be null. The driver's
     * address and phone are taken from the license part of the summary, not from driverInfo.
     */
    override fun setDriverInfo(driverInfoSummary: DriverInfoSummary, token: String): String? {
        logRSASDKCall()
        val userId = RSASDK.setDriverInfo(
            driverInfoSummary.esiaId,
            DriverPersonalInfo(
                driverInfoSummary.driverInfo.lastName,
                driverInfoSummary.driverInfo.firstName,
                driverInfoSummary.driverInfo.middleName,
                driverInfoSummary.driverInfo.birthDate,
                driverInfoSummary.license.address,
                driverInfoSummary.license.phone,
                driverInfoSummary.driverInfo.email
            ),
            PassportESIA(
                driverInfoSummary.passport.isRussian,
                driverInfoSummary.passport.isVerified,
                driverInfoSummary.passport.series,
                driverInfoSummary.passport.number,
                driverInfoSummary.passport.issueDate
            ),
            License(
                driverInfoSummary.license.series,
                driverInfoSummary.license.number,
                driverInfoSummary.license.category,
                driverInfoSummary.license.issueDate,
                driverInfoSummary.license.expiryDate
            ),
            getAuthInfo(token)
        ).toData<UserIdResult>()?.userId
        // currentUser is saved once the SDK call returns, even when userId came back null.
        currentUser = driverInfoSummary.driverInfo

        return userId
    }

    /**
     * OwnerInfo.Driver maps to the SDK's data-free Driver. This means the owner is the driver and
     * no separate name or address is sent.
     */
    override fun setOwnerInfo(ownerInfo: OwnerInfo, token: String) {
        logRSASDKCall()
        RSASDK.setOwner(
            if (ownerInfo.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            when (ownerInfo) {
                is OwnerInfo.Driver -> Driver
                is OwnerInfo.LegalPerson -> Entity(
                    ownerInfo.entityName,
                    ownerInfo.address
                )

                is OwnerInfo.NotDriver -> NotDriver(
                    ownerInfo.lastName, ownerInfo.firstName, ownerInfo.middleName, ownerInfo.address
                )
            }, getAuthInfo(token)
        ).toData<Success>()
    }

    /**
     * Only an SDK PolicyInfo result becomes a PolicyResponse, wrapping the policy and its QR code.
     * Any result type not matched below yields null.
     */
    override fun setPolicyInfo(policyInfo: PolicyInfo, token: String): PolicyResponse? {
        logRSASDKCall()
        val result = RSASDK.setPolicyInfo(
            if (policyInfo.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            policyInfo.number,
            policyInfo.serialNumber,
            policyInfo.generateQr,
            getAuthInfo(token)
        )

        return when (result) {
            is com.rsa.accident.galmelor.sdk.publicclasses.PolicyInfo -> {
                PolicyResponse(
                    GalmelorPolicy(result.policy),
                    result.qrCode
                )
            }

            is Error -> return result.toData<Error>() as PolicyResponse?
            else -> null
        }
    }

    /**
     * Despite the SDK method's name, the value sent here is the address string.
     */
    override fun setAccidentAddress(address: String, token: String) {
        logRSASDKCall()
        RSASDK.setAccidentCoords(address, getAuthInfo(token)).toData<Success>()
    }

    override fun setAccidentDate(date: Date, token: String) {
        logRSASDKCall()
        RSASDK.setAccidentTime(date, getAuthInfo(token)).toData<Success>()
    }

    /**
     * The SDK is finalised before the flow tables are emptied. After this call,
     * updateIsFirstParticipant has no row to change until start runs again.
     */
    override fun finish(token: String) {
        logRSASDKCall()
        RSASDK.finalizeSDK(getAuthInfo(token)).toData<Success>()

        currentFlowStateDao.clear()
        flowScreensDao.clear()
    }

    /**
     * A fresh AuthInfo is built on each SDK call. It pairs the fixed SECURE_GUID with whatever
     * token the caller passes.
     */
    override fun getAuthInfo(token: String) = AuthInfo(SECURE_GUID, token)

    /**
     * The SDK list is the mapped known parts followed by one OtherDetail for each free-text
     * description. For example, two parts and one description send three entries.
     */
    override fun setAccidentDamagedParts(damageReport: DamageReport, token: String) {
        val types = damageReport.details.map { it.toDetailType() } +
                damageReport.otherDetailsDescription.map {
                    OtherDetail(DAMAGED_OTHER_ELEMENT_TITLE, it)
                }
        Timber.tag("ACCIDENT_PHOTO_FIX").d("setAccidentDamagedParts RSA. types: $types")

        logRSASDKCall()
        // The SDK call happens before the cache update below, so the cache is only touched once
        // setAccidentDamagedParts and its toData conversion have returned.
        RSASDK.setAccidentDamagedParts(
            if (damageReport.participantType.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            types, getAuthInfo(token)
        ).toData<Success>()
        // When any free-text part is present, the cached list for that participant keeps its
        // previous value. This is because the cache holds only DamagedKeys.
        if (damageReport.otherDetailsDescription.isEmpty()) {
            Timber.tag("ACCIDENT_PHOTO_FIX")
                .d("setAccidentDamagedParts in cache ${damageReport.details}")
            if (damageReport.participantType.isFirstParticipant) {
                accidentDamagedPartsParticipantA = damageReport.details
            } else {
                accidentDamagedPartsParticipantB = damageReport.details
            }
        }
    }

    /**
     * The phone goes on in the form the SDK checks, "+7(999)1234567", as the driver's does; an empty middle name or
     * phone (both optional on the screen) as none, which the SDK does not check.
     */
    private fun AccidentWitnessInfo.toWitness() =
        Witness(firstName, surName, middleName?.ifEmpty { null }, address, phoneNumber.formatToPhoneNumberWithBracлets()?.ifEmpty { null })

    /**
     * The second witness is optional and is sent as null when absent. Both witnesses go through
     * toWitness for the phone and middle-name handling.
     */
    override fun setAccidentWitnessInfo(
        first: AccidentWitnessInfo,
        second: AccidentWitnessInfo?,
        token: String
    ) {
        logRSASDKCall()
        val result = RSASDK.setAccidentWitnessInfo(
            first.toWitness(), second?.toWitness(), getAuthInfo(token)
        ).toData<Success>()
    }

    /**
     * The one-device invitation carries the second participant's name and birth date directly. The
     * two-device variant below carries no person data.
     */
    override fun initLinkQr(participantInfo: ParticipantInfo, token: String): InvitationQrCodeResult? {
        logRSASDKCall()
        return RSASDK.initLinkQR(
            OneDevice(
                participantInfo.lastName,
                participantInfo.firstName,
                participantInfo.middleName,
                participantInfo.dateOfBirthday,
                false
            ),
            getAuthInfo(token)
        ).toData<InvitationQrCodeResult>()
    }

    override fun initLinkQrForTwo(token: String): InvitationQrCodeResult? {
        logRSASDKCall()
        return RSASDK.initLinkQR(TwoDevices, getAuthInfo(token)).toData<InvitationQrCodeResult>()
    }

    /**
     * The scheme of the first impact is converted by toFirstBumpSchemeType for the chosen
     * participant.
     */
    override fun setAccidentFirstHit(firstHitReport: FirstHitReport, token: String) {
        logRSASDKCall()
        RSASDK.setAccidentFirstHit(
            if (firstHitReport.participantType.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            firstHitReport.scheme.toFirstBumpSchemeType(),
            getAuthInfo(token)
        ).toData<Success>()
    }

    /**
     * These three reads ask the SDK for the draft's status, its content via getDraftContent, and
     * its current content via getCurrentContent. Each reply is converted to its own result type.
     */
    override fun getDraftStatus(token: String): StatusResult? {
        logRSASDKCall()
        return RSASDK.getDraftStatus(getAuthInfo(token)).toData<StatusResult>()
    }

    override fun getDraftContent(token: String): ReadDraftResult? {
        logRSASDKCall()
        return RSASDK.getDraftContent(getAuthInfo(token)).toData<ReadDraftResult>()
    }

    override fun getCurrentDraftContent(token: String): GetDraftResult? {
        logRSASDKCall()
        return RSASDK.getCurrentContent(getAuthInfo(token)).toData<GetDraftResult>()
    }

    /**
     * Both flags are passed straight through to the SDK.
     */
    override fun createDraft(disagreements: Boolean, create: Boolean, token: String) {
        logRSASDKCall()
        RSASDK.createDraft(disagreements, create, getAuthInfo(token)).toData<Success>()
    }

    override fun acceptDraft(token: String) {
        logRSASDKCall()
        RSASDK.acceptDraft(getAuthInfo(token)).toData<Success>()
    }

    override fun declineDraft(token: String) {
        logRSASDKCall()
        RSASDK.declineDraft(getAuthInfo(token)).toData<Success>()
    }

    /**
     * The vehicle certificate is sent only when present; otherwise null is passed. The remaining
     * fields go to the SDK unchanged.
     */
    override fun setAdditionalData(additionalData: AdditionalData, token: String) {
        val certificateData = additionalData.vehicleCertificate?.let { VehicleCertificate(it.series, it.number) }
        logRSASDKCall()
        RSASDK.setAdditionalData(
            if (additionalData.participantType.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            certificateData,
            additionalData.driverOwnership,
            additionalData.policyDamageInsured,
            additionalData.accidentDescription,
            getAuthInfo(token)
        ).toData<Success>()
    }

    /**
     * removePhoto and getPhoto build their SDK parameters the same way, through photoParamsOf.
     */
    override fun removePhoto(cameraParams: CameraParams, token: String) {
        val params = photoParamsOf(cameraParams)
        logRSASDKCall()
        RSASDK.removePhoto(params, getAuthInfo(token)).toData<Success>()
    }

    // Maps the app's camera parameters to the SDK photo parameters
    private fun photoParamsOf(cameraParams: CameraParams): PhotoParams =
        when (cameraParams) {
            is AccidentPlace -> com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace(cameraParams.id)
            is WitnessTransportParams -> com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams(
                PhotoOwner.WITNESS_1
            )

            is AccidentSchemeParams -> com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
            is DamageParams -> com.rsa.accident.galmelor.sdk.publicclasses.DamageParams(
                if (cameraParams.owner == ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner.PERSON_A) PhotoOwner.PERSON_A else PhotoOwner.PERSON_B,
                cameraParams.detail.toDetailType()
            )

            is RegMarkOrVin -> com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin(
                if (cameraParams.owner == ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner.PERSON_A) PhotoOwner.PERSON_A else PhotoOwner.PERSON_B,
            )
        }

    /**
     * This path calls logRSASDKCall nowhere, so no call is logged in test builds.
     */
    override fun getPhoto(cameraParams: CameraParams, token: String) =
        RSASDK.getImage(photoParamsOf(cameraParams), getAuthInfo(token)).toData<Image>()

    /**
     * A null description is sent as an empty string. The SDK takes the list only with its
     * description, so only a send that carries one (the description screen's) is checked.
     */
    override fun sendCircumstancesList(circumstanceInfo: CircumstancesInfo, token: String) {
        // The SDK call is made whether or not a description is present. The takeIf only decides
        // whether its result goes through toData.
        logRSASDKCall()
        RSASDK.setAccidentCircumstances(
            if (circumstanceInfo.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            circumstanceInfo.circumstancesList.map { it.toCircumstanceType() },
            circumstanceInfo.description ?: "",
            getAuthInfo(token)
        ).takeIf { circumstanceInfo.description != null }?.toData<Success>()
    }

    /**
     * The SDK enum constant is matched by its exact name. A list item whose name has no SDK match
     * becomes the first CircumstanceType constant instead of failing.
     */
    private fun CircumstanceListItem.toCircumstanceType(): CircumstanceType {
        val values = CircumstanceType.values()
        return values.firstOrNull { it.name == this.name } ?: values.first()
    }

    /**
     * This reuses the SDK's setAdditionalData but sends only the accident description.
     * Certificate, ownership and insured damage are passed as null.
     */
    override fun sendAdditionalInfo(additionalInfo: AdditionalInfo, token: String) {
        logRSASDKCall()
        RSASDK.setAdditionalData(
            if (additionalInfo.isFirstParticipant) ParticipantType.A else ParticipantType.B,
            null,
            null,
            null,
            additionalInfo.accidentDescription,
            getAuthInfo(token)
        ).toData<Success>()
    }

    /**
     * The toData type is inferred from the PdfResponse? return type.
     */
    override fun getPdf(token: String): PdfResponse? {
        logRSASDKCall()
        return RSASDK.getPDF(getAuthInfo(token)).toData()
    }

    /**
     * Sends the draft as the SDK has it: after createDraft, with no edit between (an edit such as
     * setAccidentFirstHit returns the draft to EDIT and drops the order the scheme photo goes to).
     */
    override fun sendNotice(token: String): SendNoticeResponse {
        Timber.tag("AccidentPhotoFixation").d("sendNotice")
        logRSASDKCall()
        // The notice result is the accident number, taken from SendNoticeResult.
        val result = RSASDK.sendNotice(getAuthInfo(token)).toData<SendNoticeResult>()
        Timber.tag("AccidentPhotoFixation").d("result: $result")

        // A null result after toData is turned into an EuroSdkException, so callers receive either
        // a response or an exception, never null.
        return result?.let { SendNoticeResponse(it.dtpNumber) } ?: run {
            throw AppException.EuroSdkException("unknown error in sendNotice")
        }
    }

    /**
     * This does nothing unless BuildConfig.TEST is set. Every call in this class passes no
     * methodName.
     */
    private fun logRSASDKCall(methodName: String? = null) {
        if (BuildConfig.TEST) {
            // It reads the frame at index 4 of the current thread's trace and logs that frame's
            // method, file and line.
            val stackTrace = Thread.currentThread().stackTrace[4]
            if (methodName.isNotEmpty()) {
                Timber.tag("RSASDK")
                    .d("RSASDK call  $methodName in ${stackTrace.methodName} ${stackTrace.fileName}:${stackTrace.lineNumber}")
            } else {
                Timber.tag("RSASDK")
                    .d("RSASDK call  ${stackTrace.methodName} ${stackTrace.fileName}:${stackTrace.lineNumber}")
            }
        }
    }
}
