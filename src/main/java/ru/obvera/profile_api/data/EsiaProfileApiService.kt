/*
 * Retrofit declarations for the ESIA profile calls: personal data and addresses, passports and
 * generic documents, password, e-mail and phone contacts, avatars, children, vehicle documents,
 * INN, citizenships, typed documents and their guids, offers, consents, procuratories and
 * confidant search. Each method only describes an HTTP request. @Path values fill the placeholders
 * of the relative path, @Query values become query parameters, and @Body objects are serialized by
 * the converter on the Retrofit instance. A Single emits one parsed body, while a Completable
 * reports only success or failure. No request goes out until the returned stream is subscribed to.
 */
package ru.obvera.profile_api.data

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.ChangePasswordRequest
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Confidant
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.ConfidantOrgResponse
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactCreateRequest
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.GeneratePasswordResponse
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryActionsResponse
import ru.obvera.profile_api.data.models.ProcuratoryCreateBody
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProfileUpgradeRequest
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.models.SnilsCheckResult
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
import ru.obvera.profile_api.domain.DocumentSettingResponse
import ru.obvera.profile_api.domain.FrgnPassport

/**
 * Вызовы сервиса профиля ЕСИА. Путь каждого вызова: esia-rs/v1/<имя метода>, затем параметры
 * пути по порядку.
 */
interface EsiaProfileApiService {

    /**
     * The embed value goes out as written, in the embed query parameter; the server decides which
     * values it accepts.
     */
    @GET("esia-rs/v1/getPersonalData/{userId}")
    fun getPersonalData(@Path("userId") userId: String, @Query("embed") embed: String): Single<PersonalResponse>

    /**
     * addressId is an Int, so it appears in the path in decimal form.
     */
    @DELETE("esia-rs/v1/deleteAddress/{userId}/{addressId}")
    fun deleteAddress(@Path("userId") userId: String, @Path("addressId") addressId: Int): Single<BaseResponse>

    /**
     * The body is a FrgnPassport, but the reply is parsed as a Document rather than a
     * FrgnPassport.
     */
    @POST("esia-rs/v1/createFrgnPassport/{userId}")
    fun createFrgnPassport(@Path("userId") userId: String, @Body frgnPassport: FrgnPassport): Single<Document>

    /**
     * Sends the edited passport for docId with PUT; the reply again parses as a Document.
     */
    @PUT("esia-rs/v1/updateFrgnPassport/{userId}/{docId}")
    fun updateFrgnPassport(@Path("userId") userId: String, @Path("docId") docId: String, @Body frgnPassport: FrgnPassport): Single<Document>

    /**
     * This returns a Completable, so no body is read and the caller learns only whether the call
     * succeeded.
     */
    @DELETE("esia-rs/v1/deleteFrgnPassport/{userId}/{docId}")
    fun deleteFrgnPassport(@Path("userId") userId: String, @Path("docId") docId: Int): Completable

    /**
     * Generic documents use the Document model for both the request and the reply.
     */
    @POST("esia-rs/v1/createGenericDocument/{userId}")
    fun createGenericDocument(@Path("userId") userId: String, @Body genericDocument: Document): Single<Document>

    @PUT("esia-rs/v1/updateGenericDocument/{userId}/{docId}")
    fun updateGenericDocument(@Path("userId") userId: String, @Path("docId") docId: String, @Body genericDocument: Document): Single<Document>

    @DELETE("esia-rs/v1/deleteGenericDocument/{userId}/{docId}")
    fun deleteGenericDocument(@Path("userId") userId: String, @Path("docId") docId: Int): Completable

    /**
     * Sends the same request model as changeIdentityDoc; only the path differs.
     */
    @POST("esia-rs/v1/upgrade/{userId}")
    fun upgrade(@Path("userId") userId: String, @Body request: ProfileUpgradeRequest): Single<BaseResponse>

    /**
     * This call shares ProfileUpgradeRequest with upgrade, so any change to that model affects
     * both calls.
     */
    @POST("esia-rs/v1/changeIdentityDoc/{userId}")
    fun changeIdentityDoc(@Path("userId") userId: String, @Body request: ProfileUpgradeRequest): Single<BaseResponse>

    /**
     * The only input is the snils query parameter; this path carries no user id.
     */
    @GET("esia-rs/v1/checkSnils")
    fun checkSnils(@Query("snils") snils: String): Single<SnilsCheckResult>

    /**
     * The reply is parsed as a plain JSON list, not as a wrapper object.
     */
    @GET("esia-rs/v1/getPasswordRules")
    fun getPasswordRules(): Single<List<PassRule>>

    /**
     * No reply body is parsed; completion means only that the server answered without error.
     */
    @POST("esia-rs/v1/changePassword/{userId}")
    fun changePassword(@Path("userId") userId: String, @Body request: ChangePasswordRequest): Completable

    /**
     * This call takes no parameters, and each subscription sends a new request.
     */
    @GET("esia-rs/v1/generatePassword")
    fun generatePassword(): Single<GeneratePasswordResponse>

    /**
     * idContact is an Int and is written into the path in decimal form.
     */
    @DELETE("esia-rs/v1/deleteEmail/{userId}/{idContact}")
    fun deleteEmail(@Path("userId") userId: String, @Path("idContact") idContact: Int): Completable

    /**
     * The address goes out as the email query parameter, and Retrofit URL-encodes it.
     */
    @GET("esia-rs/v1/checkEmail")
    fun checkEmail(@Query("email") email: String): Single<CheckEmailResponse>

    /**
     * Unlike createEmailForFirstTime, this PUT needs an existing contact id in the path.
     */
    @PUT("esia-rs/v1/createOrUpdateEmail/{userId}/{id}")
    fun createOrUpdateEmail(@Path("userId") userId: String, @Path("id") id: Int, @Body body: Contact): Single<RegisterEmailResponse>

    /**
     * This POST has no contact id in the path, only the user id and the Contact body.
     */
    @POST("esia-rs/v1/createEmailForFirstTime/{userId}")
    fun createEmailForFirstTime(@Path("userId") userId: String, @Body body: Contact): Single<RegisterEmailResponse>

    /**
     * cancelEmail and updateVrfCodeEmail have the same shape as createOrUpdateEmail (id in the
     * path, Contact body, RegisterEmailResponse reply); only the path name differs.
     */
    @PUT("esia-rs/v1/cancelEmail/{userId}/{id}")
    fun cancelEmail(@Path("userId") userId: String, @Path("id") id: Int, @Body body: Contact): Single<RegisterEmailResponse>

    @PUT("esia-rs/v1/updateVrfCodeEmail/{userId}/{id}")
    fun updateVrfCodeEmail(@Path("userId") userId: String, @Path("id") id: Int, @Body body: Contact): Single<RegisterEmailResponse>

    /**
     * This path is keyed by esiaOid rather than userId.
     */
    @POST("esia-rs/v1/makeEmailConfirm/{esiaOid}")
    fun makeEmailConfirm(@Path("esiaOid") esiaOid: String, @Body emailConfirmBody: EmailConfirmBody): Single<BaseResponse>

    /**
     * The square and circle avatar calls differ only in their path; both return an AvatarResponse.
     */
    @GET("esia-rs/v1/getSquareAvatarUrl/{userId}")
    fun getSquareAvatarUrl(@Path("userId") userId: String): Single<AvatarResponse>

    @GET("esia-rs/v1/getCircleAvatarUrl/{userId}")
    fun getCircleAvatarUrl(@Path("userId") userId: String): Single<AvatarResponse>

    @DELETE("esia-rs/v1/deleteAvatar/{userId}")
    fun deleteAvatar(@Path("userId") userId: String): Completable

    @Multipart
    @POST("esia-rs/v1/uploadAvatar/{userId}")
    fun uploadAvatar(@Path("userId") userId: String, @Part image: MultipartBody.Part): Completable

    /**
     * phoneNumber is sent in the query with only URL encoding, so the caller does any formatting
     * before the call.
     */
    @GET("esia-rs/v1/checkConfirmMobile")
    fun checkConfirmMobile(@Query("phoneNumber") phoneNumber: String): Single<CheckConfirmMobileResponse>

    /**
     * type and value are both free strings, and nothing in this method checks them.
     */
    @GET("esia-rs/v1/checkUsedMobile")
    fun checkUsedMobile(@Query("type") type: String, @Query("value") value: String): Single<CheckMobileUsed>

    /**
     * Contacts holds elements and size, and both are nullable.
     */
    @GET("esia-rs/v1/getContacts/{userId}")
    fun getContacts(@Path("userId") userId: String): Single<Contacts>

    /**
     * Creation returns the stored Contact, unlike updateMobilePhone, which is a Completable.
     */
    @POST("esia-rs/v1/createContact/{userId}")
    fun createContact(@Path("userId") userId: String, @Body contact: ContactCreateRequest): Single<Contact>

    @PUT("esia-rs/v1/updateMobilePhone/{userId}/{contactId}")
    fun updateMobilePhone(@Path("userId") userId: String, @Path("contactId") contactId: Int, @Body contact: Contact): Completable

    /**
     * This POST has no body; only the two path values are sent.
     */
    @POST("esia-rs/v1/repeatCodeEdit/{userId}/{contactId}")
    fun repeatCodeEdit(@Path("userId") userId: String, @Path("contactId") contactId: Int): Completable

    /**
     * The confirmation code goes out as the code query parameter, not in a body.
     */
    @POST("esia-rs/v1/approveSmsCode/{userId}/{contactId}")
    fun approveSmsCode(@Path("userId") userId: String, @Path("contactId") contactId: Int, @Query("code") code: String): Completable

    /**
     * embed follows the same convention as in getPersonalData.
     */
    @GET("esia-rs/v1/getChildren/{userId}")
    fun getChildren(@Path("userId") userId: String, @Query("embed") embed: String): Single<ChildrenResponse>

    /**
     * childId is a String here, while procuratory and consent ids below are Longs.
     */
    @GET("esia-rs/v1/getChild/{userId}/{childId}")
    fun getChild(@Path("userId") userId: String, @Path("childId") childId: String): Single<ChildFullData>

    /**
     * A child's documents are fetched by a separate request from getChild.
     */
    @GET("esia-rs/v1/getChildDocuments/{userId}/{childId}")
    fun getChildDocuments(@Path("userId") userId: String, @Path("childId") childId: String): Single<Documents>

    /**
     * The whole ChildFullData is posted, and no reply body is read.
     */
    @POST("esia-rs/v1/saveChild/{userId}")
    fun saveChild(@Path("userId") userId: String, @Body child: ChildFullData): Completable

    /**
     * This update returns a BaseResponse, while updateDeletionChild returns only a Completable.
     */
    @PUT("esia-rs/v1/updateChild/{userId}/{childId}")
    fun updateChild(@Path("userId") userId: String, @Path("childId") childId: String, @Body child: ChildFullData): Single<BaseResponse>

    @PUT("esia-rs/v1/updateDeletionChild/{userId}/{childId}")
    fun updateDeletionChild(@Path("userId") userId: String, @Path("childId") childId: String, @Body child: ChildFullData): Completable

    /**
     * This path is keyed by esiaOid and childId; the DELETE has no body and its reply is parsed as
     * a BaseResponse.
     */
    @DELETE("esia-rs/v1/deleteAllDocumentsChild/{esiaOid}/{childId}")
    fun deleteAllDocumentsChild(@Path("esiaOid") esiaOid: String, @Path("childId") childId: String): Single<BaseResponse>

    /**
     * Vehicle documents use CertRegTransportRequest as both the body and the reply type.
     */
    @POST("esia-rs/v1/createVechicleDocument/{userId}")
    fun createVechicleDocument(@Path("userId") userId: String, @Body data: CertRegTransportRequest): Single<CertRegTransportRequest>

    @PUT("esia-rs/v1/updateVechicleDocument/{userId}/{docId}")
    fun updateVechicleDocument(@Path("userId") userId: String, @Path("docId") docId: String, @Body data: CertRegTransportRequest): Single<CertRegTransportRequest>

    @DELETE("esia-rs/v1/deleteVechicleDocument/{userId}/{docId}")
    fun deleteVechicleDocument(@Path("userId") userId: String, @Path("docId") docId: String): Completable

    @GET("esia-rs/v1/getBrands/{userId}")
    fun getBrands(@Path("userId") userId: String): Single<List<TransportBrand>>

    /**
     * Models are fetched per brandId; brands and models both come back as plain JSON lists.
     */
    @GET("esia-rs/v1/getModels/{userId}/{brandId}")
    fun getModels(@Path("userId") userId: String, @Path("brandId") brandId: String): Single<List<TransportModel>>

    @GET("esia-rs/v1/reqsfullDocument/{userId}")
    fun reqsfullDocument(@Path("userId") userId: String): Single<ReqsfullResponse>

    /**
     * The reply parses into the same InnRequest type that was sent.
     */
    @PUT("esia-rs/v1/updateInn/{userId}")
    fun updateInn(@Path("userId") userId: String, @Body body: InnRequest): Single<InnRequest>

    /**
     * This POST has no body, and no result is parsed from the reply.
     */
    @POST("esia-rs/v1/findInn/{userId}")
    fun findInn(@Path("userId") userId: String): Completable

    /**
     * reqId is a Long, so values beyond the Int range pass through the path intact.
     */
    @DELETE("esia-rs/v1/cancelFindAndVerification/{userId}/{reqId}")
    fun cancelFindAndVerification(@Path("userId") userId: String, @Path("reqId") reqId: Long): Completable

    /**
     * This call takes no parameters.
     */
    @GET("esia-rs/v1/getCitizenships")
    fun getCitizenships(): Single<CitizenshipsResponse>

    /**
     * documentType fills a path segment, so Retrofit turns it into text through the instance's
     * string conversion, which is toString() by default.
     */
    @GET("esia-rs/v1/getDocumentsByType/{oid}/{documentType}")
    fun getDocumentsByType(@Path("oid") oid: String, @Path("documentType") documentType: DocumentType): Single<List<Document>>

    @GET("esia-rs/v1/getDocumentByType/{oid}/{documentType}/{id}")
    fun getDocumentByType(@Path("oid") oid: String, @Path("documentType") documentType: DocumentType, @Path("id") id: String): Single<Document>

    /**
     * The typed create, update and delete calls return a Completable, so seeing the stored
     * document afterwards takes a separate get call.
     */
    @POST("esia-rs/v1/createDocumentByType/{oid}/{documentType}")
    fun createDocumentByType(@Path("oid") oid: String, @Path("documentType") documentType: DocumentType, @Body document: Document): Completable

    @PUT("esia-rs/v1/updateDocumentByType/{oid}/{documentType}/{id}")
    fun updateDocumentByType(@Path("oid") oid: String, @Path("documentType") documentType: DocumentType, @Path("id") id: String, @Body document: Document): Completable

    @DELETE("esia-rs/v1/deleteDocumentByType/{oid}/{documentType}/{id}")
    fun deleteDocumentByType(@Path("oid") oid: String, @Path("documentType") documentType: DocumentType, @Path("id") id: String): Completable

    /**
     * dataGuid is nullable, and Retrofit leaves a null query parameter out of the URL entirely.
     */
    @GET("esia-rs/v1/getDocumentGuid/{oid}/{documentType}")
    fun getDocumentGuid(@Path("oid") oid: String, @Path("documentType") documentType: DocumentType, @Query("dataGuid") dataGuid: String?): Single<String>

    /**
     * When guid is null, no guid parameter is sent; the reply body is parsed as a Boolean.
     */
    @DELETE("esia-rs/v1/cancelDocumentGuid/{esiaOid}")
    fun cancelDocumentGuid(@Path("esiaOid") esiaOid: String, @Query("guid") guid: String?): Single<Boolean>

    /**
     * Here guid fills a path segment, so unlike the two calls above it is non-null.
     */
    @GET("esia-rs/v1/getDocumentByGuid/{guid}")
    fun getDocumentByGuid(@Path("guid") guid: String): Single<Document>

    @GET("esia-rs/v1/getDocumentsSettings")
    fun getDocumentsSettings(): Single<DocumentSettingResponse>

    /**
     * This call and the offer and agreement calls below all take the same oid path segment.
     */
    @GET("esia-rs/v1/checkPermissionsSettings/{oid}")
    fun checkPermissionsSettings(@Path("oid") oid: String): Single<PermissionsSettingsResponse>

    @POST("esia-rs/v1/setAgreementApprove/{oid}")
    fun setAgreementApprove(@Path("oid") oid: String): Single<BaseResponse>

    @GET("esia-rs/v1/getOfferDetails/{oid}")
    fun getOfferDetails(@Path("oid") oid: String): Single<OfferDetailsResponse>

    /**
     * Accepting posts an OfferAcceptRequestBody, while rejectOffer posts no body.
     */
    @POST("esia-rs/v1/acceptOffer/{oid}")
    fun acceptOffer(@Path("oid") oid: String, @Body body: OfferAcceptRequestBody): Single<BaseResponse>

    @POST("esia-rs/v1/rejectOffer/{oid}")
    fun rejectOffer(@Path("oid") oid: String): Single<BaseResponse>

    @GET("esia-rs/v1/getConsents/{userId}")
    fun getConsents(@Path("userId") userId: String): Single<ConsentsResponse>

    /**
     * Consent ids are Longs, unlike the Int contact ids.
     */
    @GET("esia-rs/v1/getIssuedConsent/{oid}/{consentId}")
    fun getIssuedConsent(@Path("oid") oid: String, @Path("consentId") consentId: Long): Single<Consent>

    @POST("esia-rs/v1/acceptConsent/{oid}/{id}")
    fun acceptConsent(@Path("oid") oid: String, @Path("id") id: Long, @Body consent: Consent): Single<BaseResponse>

    /**
     * The body is a whole ConsentsResponse, the same type that getConsentByQr takes and returns.
     */
    @POST("esia-rs/v1/acceptConsentByQr/{oid}")
    fun acceptConsentByQr(@Path("oid") oid: String, @Body consent: ConsentsResponse): Single<BaseResponse>

    @POST("esia-rs/v1/denyConsent/{oid}/{consentId}")
    fun denyConsent(@Path("oid") oid: String, @Path("consentId") consentId: Long): Single<BaseResponse>

    @POST("esia-rs/v1/recallConsent/{oid}/{consentId}")
    fun recallConsent(@Path("oid") oid: String, @Path("consentId") consentId: Long): Single<BaseResponse>

    /**
     * This path has no oid; the request carries only the posted ConsentsResponse.
     */
    @POST("esia-rs/v1/getConsentByQr")
    fun getConsentByQr(@Body consents: ConsentsResponse): Single<ConsentsResponse>

    /**
     * All four procuratory list calls return a ProcuratoryResponse. The first two are keyed by
     * userId, the archived ones by esiaOid.
     */
    @GET("esia-rs/v1/getMyProcuratory/{userId}")
    fun getMyProcuratory(@Path("userId") userId: String): Single<ProcuratoryResponse>

    @GET("esia-rs/v1/getIssuedProcuratory/{userId}")
    fun getIssuedProcuratory(@Path("userId") userId: String): Single<ProcuratoryResponse>

    @GET("esia-rs/v1/getMyArchivedProcuratoryList/{esiaOid}")
    fun getMyArchivedProcuratoryList(@Path("esiaOid") esiaOid: String): Single<ProcuratoryResponse>

    @GET("esia-rs/v1/getIssuedArchivedProcuratoryList/{esiaOid}")
    fun getIssuedArchivedProcuratoryList(@Path("esiaOid") esiaOid: String): Single<ProcuratoryResponse>

    /**
     * Fetches a single procuratory by its Long id, with no user segment in the path.
     */
    @GET("esia-rs/v1/getProcuratory/{id}")
    fun getProcuratory(@Path("id") id: Long): Single<Procuratory>

    /**
     * The URL carries two ids in this order: sbjId first, then userId.
     */
    @POST("esia-rs/v1/createProcuratory/{sbjId}/{userId}")
    fun createProcuratory(@Path("sbjId") sbjId: String, @Path("userId") userId: String, @Body procuratory: ProcuratoryCreateBody): Single<Procuratory>

    @PUT("esia-rs/v1/updateProcuratory/{id}")
    fun updateProcuratory(@Path("id") id: Long, @Body procuratoryCreateBody: ProcuratoryCreateBody): Single<Procuratory>

    @DELETE("esia-rs/v1/deleteProcuratory/{id}")
    fun deleteProcuratory(@Path("id") id: Long): Single<BaseResponse>

    /**
     * subjId goes in the path and objType as a query string.
     */
    @GET("esia-rs/v1/getProcuratoryActions/{subjId}")
    fun getProcuratoryActions(@Path("subjId") subjId: String, @Query("objType") objType: String): Single<ProcuratoryActionsResponse>

    @POST("esia-rs/v1/getConfidant")
    fun getConfidant(@Body confidantBody: ConfidantBody): Single<Confidant>

    /**
     * Sends the same search body as getConfidant, but parses the reply as ConfidantOrgResponse.
     */
    @POST("esia-rs/v1/getConfidantOrg")
    fun getConfidantOrg(@Body confidantBody: ConfidantBody): Single<ConfidantOrgResponse>
}
