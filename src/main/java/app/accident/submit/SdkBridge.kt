/*
 * Wraps an AccidentApi implementation so each call leaves a parameter entry and a response entry
 * in the draft session log under the caller's correlation ID. Every override except
 * getSessionTimeout blocks in runBlocking and builds a map of string parameters, mostly JSON from
 * lazily created Moshi adapters. It then hands that map to sendRequest with an SdkMethod tag and a
 * lambda that calls the wrapped implementation. sendRequest logs the map, awaits the lambda,
 * serializes the Response by its concrete type, logs that, and returns the result untouched. The
 * companion functions turn photo parameter subtypes into JSON using the bridge's private adapters.
 */
package app.accident.submit

import app.accident.device.DeviceInfoHolder
import app.accident.api.CorrelationId
import app.accident.api.MethodCall
import app.accident.api.ResponsePayload
import app.accident.api.SdkMethod
import app.accident.draft.service.DraftSessionManager
import app.common.reflect.types.parameterizedBy
import com.rsa.accident.galmelor.sdk.internal.domain.model.logging.DamageParamsLogModel
import com.rsa.accident.galmelor.sdk.internal.domain.model.logging.DetailLogModel
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.GetUserInfoResult
import com.rsa.accident.galmelor.sdk.publicclasses.Image
import com.rsa.accident.galmelor.sdk.publicclasses.InitResult
import com.rsa.accident.galmelor.sdk.publicclasses.InvitationQrCodeResult
import com.rsa.accident.galmelor.sdk.publicclasses.InviteUrlResult
import com.rsa.accident.galmelor.sdk.publicclasses.OtherParams
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PdfResponse
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoCaptureResult
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyInfo
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyParams
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.ReadDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import com.rsa.accident.galmelor.sdk.publicclasses.SendNoticeResult
import com.rsa.accident.galmelor.sdk.publicclasses.ServicesStatusResponse
import com.rsa.accident.galmelor.sdk.publicclasses.StatusResult
import com.rsa.accident.galmelor.sdk.publicclasses.Success
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.UserIdResult
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessRegMarkParams
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams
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
import com.rsa.accident.galmelor.sdk.publicclasses.references.BikeSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.TruckSchemeType
import com.squareup.moshi.Moshi

import java.util.Date

import kotlinx.coroutines.runBlocking

/**
 * Прокси над реализацией [AccidentApi]:
 * логирует параметры вызова вместе с correlation ID, передает вызов реальной реализации,
 * а затем логирует результат.
 */
class SdkBridge(
    private val moshi: Moshi,
    internal val implementation: AccidentApi,
    private val sessionCommand: DraftSessionManager,
    private val rootCheckCommand: DeviceInfoHolder
) : AccidentApi {

    /**
     * Each adapter is created by lazy on first use, so a type that is never logged never asks
     * Moshi for an adapter. The default lazy mode synchronizes that first creation, so concurrent
     * calls share one instance.
     */
    private val motorcycleAdapter by lazy { moshi.adapter(BikeSchemeType::class.java) }
    private val cargoVehicleAdapter by lazy { moshi.adapter(TruckSchemeType::class.java) }
    private val lightVehicleAdapter by lazy { moshi.adapter(CarSchemeType::class.java) }
    /**
     * Internal rather than private so other code in the module can reuse the same adapter. In this
     * class it produces the participantType entry for every method that logs one.
     */
    internal val participantTypeAdapter by lazy { moshi.adapter(ParticipantType::class.java) }
    private val errorAdapter by lazy { moshi.adapter(Error::class.java) }
    private val initResultAdapter by lazy { moshi.adapter(InitResult::class.java) }
    private val getUserInfoResultAdapter by lazy { moshi.adapter(GetUserInfoResult::class.java) }
    private val inviteUrlResultAdapter by lazy { moshi.adapter(InviteUrlResult::class.java) }
    private val statusResultAdapter by lazy { moshi.adapter(StatusResult::class.java) }
    private val readDraftResultAdapter by lazy { moshi.adapter(ReadDraftResult::class.java) }
    private val sendNoticeResultAdapter by lazy { moshi.adapter(SendNoticeResult::class.java) }
    private val policyInfoAdapter by lazy { moshi.adapter(PolicyInfo::class.java) }
    private val userIdResultAdapter by lazy { moshi.adapter(UserIdResult::class.java) }
    /**
     * Serializes the ServicesStatusResponse branch of the response logging in sendRequest.
     */
    private val checkServicesAdapter by lazy { moshi.adapter(ServicesStatusResponse::class.java) }
    private val regMarkOrVinAdapter by lazy { moshi.adapter(RegMarkOrVin::class.java) }
    private val policyParamsAdapter by lazy { moshi.adapter(PolicyParams::class.java) }
    private val witnessTransportParamsAdapter by lazy { moshi.adapter(WitnessTransportParams::class.java) }
    private val otherParamsAdapter by lazy { moshi.adapter(OtherParams::class.java) }
    private val witnessRegMarkParamsAdapter by lazy { moshi.adapter(WitnessRegMarkParams::class.java) }
    /**
     * Adapts the log model, not DamageParams itself. serializeProtectedParams first copies the
     * damage detail into one of two nullable fields, then passes the model here.
     */
    private val damageParamsAdapter by lazy { moshi.adapter(DamageParamsLogModel::class.java) }
    /**
     * Internal so code elsewhere in the module can serialize licences with the shared Moshi
     * instance. submitDriverInfo here logs none of its documents.
     */
    internal val licenseAdapter by lazy { moshi.adapter(License::class.java) }
    internal val driverPersonalInfoAdapter by lazy { moshi.adapter(DriverPersonalInfo::class.java) }
    internal val passportEsiaAdapter by lazy { moshi.adapter(PassportESIA::class.java) }
    /**
     * A generic List adapter needs the full parameterized type, not the raw List class, so Moshi
     * knows the element type it must serialize.
     */
    internal val detailLogListAdapter by lazy {
        val type = List::class.java.parameterizedBy(DetailLogModel::class.java)
        moshi.adapter<List<DetailLogModel>>(type)
    }
    /**
     * Used only by setOwner for the NotDriver branch. Entity has its own adapter below, and the
     * Driver object gets no adapter at all.
     */
    private val notDriverAdapter by lazy { moshi.adapter(NotDriver::class.java) }
    private val entityAdapter by lazy { moshi.adapter(Entity::class.java) }
    internal val witnessAdapter by lazy { moshi.adapter(Witness::class.java) }
    /**
     * Only the OneDevice variant of DraftQRDevicesType is serialized. sendDraftQRDevices logs
     * TwoDevices as a fixed "{}".
     */
    private val oneDeviceParamAdapter by lazy { moshi.adapter(OneDevice::class.java) }
    /**
     * Built the same way as the detail list adapter. submitCircumstances uses it to log the whole
     * circumstance list as one JSON array string.
     */
    private val circumstancesListAdapter by lazy {
        val type = List::class.java.parameterizedBy(CircumstanceType::class.java)
        moshi.adapter<List<CircumstanceType>>(type)
    }
    /**
     * submitVehicleCertificate passes a nullable certificate to this adapter, so a null argument
     * still goes through the adapter's toJson.
     */
    private val vehicleCertificateAdapter by lazy { moshi.adapter(VehicleCertificate::class.java) }

    /** [sendRequest] in the form the call helpers use. */
    internal suspend fun callSdk(
        correlationId: CorrelationId,
        params: Map<String, String>,
        method: SdkMethod,
        block: suspend () -> Response
    ): Response = sendRequest(correlationId, params, method, block)

    /** [sendRequest] in the form the command requests use. */
    internal suspend fun sendCommand(
        correlationId: CorrelationId,
        metadata: Map<String, String>,
        methodName: SdkMethod,
        action: suspend () -> Response
    ): Response = sendRequest(correlationId, metadata, methodName, action)

    // Логирует параметры вызова, выполняет его и логирует ответ в виде JSON
    internal suspend fun sendRequest(
        correlationId: CorrelationId,
        main: Map<String, String>,
        method: SdkMethod,
        block: suspend () -> Response
    ): Response {
        // Logged before the block runs. If the block throws, the parameter entry stays in the log,
        // no response entry follows, and the exception propagates to the caller unchanged.
        sessionCommand.logSuccess(correlationId, MethodCall(main, method))

        // The block is suspend and runs in the caller's coroutine. Under the runBlocking wrappers,
        // that coroutine runs on the thread that called the public method.
        val result = block()

        // This when has no else branch, so it compiles only while it names every Response subtype.
        // Adding a subtype means choosing here how it is logged. GetDraftResult, Image,
        // InvitationQrCodeResult, PdfResponse, PhotoCaptureResult and Success are logged as the
        // literal "{}", so their contents never reach the log.
        val responseData = when (result) {
            is ReadDraftResult -> readDraftResultAdapter.toJson(result)
            is GetUserInfoResult -> getUserInfoResultAdapter.toJson(result)
            is SendNoticeResult -> sendNoticeResultAdapter.toJson(result)
            is UserIdResult -> userIdResultAdapter.toJson(result)
            is PolicyInfo -> policyInfoAdapter.toJson(result)
            is Error -> errorAdapter.toJson(result)
            is StatusResult -> statusResultAdapter.toJson(result)
            is InitResult -> initResultAdapter.toJson(result)
            is ServicesStatusResponse -> checkServicesAdapter.toJson(result)
            is InviteUrlResult -> inviteUrlResultAdapter.toJson(result)
            is GetDraftResult, is Image, is InvitationQrCodeResult, is PdfResponse, is PhotoCaptureResult, is Success -> "{}"
        }

        // Uses the same correlation ID and the same SdkMethod as the call entry, so the two log
        // records can be paired.
        sessionCommand.logSuccess(correlationId, ResponsePayload(responseData, method))
        // The JSON above serves only the log. The caller gets the exact object the block returned.
        return result
    }

    /**
     * The only override with no logging and no runBlocking. It forwards straight to the
     * implementation.
     */
    override fun getSessionTimeout(): Long? = implementation.getSessionTimeout()

    /**
     * runBlocking holds the calling thread until sendRequest and the wrapped call both finish.
     * Every logging override below follows this pattern.
     */
    override fun getAccidentInfo(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Logs an empty parameter map, so neither the correlation ID's call arguments nor authInfo
        // appear in the call entry.
        sendRequest(correlationId, emptyMap(), SdkMethod.GET_DRAFT_STATUS) { implementation.getAccidentInfo(correlationId, authInfo) }
    }

    override fun setAccidentDate(
        correlationId: CorrelationId, date: Date, authInfo: AuthInfo,
    ): Response = runBlocking {
        // The accident date is passed to the implementation but is not part of the logged
        // parameters.
        sendRequest(
            correlationId,
            emptyMap(),
            SdkMethod.SET_ACCIDENT_TIME
        ) { implementation.setAccidentDate(correlationId, date, authInfo) }
    }

    override fun submitDetails(
        correlationId: CorrelationId,
        damage: List<DetailType>,
        participantType: ParticipantType,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // The damaged detail list and participant type are not logged for this call, only the
        // method tag and the response.
        sendRequest(correlationId,
            emptyMap(),
            SdkMethod.SET_ACCIDENT_DAMAGED_PARTS
        ) {
            implementation.submitDetails(
                correlationId,
                damage,
                participantType,
                authInfo
            )
        }
    }

    override fun submitCircumstances(
        correlationId: CorrelationId,
        circumstances: List<CircumstanceType>,
        participantType: ParticipantType,
        description: String,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // Both values are logged as JSON strings produced by their adapters. The free-text
        // description and authInfo are forwarded but left out of the log.
        sendRequest(
            correlationId,
            mapOf(
                "participantType" to participantTypeAdapter.toJson(participantType),
                "circumstances" to circumstancesListAdapter.toJson(circumstances),
            ), SdkMethod.SET_ACCIDENT_CIRCUMSTANCES
        ) {
            implementation.submitCircumstances(
                correlationId, circumstances, participantType, description, authInfo
            )
        }
    }

    /**
     * Logs the participant and the scheme diagram as JSON, then forwards all arguments unchanged.
     */
    override fun setFirstBumpScheme(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        schemeType: FirstBumpSchemeType,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // Picks an adapter by the scheme's runtime subtype. Because of the else branch, a
        // FirstBumpSchemeType that is none of the three known types is logged as an empty string,
        // not as JSON, and the call still proceeds.
        val diagram = when (schemeType) {
            is BikeSchemeType -> motorcycleAdapter.toJson(schemeType)
            is CarSchemeType -> lightVehicleAdapter.toJson(schemeType)
            is TruckSchemeType -> cargoVehicleAdapter.toJson(schemeType)
            else -> ""
        }

        sendRequest(correlationId,
            mapOf(
                "participantType" to participantTypeAdapter.toJson(participantType),
                "schemeType" to diagram
            ),
            SdkMethod.SET_ACCIDENT_FIRST_HIT
        ) { implementation.setFirstBumpScheme(correlationId, participantType, schemeType, authInfo) }
    }

    override fun submitParticipantStatement(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        number: String,
        withQR: Boolean,
        serialNumber: String,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // withQR is logged under the key "generateQR" as "true" or "false". number and
        // serialNumber are logged verbatim.
        sendRequest(correlationId,
            mapOf(
                "participantType" to participantTypeAdapter.toJson(participantType),
                "number" to number,
                "serialNumber" to serialNumber,
                "generateQR" to withQR.toString()
            ),
            SdkMethod.SET_POLICY_INFO) {
            implementation.submitParticipantStatement(
                correlationId, participantType, number, withQR, serialNumber, authInfo
            )
        }
    }


    /**
     * Only the runtime class name of params is logged, which is the fully qualified name of
     * whatever PhotoParams subclass was passed, not its field values.
     */
    override fun uploadPhoto(correlationId: CorrelationId, params: PhotoParams, authInfo: AuthInfo): Response = runBlocking {
        sendRequest(correlationId,
            mapOf(
                "classPath" to params::class.java.name,
            ),
            SdkMethod.REMOVE_PHOTO,
        ) {
            implementation.uploadPhoto(correlationId, params, authInfo)
        }
    }

    override fun uploadProtectedPhoto(
        correlationId: CorrelationId,
        params: ProtectedPhotoParams,
        photo: ByteArray, size: Int, latlonAccuracy: Any?, authInfo: AuthInfo,
    ): Response = runBlocking {
        // Inside runBlocking, this refers to the CoroutineScope, so the bridge is passed as
        // this@SdkBridge. reportId and anonymousAwsUrl are fixed literals that do not depend on
        // any argument. The photo bytes, size and location accuracy are never logged.
        sendRequest(correlationId,
            mapOf(
                "classPath" to params::class.java.name,
                "params" to serializeProtectedParams(this@SdkBridge, params),
                "reportId" to "REMOVED",
                "anonymousAwsUrl" to "REMOVED",
            ),
            SdkMethod.CHECKED_PHOTO
        ) {
            implementation.uploadProtectedPhoto(correlationId, params, photo, size, latlonAccuracy, authInfo)
        }
    }

    override fun uploadUnprotectedPhoto(
        correlationId: CorrelationId,
        params: UnprotectedPhotoParams,
        photo: ByteArray, size: Int, latlonAccuracy: Any?, authInfo: AuthInfo,
    ): Response = runBlocking {
        // Same shape as the protected upload. serializeUnprotectedParams currently yields "{}" for
        // every UnprotectedPhotoParams, so only the class name carries information.
        sendRequest(correlationId,
            mapOf(
                "classPath" to params::class.java.name,
                "params" to serializeUnprotectedParams(this@SdkBridge, params)
            ),
            SdkMethod.FREE_PHOTO
        ) {
            implementation.uploadUnprotectedPhoto(correlationId, params, photo, size, latlonAccuracy, authInfo)
        }
    }

    override fun getAccidentStatus(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // No arguments are logged. The status itself appears only in the response entry.
        sendRequest(correlationId, emptyMap(), SdkMethod.SEND_NOTICE) {
            implementation.getAccidentStatus(
                correlationId, authInfo
            )
        }
    }

    override fun sendDraftQRDevices(
        correlationId: CorrelationId,
        deviceType: DraftQRDevicesType,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // The inner when has no else, so it compiles only while OneDevice and TwoDevices cover
        // every DraftQRDevicesType. Only OneDevice contributes field values to the log.
        sendRequest(correlationId,
            mapOf(
                "deviceType" to when (deviceType) {
                    is OneDevice -> oneDeviceParamAdapter.toJson(deviceType)
                    is TwoDevices -> "{}"
                }
            )
            , SdkMethod.INIT_LINK_QR
        ) {
            implementation.sendDraftQRDevices(correlationId, deviceType, authInfo)
        }
    }

    override fun setOwner(
        correlationId: CorrelationId,
        params: Owner,
        participantType: ParticipantType,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // Chooses the owner's log form before the request so the map can be built in one
        // expression. The when is exhaustive over Owner.
        val ownerStr = when (params) {
            // Matched by equality without is, so Driver is a singleton object. It is logged as
            // "{}" because it carries no data.
            Driver -> "{}"
            is Entity -> entityAdapter.toJson(params)
            is NotDriver -> notDriverAdapter.toJson(params)
        }

        // The owner JSON goes under "params", next to the participant type.
        sendRequest(correlationId,
            mapOf(
                "params" to ownerStr,
                "participantType" to participantTypeAdapter.toJson(participantType)
            ),
            SdkMethod.RSA_SET_OWNER
        ) {
            implementation.setOwner(
                correlationId, params, participantType, authInfo
            )
        }
    }

    override fun addWitnesses(
        correlationId: CorrelationId, firstWitness: Witness?, secondWitness: Witness?, authInfo: AuthInfo,
    ): Response = runBlocking {
        // Neither witness is logged. Both may be null and are forwarded as they are.
        sendRequest(correlationId,
            emptyMap(),
            SdkMethod.SET_ACCIDENT_WITNESS_INFO
        ) {
            implementation.addWitnesses(
                correlationId, firstWitness, secondWitness, authInfo
            )
        }
    }

    override fun getDocumentByCode(
        correlationId: CorrelationId,
        qrCodeString: String,
    ): Response = runBlocking {
        // The QR code string is forwarded but not logged, and this call carries no authInfo.
        sendRequest(correlationId, emptyMap(), SdkMethod.ACCEPT_LINK_QR) {
            implementation.getDocumentByCode(
                correlationId, qrCodeString
            )
        }
    }

    override fun getAccidentByNumber(
        correlationId: CorrelationId,
        address: String,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // The address argument is logged under the key "number" with its raw value.
        sendRequest(correlationId,
            mapOf(
                "number" to address,
            ),
            SdkMethod.SET_ACCIDENT_COORDS
        ) {
            implementation.getAccidentByNumber(
                correlationId, address, authInfo
            )
        }
    }

    override fun submitDriverInfo(
        correlationId: CorrelationId,
        esiaSubjId: String,
        info: DriverPersonalInfo,
        document: PassportESIA,
        license: License,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // The ESIA subject ID, personal info, passport and licence are forwarded but none of them
        // enter the log map.
        sendRequest(correlationId,
            emptyMap(),
            SdkMethod.SET_DRIVER_INFO
        ) {
            implementation.submitDriverInfo(
                correlationId, esiaSubjId, info, document, license, authInfo
            )
        }
    }

    override fun submitContactDetails(
        correlationId: CorrelationId, mobileAppGuid: String, icLogin: String, icPassword: String, selfRegistered: Boolean, authInfo: AuthInfo,
    ): Response = runBlocking {
        // The root and emulator checks run before the request, and their results only go into the
        // log. They do not change what is passed to the implementation or whether the call
        // happens.
        val isRooted = rootCheckCommand.deviceInfoService.isRooted()
        val isEmulator = rootCheckCommand.deviceInfoService.isEmulator()
        // icPassword is logged as the fixed mask "***" while the real value goes to the
        // implementation. selfRegistered and authInfo are not logged.
        sendRequest(correlationId,
            mapOf(
                "mobileAppGuid" to mobileAppGuid,
                "icLogin" to icLogin,
                "icPassword" to "***",
                "deviceRooted" to isRooted.toString(),
                "isEmulator" to isEmulator.toString(),
            )
            , SdkMethod.INIT_SDK
        ) {
            implementation.submitContactDetails(
                correlationId, mobileAppGuid, icLogin, icPassword, selfRegistered, authInfo
            )
        }
    }

    override fun submitVehicleCertificate(
        correlationId: CorrelationId,
        participant: ParticipantType,
        vehicleCertificate: VehicleCertificate?,
        driverOwnership: String?,
        ownerRegistration: Boolean?,
        isKpc: String?,
        authInfo: AuthInfo,
    ): Response = runBlocking {
        // Nullable arguments are turned into text with toString, so a null driverOwnership is
        // logged as "null". ownerRegistration is logged under "policyDamageInsured" and isKpc
        // under "accidentDescription". For example, ownerRegistration = true gives
        // "policyDamageInsured" to "true".
        sendRequest(correlationId,
            mapOf(
                "participantType" to participantTypeAdapter.toJson(participant),
                "vehicleCertificate" to vehicleCertificateAdapter.toJson(vehicleCertificate),
                "driverOwnership" to driverOwnership.toString(),
                "policyDamageInsured" to ownerRegistration.toString(),
                "accidentDescription" to isKpc.toString(),
            )
            , SdkMethod.SET_ADDITIONAL_DATA
        ) {
            implementation.submitVehicleCertificate(
                correlationId, participant, vehicleCertificate, driverOwnership, ownerRegistration, isKpc, authInfo
            )
        }
    }

    override fun setConfirmationFlags(
        correlationId: CorrelationId, flag1: Boolean, flag2: Boolean, authInfo: AuthInfo,
    ): Response = runBlocking {
        // The keys contain a space ("flag 1", "flag 2"), and each value is the Boolean as "true"
        // or "false".
        sendRequest(correlationId,
            mapOf(
                "flag 1" to flag1.toString(),
                "flag 2" to flag2.toString()
            )
            , SdkMethod.CREATE_DRAFT
        ) {
            implementation.setConfirmationFlags(
                correlationId, flag1, flag2, authInfo
            )
        }
    }

    override fun cancelAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Only the method tag and the response are logged.
        sendRequest(correlationId, emptyMap(), SdkMethod.GET_CURRENT_DRAFT_CONTENT) {
            implementation.cancelAccident(
                correlationId, authInfo
            )
        }
    }

    override fun checkPhoto(
        correlationId: CorrelationId, document: PhotoParams, authInfo: AuthInfo,
    ): Response = runBlocking {
        // The photo parameters are forwarded without being logged.
        sendRequest(correlationId, emptyMap(), SdkMethod.GET_PHOTO) {
            implementation.checkPhoto(
                correlationId, document, authInfo
            )
        }
    }

    override fun getStatusByNumber(correlationId: CorrelationId, qrCodeString: String): Response = runBlocking {
        // The qrCodeString argument is logged under the key "policyNumber".
        sendRequest(correlationId,
            mapOf(
                "policyNumber" to qrCodeString
            )
            , SdkMethod.READ_POLICY
        ) {
            implementation.getStatusByNumber(
                correlationId, qrCodeString
            )
        }
    }

    override fun closeAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Logs no arguments and forwards the call unchanged.
        sendRequest(correlationId, emptyMap(), SdkMethod.ACCEPT_DRAFT) {
            implementation.closeAccident(
                correlationId, authInfo
            )
        }
    }

    override fun confirmAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Logs no arguments. Any ServicesStatusResponse or other result is serialized by
        // sendRequest.
        sendRequest(correlationId, emptyMap(), SdkMethod.CHECK_SERVICES) {
            implementation.confirmAccident(
                correlationId, authInfo
            )
        }
    }

    override fun finishDraft(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Logs no arguments and forwards the call unchanged.
        sendRequest(correlationId, emptyMap(), SdkMethod.DECLINE_DRAFT) {
            implementation.finishDraft(
                correlationId, authInfo
            )
        }
    }

    override fun getReport(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // A PdfResponse result is logged as "{}" by sendRequest, so the report content stays out
        // of the log.
        sendRequest(correlationId, emptyMap(), SdkMethod.GET_PDF) {
            implementation.getReport(
                correlationId, authInfo
            )
        }
    }

    override fun withdrawAccident(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Logs no arguments and forwards the call unchanged.
        sendRequest(correlationId, emptyMap(), SdkMethod.FINALIZE_SDK) {
            implementation.withdrawAccident(correlationId, authInfo)
        }
    }

    override fun loadDrafts(correlationId: CorrelationId, authInfo: AuthInfo): Response = runBlocking {
        // Logs no arguments. A ReadDraftResult or GetDraftResult is handled by the response when
        // in sendRequest.
        sendRequest(correlationId, emptyMap(), SdkMethod.GET_DRAFT_CONTENT) {
            implementation.loadDrafts(correlationId, authInfo)
        }
    }

    /**
     * The companion has no bridge instance of its own, so each function takes one explicitly.
     * Being inside SdkBridge, it can still reach the bridge's private adapters.
     */
    companion object {
        /**
         * The when is exhaustive over ProtectedPhotoParams. For DamageParams, an OtherDetail fills
         * otherDetail and leaves specificDetail null, and a SpecificDetail does the reverse, so
         * exactly one of the two is set. AccidentSchemeParams is logged as "{}".
         */
        internal fun serializeProtectedParams(bridge: SdkBridge, params: ProtectedPhotoParams): String = when (params) {
            is RegMarkOrVin -> bridge.regMarkOrVinAdapter.toJson(params)
            is PolicyParams -> bridge.policyParamsAdapter.toJson(params)
            is WitnessTransportParams -> bridge.witnessTransportParamsAdapter.toJson(params)
            is OtherParams -> bridge.otherParamsAdapter.toJson(params)
            is WitnessRegMarkParams -> bridge.witnessRegMarkParamsAdapter.toJson(params)
            is DamageParams -> bridge.damageParamsAdapter.toJson(
                DamageParamsLogModel(
                    owner = params.owner,
                    otherDetail = when (val detail = params.detail) {
                        is OtherDetail -> detail
                        is SpecificDetail -> null
                    },
                    specificDetail = when (val detail = params.detail) {
                        is OtherDetail -> null
                        is SpecificDetail -> detail
                    }
                ))

            is AccidentSchemeParams -> "{}"
        }

        /**
         * AccidentPlace is the only branch and is logged as "{}". A new UnprotectedPhotoParams
         * subtype would need a branch here before this compiles.
         */
        internal fun serializeUnprotectedParams(bridge: SdkBridge, params: UnprotectedPhotoParams): String = when (params) {
            is AccidentPlace -> "{}"
        }
    }
}
