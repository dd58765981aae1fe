/*
 * Declares the contract for accident-report calls made through an SDK: every method but
 * getSessionTimeout takes a CorrelationId first and returns the SDK's Response, so callers read
 * every outcome from that one type rather than from typed results. Most methods also end with an
 * AuthInfo. Participant-specific calls carry a ParticipantType, while accident-wide calls take
 * only the id and auth. The interface holds no state and declares no call order.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.DraftQRDevicesType
import com.rsa.accident.galmelor.sdk.publicclasses.model.DriverPersonalInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner
import com.rsa.accident.galmelor.sdk.publicclasses.model.PassportESIA
import com.rsa.accident.galmelor.sdk.publicclasses.model.VehicleCertificate
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import java.util.Date

interface AccidentApi {

    /**
     * Every value but participantType may be null: the additional data are optional.
     */
    fun submitVehicleCertificate(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        vehicleCertificate: VehicleCertificate?,
        driverOwnership: String?,
        flag: Boolean?,
        str2: String?,
        authInfo: AuthInfo
    ): Response
    /**
     * Takes one FirstBumpSchemeType per participant, unlike submitDetails and submitCircumstances,
     * which take lists.
     */
    fun setFirstBumpScheme(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        firstBumpScheme: FirstBumpSchemeType,
        authInfo: AuthInfo
    ): Response
    /**
     * Every argument is non-null, so confirmed must be an explicit true or false and both strings
     * must be supplied, even if empty.
     */
    fun submitParticipantStatement(
        correlationId: CorrelationId,
        participantType: ParticipantType,
        number: String,
        confirmed: Boolean,
        serialNumber: String,
        authInfo: AuthInfo
    ): Response
    /**
     * Has the same parameters as checkPhoto, so one PhotoParams value can be passed to both.
     */
    fun uploadPhoto(
        correlationId: CorrelationId,
        photoParams: PhotoParams,
        authInfo: AuthInfo
    ): Response

    /**
     * Beside the params object it takes a raw ByteArray, a separate Int and a nullable Any;
     * nothing in the signature ties len to byteArray.size.
     */
    fun uploadProtectedPhoto(
        correlationId: CorrelationId,
        protectedPhotoParams: ProtectedPhotoParams,
        byteArray: ByteArray,
        len: Int,
        any: Any?,
        authInfo: AuthInfo
    ): Response

    /**
     * Mirrors uploadProtectedPhoto parameter for parameter; only the params type differs.
     */
    fun uploadUnprotectedPhoto(
        correlationId: CorrelationId,
        unprotectedPhotoParams: UnprotectedPhotoParams,
        byteArray: ByteArray,
        len: Int,
        any: Any?,
        authInfo: AuthInfo
    ): Response
    fun getAccidentInfo(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun sendDraftQRDevices(
        correlationId: CorrelationId,
        draftQRDevicesType: DraftQRDevicesType,
        authInfo: AuthInfo
    ): Response
    /**
     * Puts the Owner before the ParticipantType, as submitDetails and submitCircumstances do,
     * whereas the earlier participant calls put ParticipantType second, so positional arguments
     * must follow each signature.
     */
    fun setOwner(
        correlationId: CorrelationId,
        owner: Owner,
        participantType: ParticipantType,
        authInfo: AuthInfo
    ): Response
    /**
     * Either witness may be null: none, one or two witnesses are given.
     */
    fun addWitnesses(
        correlationId: CorrelationId,
        witness1: Witness?,
        witness2: Witness?,
        authInfo: AuthInfo
    ): Response
    /**
     * One of only two calls without AuthInfo, the other being getStatusByNumber, so neither needs
     * auth data to be invoked.
     */
    fun getDocumentByCode(
        correlationId: CorrelationId,
        code: String
    ): Response
    fun getAccidentByNumber(
        correlationId: CorrelationId,
        address: String,
        authInfo: AuthInfo
    ): Response
    /**
     * All arguments are non-null: personal info, passport and license must be supplied together in
     * one call.
     */
    fun submitDriverInfo(
        correlationId: CorrelationId,
        esiaSubjId: String,
        driverPersonalInfo: DriverPersonalInfo,
        passportESIA: PassportESIA,
        license: License,
        authInfo: AuthInfo
    ): Response
    /**
     * icLogin and icPassword are plain String parameters, and flag is a non-null Boolean, unlike
     * the nullable flag of submitVehicleCertificate.
     */
    fun submitContactDetails(
        correlationId: CorrelationId,
        mobileAppGuid: String,
        icLogin: String,
        icPassword: String,
        flag: Boolean,
        authInfo: AuthInfo
    ): Response
    fun setAccidentDate(
        correlationId: CorrelationId,
        date: Date,
        authInfo: AuthInfo
    ): Response
    /**
     * Takes a List, so several DetailType values go in one call; the type also allows an empty
     * list.
     */
    fun submitDetails(
        correlationId: CorrelationId,
        detailTypes: List<DetailType>,
        participantType: ParticipantType,
        authInfo: AuthInfo
    ): Response
    /**
     * Same list-then-participant shape as submitDetails, with a non-null description added before
     * authInfo.
     */
    fun submitCircumstances(
        correlationId: CorrelationId,
        circumstanceTypes: List<CircumstanceType>,
        participantType: ParticipantType,
        description: String,
        authInfo: AuthInfo
    ): Response
    /**
     * flag1 and flag2 share one type, so swapping them still compiles; callers must keep the
     * order.
     */
    fun setConfirmationFlags(
        correlationId: CorrelationId,
        flag1: Boolean,
        flag2: Boolean,
        authInfo: AuthInfo
    ): Response
    /**
     * The only member with no arguments and no Response; the result is a nullable Long, so callers
     * must handle null.
     */
    fun getSessionTimeout(): Long?
    fun checkPhoto(
        correlationId: CorrelationId,
        photoParams: PhotoParams,
        authInfo: AuthInfo
    ): Response
    fun getStatusByNumber(
        correlationId: CorrelationId,
        qrCodeString: String
    ): Response
    /**
     * cancelAccident through loadDrafts all share this two-argument shape, as getAccidentInfo
     * does, differing only in name.
     */
    fun cancelAccident(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun closeAccident(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun confirmAccident(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun finishDraft(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun getAccidentStatus(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun getReport(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    fun withdrawAccident(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
    /**
     * Returns a Response like the rest, so drafts must be read from that Response rather than a
     * typed collection.
     */
    fun loadDrafts(
        correlationId: CorrelationId,
        authInfo: AuthInfo
    ): Response
}
