/*
 * Implements the driver-data service by turning each call into one request on the remote AIS API
 * and mapping the reply back to domain values. Every public method builds the same log map of
 * session id and correlation id, reads the app and secure guids from the session store, and sends
 * the request through executeBlocking, which throws when the reply lists errors. After that check
 * each method reads the one field it needs and throws AisRequestException with a specific error
 * kind when that field is null. Apart from the injected collaborators the class keeps no state
 * between calls.
 */
package app.accident.service

import app.network.error.ServerUnavailableException
import app.network.error.ValidationErrorsException
import app.network.client.LogKey
import app.accident.ais.errors.AisErrorSource
import app.network.remote.AisApi
import app.network.remote.DtpMapper
import app.device.info.DeviceInfoService
import app.session.SessionStore
import app.accident.api.CorrelationId
import app.accident.sdk.galmelor.core.internal.failure.AisRequestException
import app.accident.sdk.galmelor.core.internal.failure.EmptyResponseError
import app.accident.sdk.galmelor.core.internal.failure.NoticeRequestError
import app.accident.sdk.galmelor.core.internal.failure.PhotoUploadError
import app.accident.sdk.galmelor.core.internal.failure.PolicyDataError
import app.accident.sdk.galmelor.core.internal.failure.PolicyNotFoundError
import app.accident.sdk.galmelor.core.internal.util.ErrorLogger
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services.CheckServicesRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.SendNoticeRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy.PolicyInfoExtendedRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser.DrivingLicense
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser.EsiaUserData
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser.PassportEsia
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser.RegisterUserRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version.SdkVersionRequest
import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.publicclasses.model.DetailedServiceStatus
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA
import dagger.Lazy
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking

/**
 * The API is reached through dagger Lazy, so it is created on the first get() and the same
 * instance is reused by later calls.
 */
internal class AisServiceImpl(
    private val apiLazy: Lazy<AisApi>,
    private val sessionStorage: SessionStore,
    private val mapper: DtpMapper,
    private val deviceInfoService: DeviceInfoService
) : DriverDataService {

    /**
     * Sends an empty CheckServicesRequest and copies the epgu flag and the nested PST and IV flags
     * one-to-one into the public DetailedServiceStatus model.
     */
    override suspend fun getServiceStatus(correlationId: CorrelationId, guid: String): DetailedServiceStatus {
        val logs = mapOf<Any, Any>(LogKey.SESSION_ID to sessionStorage.sessionId, LogKey.CORRELATION_ID to correlationId)
        val response = executeBlocking { apiLazy.get().checkServices(CheckServicesRequest(), logs) }
        val status = response.detailedStatus ?: throw AisRequestException(EmptyResponseError)
        return DetailedServiceStatus(
            status.epguStatus,
            DetailedServiceStatus.PSTStatus(status.pstStatus.photofixation, status.pstStatus.notice),
            DetailedServiceStatus.IVStatus(status.ivStatus.auth, status.ivStatus.crypto, status.ivStatus.bkk, status.ivStatus.smev, status.ivStatus.rsa, status.ivStatus.glonass)
        )
    }

    override suspend fun getPolicy(correlationId: CorrelationId, guid: String, number: String, serialNumber: String): PolicyModel {
        val logs = mapOf<Any, Any>(LogKey.SESSION_ID to sessionStorage.sessionId, LogKey.CORRELATION_ID to correlationId)
        val response = executeBlocking {
            // The request puts serialNumber before number, the reverse of this method's parameter
            // order.
            apiLazy.get().getPolicyInfo(
                PolicyInfoExtendedRequest(guid, sessionStorage.mobileAppGuid, serialNumber, number, sessionStorage.secureGuid), logs
            )
        }
        // Only the first policy entry is used. A null or empty list throws PolicyNotFoundError.
        val data = response.policyInfoExtended?.firstOrNull() ?: throw AisRequestException(PolicyNotFoundError)
        // insurerName, policyId and dateActionEnd are required, and a null in any of them throws
        // PolicyDataError; every other field is passed on even when null. number and serialNumber
        // come from the caller, not from the reply.
        return PolicyModel(number, serialNumber, data.insurerName ?: throw AisRequestException(PolicyDataError), data.policyId ?: throw AisRequestException(PolicyDataError), data.vin, data.modelCar, data.markCar, data.dateActionBeg, data.dateActionEnd ?: throw AisRequestException(PolicyDataError), data.period1Beg, data.period1End, data.period2Beg, data.period2End, data.period3Beg, data.period3End, data.licensePlate, data.bodyNumber, data.chassisNumber, data.policyState)
    }

    /**
     * Sends the device's SDK version with the session guids and returns the server's
     * actualVersions list as received.
     */
    override suspend fun getServiceIds(correlationId: CorrelationId): List<String> {
        val logs = mapOf<Any, Any>(LogKey.SESSION_ID to sessionStorage.sessionId, LogKey.CORRELATION_ID to correlationId)
        val response = executeBlocking {
            apiLazy.get().getSdkVersions(
                SdkVersionRequest(sessionStorage.mobileAppGuid, sessionStorage.secureGuid, deviceInfoService.getSdkVersion()), logs
            )
        }
        return response.actualVersions
    }

    /**
     * Maps the caller's personal, passport and licence data into a RegisterUserRequest and returns
     * the userId the server assigns, throwing EmptyResponseError when the reply has none.
     */
    override suspend fun submitDriverInfo(correlationId: CorrelationId, info: DriverPersonalInfo, passport: PassportESIA, esiaSubjId: String, drivingLicense: License): String {
        val logs = mapOf<Any, Any>(LogKey.SESSION_ID to sessionStorage.sessionId, LogKey.CORRELATION_ID to correlationId)
        val guid = sessionStorage.mobileAppGuid
        val secureGuid = sessionStorage.secureGuid
        // Both flags map to fixed codes: a Russian, verified passport gives "RF_PASSPORT" and
        // "VERIFIED"; otherwise "FRGN_PASS" and "NOT_VERIFIED".
        val documentType = if (passport.isRussian) "RF_PASSPORT" else "FRGN_PASS"
        val verificationStatus = if (passport.isVerified) "VERIFIED" else "NOT_VERIFIED"
        // The trailing nulls fill request fields that this method has no input for.
        val passportEsia = PassportEsia(
            documentType, verificationStatus, passport.series, passport.number, passport.issueDate,
            null, null, null, null, null
        )
        val license = DrivingLicense(
            drivingLicense.series, drivingLicense.number, drivingLicense.issueDate, drivingLicense.expiryDate, null
        )
        val userData = EsiaUserData(
            info.lastName, info.firstName, info.middleName, info.birthDate, info.phone, null, info.email,
            null, null, null, license, null, passportEsia
        )
        // Device model, platform, OS version and SDK version are read at call time, so the request
        // reflects the current device state.
        val request = RegisterUserRequest(
            guid,
            secureGuid,
            mapper.deviceInfoService.getDeviceModel(),
            mapper.deviceInfoService.getPlatform(),
            mapper.deviceInfoService.getOsVersion(),
            mapper.deviceInfoService.getSdkVersion(),
            esiaSubjId,
            userData
        )
        val response = executeBlocking { apiLazy.get().registerUser(request, logs) }
        return response.userId ?: throw AisRequestException(EmptyResponseError)
    }

    /**
     * Builds a SendNoticeRequest from the draft and its local photos, sends it, and returns the
     * accident number the server assigns.
     */
    override suspend fun sendDraft(correlationId: CorrelationId, draft: Draft, localPhotos: List<LocalPhotoInfo>): Int {
        val logs = mapOf<Any, Any>(LogKey.SESSION_ID to sessionStorage.sessionId, LogKey.CORRELATION_ID to correlationId)
        val appGuid = sessionStorage.mobileAppGuid
        val secureGuid = sessionStorage.secureGuid
        // Any exception thrown by the mapper is logged and replaced by NoticeRequestError, so
        // callers see one error kind for every request-building failure.
        val request = try {
            SendNoticeRequest(
                appGuid,
                secureGuid,
                mapper.buildDtpInfo(draft, localPhotos),
                mapper.buildWitnessInfo(localPhotos),
                mapper.buildParticipant1(draft, localPhotos),
                mapper.buildParticipantB(draft, localPhotos),
                mapper.buildOtherPhotos(localPhotos),
                draft.dtpNumber?.toString()
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            throw AisRequestException(NoticeRequestError)
        }
        val response = executeBlocking { apiLazy.get().sendNotice(request, logs) }
        // A missing dtpNumber becomes a ValidationErrorsException built from the reply's errors,
        // or from an empty list when errors is null.
        return response.dtpNumber ?: throw ValidationErrorsException(response.errors?.map {
            ValidationErrorsException.ErrorDetail(it.code, it.message)
        } ?: emptyList())
    }

    /**
     * Uploads one photo as a multipart form and returns the server's fileGuid, throwing
     * PhotoUploadError when the reply has none.
     */
    override suspend fun uploadFile(correlationId: CorrelationId, apiKey: String, photoData: ByteArray): String {
        val logs = mapOf<Any, Any>(LogKey.SESSION_ID to sessionStorage.sessionId, LogKey.CORRELATION_ID to correlationId)
        val multipartFields = mapOf<String, Any>(
            "guid" to sessionStorage.mobileAppGuid,
            "userId" to apiKey,
            "type" to "photo",
            "file" to ByteArrayInputStream(photoData),
            "secureguid" to sessionStorage.secureGuid
        )
        val response = executeBlocking { apiLazy.get().uploadPhoto(multipartFields, logs) }
        return response.fileGuid ?: throw AisRequestException(PhotoUploadError)
    }

    // Runs the request in a blocking coroutine and turns the errors of the response into exceptions
    private fun <T : AisErrorSource> executeBlocking(request: suspend () -> T): T = runBlocking {
        // The 1203 check runs first, so errors [1203, 500] give ServerUnavailableException, errors
        // [500] give a ValidationErrorsException with one detail, and null or empty errors return
        // the reply unchanged.
        request().apply {
            // error code 1203 is reported as ServerUnavailableException
            if (errors?.any { it.code == 1203 } == true) throw ServerUnavailableException()
            // The !! is reached only after the line has confirmed that errors is non-null and
            // non-empty.
            if (errors.isNullOrEmpty().not()) throw ValidationErrorsException(errors!!.map { ValidationErrorsException.ErrorDetail(it.code, it.message) })
        }
    }
}
