/*
 * Delegates profile operations to two remote API services: the ESIA service handles almost
 * everything, and the EPGU service handles only registration and resending its code. Most methods
 * pass their arguments straight through and return the service's reactive type unchanged. A few
 * build request bodies from plain arguments (upgrade, identity-document change, password change,
 * registration, avatar upload), and a few map the response (SNILS availability, generated
 * password). Fetching personal data or an avatar also writes into ProfilePrefs inside map, so
 * those prefs change only when the returned stream emits successfully. NetworkPrefs supplies the
 * avatar URL prefix, and the child-documents deletion reads the stored esiaOid.
 */
package ru.obvera.profile_api.data

import io.reactivex.Completable
import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.ChangePasswordRequest
import ru.obvera.profile_api.data.models.ChangePasswordRequestElement
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Confidant
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.ConfidantOrgResponse
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactCreateRequest
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.domain.DocumentSettingResponse
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.GeneratePasswordResponse
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryActionsResponse
import ru.obvera.profile_api.data.models.ProcuratoryCreateBody
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProfileUpdrageElements
import ru.obvera.profile_api.data.models.ProfileUpgradeRequest
import ru.obvera.profile_api.data.models.SnilsCheckResultDescription
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.requestBodies.EmailConfirmBody
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.requestBodies.RegistrationRequestBody
import ru.obvera.profile_api.data.requestBodies.RepeatCodeRequestBody
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.CitizenshipsResponse
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.profile_api.data.responses.OfferDetailsResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.domain.FrgnPassport

/**
 * Реализация репозитория профиля
 */
class ProfileRepositoryImpl @Inject constructor(
    private val esiaProfileApiService: EsiaProfileApiService,
    private val epguProfileApiService: EpguProfileApiService,
    private val profilePrefs: ProfilePrefs,
    private val networkPrefs: NetworkPrefs
) : ProfileRepository {

    /**
     * The response reaches the caller unchanged after the prefs update in map, so prefs are
     * written only when the Single emits a value. An error skips the update entirely and leaves
     * the previously cached profile values in place.
     */
    override fun getPersonal(
        userId: String,
        embed: String
    ) = esiaProfileApiService.getPersonalData(userId = userId, embed = embed)
        .map {
            updatePrefsWithPersonalData(it)
            it
        }

    /**
     * Each nullable field overwrites its pref only when non-null, so a partial response never
     * clears earlier values. Example: a response with firstName "Ivan" and lastName null updates
     * userName and keeps the old userSurname. The trusted flag is the only value assigned with no
     * null check.
     */
    private fun updatePrefsWithPersonalData(personal: PersonalResponse) {
        personal.firstName?.let { profilePrefs.userName = it }
        personal.regCtxCfmSte?.let { profilePrefs.accountLevel = it }
        personal.gender?.let { profilePrefs.userGender = it }
        personal.middleName?.let { profilePrefs.userPatronymic = it }
        personal.lastName?.let { profilePrefs.userSurname = it }
        // find takes the first EMAIL contact only. If there is none, the email and
        // emailVerification prefs keep their earlier values. If the contact has a null value but
        // vrfStu VERIFIED, the email stays unchanged while emailVerification becomes true.
        personal.contacts?.elements?.find { it.type == ContactType.EMAIL }?.let { contact ->
            contact.value?.let { profilePrefs.email = it }
            // Any status other than DocumentStatus.VERIFIED, including null, stores false.
            profilePrefs.emailVerification = contact.vrfStu == DocumentStatus.VERIFIED
        }
        // The flag becomes true only for a non-empty number: a mobile contact whose value is null
        // or "" stores false. When no MOBILE contact exists, phoneAvailability is not touched at
        // all.
        personal.contacts?.elements?.find { it.type == ContactType.MOBILE }?.let { contact ->
            profilePrefs.phoneAvailability = contact.value.isNullOrEmpty().not()
        }
        // Assigned on every call, whatever value the response holds.
        profilePrefs.trusted = personal.trusted
    }

    override fun deleteAddress(
        userId: String,
        addressId: Int
    ) = esiaProfileApiService.deleteAddress(userId = userId, addressId = addressId)

    /**
     * The passport object goes to the service as is. Unlike the update below, it does not need an
     * id.
     */
    override fun createFrgnPassport(
        userId: String,
        frgnPassport: FrgnPassport
    ) = esiaProfileApiService.createFrgnPassport(userId = userId, frgnPassport = frgnPassport)

    /**
     * frgnPassport.id!! is evaluated when this method is called, before any stream exists. A
     * passport without an id therefore throws NullPointerException to the caller instead of
     * producing an error in the returned stream.
     */
    override fun updateFrgnPassport(
        userId: String,
        frgnPassport: FrgnPassport
    ) = esiaProfileApiService.updateFrgnPassport(
        userId = userId,
        docId = frgnPassport.id!!,
        frgnPassport = frgnPassport
    )

    override fun deleteFrgnPassport(
        userId: String,
        docId: Int
    ) = esiaProfileApiService.deleteFrgnPassport(userId = userId, docId = docId)

    override fun createGenericDocument(
        userId: String,
        genericDocument: Document
    ) = esiaProfileApiService.createGenericDocument(userId = userId, genericDocument = genericDocument)

    /**
     * Here the document id is a String, while deleteGenericDocument takes an Int id.
     */
    override fun updateGenericDocument(
        userId: String,
        docId: String,
        genericDocument: Document
    ) = esiaProfileApiService.updateGenericDocument(userId = userId, docId = docId, genericDocument = genericDocument)

    override fun deleteGenericDocument(
        userId: String,
        docId: Int
    ) = esiaProfileApiService.deleteGenericDocument(userId = userId, docId = docId)

    /**
     * The single document is wrapped in a one-element ProfileUpdrageElements list, which is passed
     * positionally as the last request field. middleName may be null and is forwarded as null.
     */
    override fun upgrade(
        userId: String,
        snils: String,
        lastName: String,
        firstName: String,
        middleName: String?,
        gender: Gender,
        birthDate: String,
        birthPlace: String,
        citizenship: String,
        document: Document
    ) = esiaProfileApiService.upgrade(
        userId = userId,
        ProfileUpgradeRequest(
            snils = snils,
            lastName = lastName,
            firstName = firstName,
            middleName = middleName,
            gender = gender,
            birthDate = birthDate,
            birthPlace = birthPlace,
            citizenship = citizenship,
            ProfileUpdrageElements(listOf(document))
        )
    )

    /**
     * Builds exactly the same ProfileUpgradeRequest as upgrade; only the service endpoint differs.
     * Changes to the request shape must be made in both methods.
     */
    override fun changeIdentityDoc(
        userId: String,
        snils: String,
        lastName: String,
        firstName: String,
        middleName: String?,
        gender: Gender,
        birthDate: String,
        birthPlace: String,
        citizenship: String,
        document: Document
    ) = esiaProfileApiService.changeIdentityDoc(
        userId = userId,
        ProfileUpgradeRequest(
            snils = snils,
            lastName = lastName,
            firstName = firstName,
            middleName = middleName,
            gender = gender,
            birthDate = birthDate,
            birthPlace = birthPlace,
            citizenship = citizenship,
            ProfileUpdrageElements(listOf(document))
        )
    )

    /**
     * Maps the check result to a Boolean: true only when the description equals SNILS_NOT_USED.
     * Every other description, including null, yields false, and transport errors stay errors
     * rather than becoming false.
     */
    override fun checkSnilsAvailable(snils: String) =
        esiaProfileApiService.checkSnils(snils).map {
            it.description == SnilsCheckResultDescription.SNILS_NOT_USED
        }

    override fun getPasswordRules() =
        esiaProfileApiService.getPasswordRules()

    /**
     * The old password is the request's first field. The new one is wrapped as the sole
     * ChangePasswordRequestElement in a list.
     */
    override fun changePassword(
        userId: String,
        oldPassword: String,
        newPassword: String
    ) = esiaProfileApiService.changePassword(
        userId = userId,
        ChangePasswordRequest(
            oldPassword,
            listOf(
                ChangePasswordRequestElement(
                    pwd = newPassword
                )
            )
        )
    )

    /**
     * Only the pwd field of the response reaches the caller, so the rest of
     * GeneratePasswordResponse is discarded.
     */
    override fun generatePassword() =
        esiaProfileApiService.generatePassword()
            .map(GeneratePasswordResponse::pwd)

    override fun deleteEmail(
        userId: String,
        idContact: Int
    ) = esiaProfileApiService.deleteEmail(
        userId = userId,
        idContact = idContact
    )

    /**
     * Forwards to checkEmail and returns the raw CheckEmailResponse; it adds no interpretation of
     * its own.
     */
    override fun checkBusyEmail(email: String): Single<CheckEmailResponse> =
        esiaProfileApiService.checkEmail(email)

    /**
     * Calls createOrUpdateEmail with the same arguments as createEmail below. The two methods
     * reach the service identically and differ only by name.
     */
    override fun updateEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> =
        esiaProfileApiService.createOrUpdateEmail(userId, id, body)

    override fun createEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> =
        esiaProfileApiService.createOrUpdateEmail(userId, id, body)

    /**
     * Unlike createEmail, this call carries no contact id and uses a separate endpoint.
     */
    override fun createEmailForFirstTime(
        userId: String,
        body: Contact
    ): Single<RegisterEmailResponse> =
        esiaProfileApiService.createEmailForFirstTime(userId, body)

    override fun cancelChangesEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> =
        esiaProfileApiService.cancelEmail(userId, id, body)

    /**
     * Takes the same userId, id and Contact shape as the other email calls and returns whatever
     * the service yields.
     */
    override fun updateVrfCodeEmail(
        userId: String,
        id: Int,
        body: Contact
    ) = esiaProfileApiService.updateVrfCodeEmail(userId, id, body)

    /**
     * Caches an absolute URL built from esiaUrl, then the literal "useravatar", then the response
     * path, with no separator added. If esiaUrl ends with "/" and url is "/a.png", the stored
     * value is esiaUrl followed by "useravatar/a.png". Any needed slashes must come from the two
     * values themselves.
     */
    override fun getSquareAvatar(userId: String) =
        esiaProfileApiService.getSquareAvatarUrl(userId = userId).map {
            profilePrefs.squareAvatarUrl = "${networkPrefs.esiaUrl}useravatar${it.url}"
            it
        }

    /**
     * Same URL construction as the square avatar, stored in circleAvatarUrl instead.
     */
    override fun getCircleAvatar(userId: String) =
        esiaProfileApiService.getCircleAvatarUrl(userId = userId).map {
            profilePrefs.circleAvatarUrl = "${networkPrefs.esiaUrl}useravatar${it.url}"
            it
        }

    override fun deleteAvatar(userId: String) =
        esiaProfileApiService.deleteAvatar(userId = userId)

    override fun checkConfirmMobile(phoneNumber: String) =
        esiaProfileApiService.checkConfirmMobile(phoneNumber = phoneNumber)

    /**
     * The file is not checked here. OkHttp's asRequestBody reads it only when the body is written,
     * so a missing or unreadable path fails during the upload, not in this method.
     */
    override fun uploadAvatar(userId: String, filePath: String): Completable {
        val file = File(filePath)

        // The media type is fixed to image/jpeg whatever the file's actual format.
        val requestBody: RequestBody = file.asRequestBody("image/jpeg".toMediaType())
        // The form field is named "square" and the file name is left empty.
        val image = MultipartBody.Part.createFormData("square", "", requestBody)

        return esiaProfileApiService.uploadAvatar(userId, image = image)
    }

    /**
     * Registration goes through the EPGU service. The contact type is fixed to "mobile" and the
     * phone number travels in the value field.
     */
    override fun register(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        deviceId: String
    ) = epguProfileApiService.register(
        RegistrationRequestBody(
            deviceId = deviceId,
            firstName = firstName,
            lastName = lastName,
            type = "mobile",
            value = phoneNumber
        )
    )

    /**
     * Also on EPGU. It needs the registrationRequestId and registrationToken that the registration
     * flow produced.
     */
    override fun repeatCode(
        deviceId: String,
        registrationRequestId: String,
        registrationToken: String
    ) = epguProfileApiService.repeatCode(
        RepeatCodeRequestBody(
            deviceId = deviceId,
            registrationRequestId = registrationRequestId,
            registrationToken = registrationToken
        )
    )

    /**
     * The ContactCreateRequest is forwarded untouched.
     */
    override fun createContact(
        userId: String,
        contact: ContactCreateRequest
    ) = esiaProfileApiService.createContact(userId = userId, contact = contact)

    override fun getChildren(
        userId: String,
        embed: String
    ) = esiaProfileApiService.getChildren(
        userId = userId,
        embed = embed
    )

    override fun getChildDocuments(
        userId: String,
        childId: String
    ) = esiaProfileApiService.getChildDocuments(userId = userId, childId = childId)

    override fun deleteVechicle(userId: String, docId: String) =
        esiaProfileApiService.deleteVechicleDocument(userId = userId, docId = docId)

    /**
     * A null certRegTransport.id is sent as an empty docId rather than failing. The whole request
     * object also goes as the body.
     */
    override fun updateVechicle(
        userId: String,
        certRegTransport: CertRegTransportRequest
    ) = esiaProfileApiService.updateVechicleDocument(
        userId = userId,
        docId = certRegTransport.id ?: "",
        data = certRegTransport
    )

    override fun createVechicle(
        userId: String,
        certRegTransport: CertRegTransportRequest
    ) = esiaProfileApiService.createVechicleDocument(userId = userId, data = certRegTransport)

    override fun reqsfull(
        userId: String
    ) = esiaProfileApiService.reqsfullDocument(
        userId = userId
    )

    override fun saveChild(
        userId: String,
        childFullData: ChildFullData
    ) = esiaProfileApiService.saveChild(userId = userId, child = childFullData)

    /**
     * A null child id is replaced with an empty childId, and the full child object is still sent
     * as the body.
     */
    override fun updateChild(
        userId: String,
        child: ChildFullData
    ) = esiaProfileApiService.updateChild(userId = userId, childId = child.id ?: "", child = child)

    /**
     * Uses the same empty-string substitution for a missing id as updateChild, but calls the
     * deletion endpoint.
     */
    override fun updateDeletionChild(
        userId: String,
        child: ChildFullData
    ) = esiaProfileApiService.updateDeletionChild(userId = userId, childId = child.id ?: "", child = child)


    override fun getChild(
        userId: String,
        childId: String
    ) = esiaProfileApiService.getChild(userId = userId, childId = childId)

    override fun updateInn(
        userId: String,
        body: InnRequest
    ) = esiaProfileApiService.updateInn(userId = userId, body = body)

    override fun findInn(
        userId: String
    ) = esiaProfileApiService.findInn(userId = userId)

    /**
     * reqId is a Long here, unlike the Int and String ids used elsewhere in this class.
     */
    override fun cancelFindAndVerification(
        userId: String,
        reqId: Long
    ) = esiaProfileApiService.cancelFindAndVerification(userId = userId, reqId = reqId)

    override fun getCitizenships(): Single<CitizenshipsResponse> =
        esiaProfileApiService.getCitizenships()

    override fun getDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String
    ) = esiaProfileApiService.getDocumentByType(oid = oid, documentType = documentType, id = id)

    /**
     * oid and documentType are passed positionally and the document by name.
     */
    override fun createDocumentByType(
        oid: String,
        documentType: DocumentType,
        document: Document
    ): Completable =
        esiaProfileApiService.createDocumentByType(oid, documentType, document = document)

    /**
     * Forwards to checkPermissionsSettings; the repository and service use different names for
     * this call.
     */
    override fun checkAgreementSettings(oid: String) =
        esiaProfileApiService.checkPermissionsSettings(oid)

    override fun setAgreementApprove(oid: String) =
        esiaProfileApiService.setAgreementApprove(oid)

    override fun getOfferDetails(oid: String): Single<OfferDetailsResponse> =
        esiaProfileApiService.getOfferDetails(oid)

    override fun rejectOffer(oid: String): Single<BaseResponse> =
        esiaProfileApiService.rejectOffer(oid)

    /**
     * The accept body is forwarded unchanged, and the result is the service's BaseResponse.
     */
    override fun acceptOffer(
        oid: String,
        offerAcceptRequestBody: OfferAcceptRequestBody
    ): Single<BaseResponse> =
        esiaProfileApiService.acceptOffer(oid, offerAcceptRequestBody)

    override fun getDocumentsByType(
        oid: String,
        documentType: DocumentType
    ): Single<List<Document>> =
        esiaProfileApiService.getDocumentsByType(oid = oid, documentType = documentType)

    /**
     * Only oid is positional; the remaining arguments are named and forwarded unchanged.
     */
    override fun updateDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String,
        document: Document
    ): Completable =
        esiaProfileApiService.updateDocumentByType(
            oid,
            documentType = documentType,
            id = id,
            document = document
        )

    override fun deleteDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String
    ): Completable =
        esiaProfileApiService.deleteDocumentByType(
            oid = oid,
            documentType = documentType,
            id = id
        )

    /**
     * dataGuid is nullable and reaches the service as null when absent. The service produces the
     * GUID string.
     */
    override fun getDocumentGuid(
        oid: String,
        documentType: DocumentType,
        dataGuid: String?
    ): Single<String> =
        esiaProfileApiService.getDocumentGuid(
            oid = oid,
            documentType = documentType,
            dataGuid = dataGuid
        )

    /**
     * The oid parameter is passed as esiaOid, and a null guid is forwarded unchanged.
     */
    override fun cancelDocumentGuid(oid: String, guid: String?): Single<Boolean> =
        esiaProfileApiService.cancelDocumentGuid(esiaOid = oid, guid = guid)

    override fun getDocumentsSettings(): Single<DocumentSettingResponse> =
        esiaProfileApiService.getDocumentsSettings()

    override fun getDocumentByGuid(guid: String): Single<Document> =
        esiaProfileApiService.getDocumentByGuid(guid = guid)

    /**
     * The contact id is passed positionally along with userId.
     */
    override fun repeatCodeEdit(userId: String, contactId: Int) =
        esiaProfileApiService.repeatCodeEdit(userId, contactId)

    override fun updateMobilePhone(userId: String, contactId: Int, contact: Contact) =
        esiaProfileApiService.updateMobilePhone(userId, contactId, contact)

    override fun getContacts(userId: String) =
        esiaProfileApiService.getContacts(userId = userId)

    /**
     * The SMS code is forwarded as a String, so any leading zeros are kept.
     */
    override fun approveSmsCode(userId: String, contactId: Int, code: String) =
        esiaProfileApiService.approveSmsCode(userId, contactId, code)

    /**
     * Passes the enum's type string rather than the ContactType itself, so the service sees only
     * that string.
     */
    override fun checkUsed(type: ContactType, phoneFormatted: String) =
        esiaProfileApiService.checkUsedMobile(type.type, phoneFormatted)

    override fun getConsents(userId: String) = esiaProfileApiService.getConsents(userId = userId)

    override fun getIssuedConsent(oid: String, consentId: Long) =
        esiaProfileApiService.getIssuedConsent(oid = oid, consentId = consentId)

    override fun acceptConsent(oid: String, id: Long, consent: Consent) =
        esiaProfileApiService.acceptConsent(oid = oid, id = id, consent = consent)

    /**
     * The whole ConsentsResponse read from the QR code is sent back as the body.
     */
    override fun acceptConsentByQr(oid: String, consent: ConsentsResponse) =
        esiaProfileApiService.acceptConsentByQr(oid = oid, consent = consent)

    override fun denyConsent(oid: String, consentId: Long) =
        esiaProfileApiService.denyConsent(oid = oid, consentId = consentId)

    override fun recallConsent(oid: String, consentId: Long) =
        esiaProfileApiService.recallConsent(oid = oid, consentId = consentId)

    override fun getConsentByQr(consents: ConsentsResponse) =
        esiaProfileApiService.getConsentByQr(consents = consents)

    /**
     * The capitalised Oid parameter is forwarded as esiaOid.
     */
    override fun getMyArchivedProcuratoryList(Oid: String): Single<ProcuratoryResponse> =
        esiaProfileApiService.getMyArchivedProcuratoryList(esiaOid = Oid)

    /**
     * The issued archive uses the same Oid-to-esiaOid mapping as the list above.
     */
    override fun getIssuedArchivedProcuratoryList(Oid: String): Single<ProcuratoryResponse> =
        esiaProfileApiService.getIssuedArchivedProcuratoryList(esiaOid = Oid)

    override fun getMyProcuratory(userId: String) =
        esiaProfileApiService.getMyProcuratory(userId = userId)

    override fun getIssuedProcuratory(userId: String) =
        esiaProfileApiService.getIssuedProcuratory(userId = userId)

    override fun getProcuratory(id: Long): Single<Procuratory> =
        esiaProfileApiService.getProcuratory(id = id)

    /**
     * Both sbjId and userId are forwarded alongside the creation body.
     */
    override fun createProcuratory(sbjId: String, userId: String, procuratory: ProcuratoryCreateBody): Single<Procuratory> =
        esiaProfileApiService.createProcuratory(sbjId = sbjId, userId = userId, procuratory = procuratory)

    /**
     * The procuratory id is a Long; the body is sent as given.
     */
    override fun updateProcuratory(id: Long, procuratoryCreateBody: ProcuratoryCreateBody): Single<Procuratory> =
        esiaProfileApiService.updateProcuratory(id = id, procuratoryCreateBody = procuratoryCreateBody)

    override fun deleteProcuratory(id: Long): Single<BaseResponse> =
        esiaProfileApiService.deleteProcuratory(id = id)

    /**
     * Both values are forwarded as plain strings with no mapping.
     */
    override fun getProcuratoryActions(
        subjId: String,
        objType: String
    ): Single<ProcuratoryActionsResponse> =
        esiaProfileApiService.getProcuratoryActions(subjId = subjId, objType = objType)

    /**
     * The same ConfidantBody type serves both the person lookup here and the organisation lookup
     * below, though the two return different result types.
     */
    override fun getConfidant(confidantBody: ConfidantBody): Single<Confidant> =
        esiaProfileApiService.getConfidant(confidantBody = confidantBody)

    override fun getConfidantOrg(confidantBody: ConfidantBody): Single<ConfidantOrgResponse> =
        esiaProfileApiService.getConfidantOrg(confidantBody = confidantBody)

    /**
     * The userId is passed positionally to getBrands.
     */
    override fun getTransportBrands(userId: String) =
        esiaProfileApiService.getBrands(userId)

    /**
     * brandId selects whose models are listed; both arguments are positional.
     */
    override fun getTransportModels(userId: String, brandId: String) =
        esiaProfileApiService.getModels(userId, brandId)

    /**
     * The oid comes from profilePrefs.esiaOid at call time instead of a parameter. The stored
     * value must therefore already be set when this runs.
     */
    override fun deleteAllDocumentsChild(childId: String): Single<BaseResponse> =
        esiaProfileApiService.deleteAllDocumentsChild(esiaOid = profilePrefs.esiaOid, childId = childId)

    /**
     * Both arguments are passed positionally to the service.
     */
    override fun makeEmailConfirm(esiaOid: String, emailConfirmBody: EmailConfirmBody) =
        esiaProfileApiService.makeEmailConfirm(esiaOid, emailConfirmBody)
}
