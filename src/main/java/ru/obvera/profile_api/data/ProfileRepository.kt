/*
 * Declares the reactive contract for reading and changing a user's profile. Each operation returns
 * an RxJava Single when it yields a value, and a Completable when it only reports success or
 * failure. The methods cover personal data and avatars, consents and confidants, children,
 * registration and contacts, vehicles and typed documents, procuratories, offers, foreign
 * passports and Inn. Most calls take the owning user first, named userId, oid or sbjId depending
 * on the method, and some flows span several calls, such as getDocumentGuid feeding
 * getDocumentByGuid. The interface holds no state of its own.
 */
package ru.obvera.profile_api.data

import io.reactivex.Completable
import io.reactivex.Single

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Confidant
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.ConfidantOrgResponse
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactCreateRequest
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.domain.DocumentSettingResponse
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryActionsResponse
import ru.obvera.profile_api.data.models.ProcuratoryCreateBody
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.models.TransportBrand
import ru.obvera.profile_api.data.models.TransportModel
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.requestBodies.EmailConfirmBody
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.responses.AvatarResponse
import ru.obvera.profile_api.data.responses.CheckConfirmMobileResponse
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.CheckMobileUsed
import ru.obvera.profile_api.data.responses.ChildrenResponse
import ru.obvera.profile_api.data.responses.CitizenshipsResponse
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.profile_api.data.responses.OfferDetailsResponse
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.data.responses.RegistrationResponse
import ru.obvera.profile_api.domain.FrgnPassport

interface ProfileRepository {
    /**
     * The embed default uses the parenthesised form that DocumentConstants builds; for example
     * convertToArgs(listOf("contacts", "documents")) gives
     * "(contacts.elements,documents.elements)", which can be passed here instead.
     */
    fun getPersonal(userId: String, embed: String = "(elements)"): Single<PersonalResponse>
    fun createGenericDocument(userId: String, genericDocument: Document): Single<Document>
    /**
     * Takes a local file path rather than image bytes, and the Completable carries no result, so
     * the avatar getters are the shown way to read the new image back.
     */
    fun uploadAvatar(userId: String, filePath: String): Completable
    fun getSquareAvatar(userId: String): Single<AvatarResponse>
    fun getCircleAvatar(userId: String): Single<AvatarResponse>
    fun deleteAvatar(userId: String): Completable
    fun getCitizenships(): Single<CitizenshipsResponse>

    fun getConsents(oid: String): Single<ConsentsResponse>
    /**
     * getConfidant and getConfidantOrg take the same ConfidantBody but map the reply to different
     * result types.
     */
    fun getConfidant(confidantBody: ConfidantBody): Single<Confidant>
    fun getConfidantOrg(confidantBody: ConfidantBody): Single<ConfidantOrgResponse>

    fun getChild(userId: String, childId: String): Single<ChildFullData>
    fun getChildDocuments(userId: String, childId: String): Single<Documents>
    /**
     * saveChild only signals completion, while updateChild returns a BaseResponse, although both
     * take the whole ChildFullData.
     */
    fun saveChild(userId: String, childFullData: ChildFullData): Completable
    fun updateChild(userId: String, child: ChildFullData): Single<BaseResponse>

    fun checkConfirmMobile(phoneNumber: String): Single<CheckConfirmMobileResponse>
    fun generatePassword(): Single<String>
    fun reqsfull(userId: String): Single<ReqsfullResponse>
    fun getPasswordRules(): Single<List<PassRule>>
    /**
     * Takes the full set of personal fields plus a Document, with middleName the only nullable
     * one; changeIdentityDoc below has the same parameter list.
     */
    fun upgrade(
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
    ): Single<BaseResponse>

    fun register(
            firstName: String,
            lastName: String,
            phoneNumber: String,
            deviceId: String,
    ): Single<RegistrationResponse>

    /**
     * Takes deviceId as register does, plus a request id and token that register does not take as
     * inputs.
     */
    fun repeatCode(
            deviceId: String,
            registrationRequestId: String,
            registrationToken: String
    ): Single<BaseResponse>

    fun getContacts(userId: String): Single<Contacts>
    fun createContact(userId: String, contact: ContactCreateRequest): Single<Contact>
    fun checkBusyEmail(email: String): Single<CheckEmailResponse>
    fun createEmail(userId: String, idContact: Int, contactBody: Contact): Single<RegisterEmailResponse>
    /**
     * Unlike createEmail, this variant has no idContact parameter.
     */
    fun createEmailForFirstTime(userId: String, contactBody: Contact): Single<RegisterEmailResponse>
    fun makeEmailConfirm(esiaOid: String, emailConfirmBody: EmailConfirmBody): Single<BaseResponse>
    fun deleteEmail(userId: String, idContact: Int): Completable
    fun updateEmail(userId: String, idContact: Int, contactBody: Contact): Single<RegisterEmailResponse>
    /**
     * Expects the phone already formatted as a string, with the ContactType choosing what kind of
     * contact is checked.
     */
    fun checkUsed(type: ContactType, phoneFormatted: String): Single<CheckMobileUsed>
    fun repeatCodeEdit(userId: String, contactId: Int): Completable
    fun updateVrfCodeEmail(userId: String, idContact: Int, contactBody: Contact): Single<RegisterEmailResponse>
    fun cancelChangesEmail(userId: String, idContact: Int, contactBody: Contact): Single<RegisterEmailResponse>
    fun approveSmsCode(userId: String, contactId: Int, code: String): Completable
    /**
     * The document id here is a String, while deleteGenericDocument and deleteFrgnPassport take an
     * Int, so callers must convert between the two forms.
     */
    fun deleteVechicle(userId: String, docId: String): Completable
    fun updateMobilePhone(userId: String, contactId: Int, contact: Contact): Completable
    fun changePassword(userId: String, oldPassword: String, newPassword: String): Completable
    fun getTransportBrands(userId: String): Single<List<TransportBrand>>
    fun getTransportModels(userId: String, brandId: String): Single<List<TransportModel>>
    /**
     * Create and update both return the same CertRegTransportRequest type they take as input.
     */
    fun createVechicle(userId: String, certRegTransport: CertRegTransportRequest): Single<CertRegTransportRequest>
    fun updateVechicle(userId: String, certRegTransport: CertRegTransportRequest): Single<CertRegTransportRequest>
    /**
     * The ByType family is keyed by DocumentType; create and update return Completable, so no
     * created or changed document comes back from them.
     */
    fun getDocumentsByType(oid: String, documentType: DocumentType): Single<List<Document>>
    fun getDocumentByType(oid: String, documentType: DocumentType, id: String): Single<Document>
    fun createDocumentByType(oid: String, documentType: DocumentType, document: Document): Completable
    fun updateDocumentByType(oid: String, documentType: DocumentType, id: String, document: Document): Completable
    /**
     * Unlike the other ByType methods, which take oid, delete takes userId.
     */
    fun deleteDocumentByType(userId: String, type: DocumentType, idDocument: String): Completable
    fun checkAgreementSettings(oid: String): Single<PermissionsSettingsResponse>
    fun setAgreementApprove(oid: String): Single<BaseResponse>
    /**
     * dataGuid may be null; the String guid that comes back is the input getDocumentByGuid
     * expects.
     */
    fun getDocumentGuid(oid: String, documentType: DocumentType, dataGuid: String?): Single<String>
    fun getDocumentByGuid(guid: String): Single<Document>

    fun getProcuratoryActions(subjId: String, objType: String): Single<ProcuratoryActionsResponse>
    fun getMyProcuratory(userId: String): Single<ProcuratoryResponse>
    fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse>
    fun getProcuratory(id: Long): Single<Procuratory>
    /**
     * Needs both sbjId and userId, while updateProcuratory and deleteProcuratory address a record
     * only by its Long id.
     */
    fun createProcuratory(sbjId: String, userId: String, procuratory: ProcuratoryCreateBody): Single<Procuratory>
    fun updateProcuratory(id: Long, procuratoryCreateBody: ProcuratoryCreateBody): Single<Procuratory>
    fun deleteProcuratory(id: Long): Single<BaseResponse>
    /**
     * The issued archived list is keyed by sbjId and the own archived list by userId, matching the
     * split between the two create parameters.
     */
    fun getIssuedArchivedProcuratoryList(sbjId: String): Single<ProcuratoryResponse>
    fun getMyArchivedProcuratoryList(userId: String): Single<ProcuratoryResponse>

    /**
     * Takes only childId, with no userId, unlike getChildDocuments.
     */
    fun deleteAllDocumentsChild(childId: String): Single<BaseResponse>
    fun deleteAddress(userId: String, addressId: Int): Single<BaseResponse>
    fun getDocumentsSettings(): Single<DocumentSettingResponse>

    /**
     * The docId is a String here but an Int in deleteGenericDocument.
     */
    fun updateGenericDocument(userId: String, docId: String, genericDocument: Document): Single<Document>
    fun deleteGenericDocument(userId: String, docId: Int): Completable

    fun updateDeletionChild(userId: String, child: ChildFullData): Completable
    /**
     * Takes a ConsentsResponse as its input and returns the same type.
     */
    fun getConsentByQr(consents: ConsentsResponse): Single<ConsentsResponse>
    fun acceptConsentByQr(oid: String, consent: ConsentsResponse): Single<BaseResponse>

    fun acceptOffer(oid: String, offerAcceptRequestBody: OfferAcceptRequestBody): Single<BaseResponse>
    fun getOfferDetails(oid: String): Single<OfferDetailsResponse>

    fun checkSnilsAvailable(snils: String): Single<Boolean>
    /**
     * Unlike getPersonal, embed has no default and must always be passed.
     */
    fun getChildren(userId: String, embed: String): Single<ChildrenResponse>
    fun createFrgnPassport(userId: String, frgnPassport: FrgnPassport): Single<Document>
    fun deleteFrgnPassport(userId: String, docId: Int): Completable
    /**
     * There is no separate id parameter, so the FrgnPassport passed in must carry whatever
     * identifies the document.
     */
    fun updateFrgnPassport(userId: String, frgnPassport: FrgnPassport): Single<Document>
    fun findInn(userId: String): Completable

    fun rejectOffer(oid: String): Single<BaseResponse>

    /**
     * Returns an InnRequest rather than a BaseResponse, while findInn only reports completion.
     */
    fun updateInn(userId: String, body: InnRequest): Single<InnRequest>

    fun getIssuedConsent(oid: String, consentId: Long): Single<Consent>
    fun denyConsent(oid: String, consentId: Long): Single<BaseResponse>
    /**
     * Needs both the consent id and the full Consent body, unlike denyConsent and recallConsent,
     * which need only the id.
     */
    fun acceptConsent(oid: String, id: Long, consent: Consent): Single<BaseResponse>
    fun recallConsent(oid: String, consentId: Long): Single<BaseResponse>
    fun changeIdentityDoc(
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
    ): Single<BaseResponse>

    /**
     * guid may be null; the Boolean result is the only outcome reported.
     */
    fun cancelDocumentGuid(oid: String, guid: String?): Single<Boolean>
    /**
     * reqId is a Long, unlike the String and Int ids used elsewhere in this interface.
     */
    fun cancelFindAndVerification(userId: String, reqId: Long): Completable
}
