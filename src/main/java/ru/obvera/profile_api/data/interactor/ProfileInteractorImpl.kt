/*
 * Builds the user's profile data for callers on top of ProfileRepository, and most requests use
 * the esiaOid from ProfilePrefs as the user id. The central path fetches personal data and the
 * reqsfull response in parallel. processPersonalReqs then folds INN and SNILS verification states
 * over the personal data, recomputes the identity document that psoStu names, and reorders the
 * identity documents. The document getters then pick one document by type and map it to a domain
 * model. Deletion routes on document type and ownership, child data and documents are loaded in
 * parallel, and email, procuratory and foreign-passport calls mostly pass straight through. Every
 * result is a lazy RxJava Single or Completable, and no state is kept between calls.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.core.utils.extensions.formatDateByPatternFromString
import ru.obvera.core.utils.extensions.replaceFirstMatchOrAdd
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.CurrentChecks
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ReqsfullRequest
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.models.Tasks
import ru.obvera.profile_api.data.responses.AvatarResponse
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.data.toBirthCertificate
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.data.toChangeNameCertificate
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toDriverLicense
import ru.obvera.profile_api.data.toEmailContactBody
import ru.obvera.profile_api.data.toFidDocument
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.toIdentityDoc
import ru.obvera.profile_api.data.toImmigrantCert
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.data.toMilitaryId
import ru.obvera.profile_api.data.toOms
import ru.obvera.profile_api.data.toRefugeCert
import ru.obvera.profile_api.data.toResidenceCert
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.ImmigrantCert
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.PsoStuStatusDocument
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils
import ru.obvera.profile_api.domain.helpers.StateDocumentStatus
import ru.obvera.profile_api.domain.helpers.TypeStatusCurrentCheck
import ru.obvera.profile_api.domain.helpers.TypeStatusTasksReqsFullRequest
import ru.obvera.profile_api.domain.helpers.TypeTasksReqsFullRequest

/**
 * Holds no state of its own beyond the three injected dependencies. esiaOid and esiaUrl are read
 * from the preferences when a method builds its Single, not when it is subscribed, so a Single
 * built before the stored user id changes keeps the old id.
 */
internal class ProfileInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val networkPrefs: NetworkPrefs
) : ProfileInteractor {

    /**
     * Returns personal data with no reqsfull processing, unlike getPersonalWithReqs. scopeDocument
     * is passed to the repository as the embed selector, for example "(documents.elements)".
     */
    override fun getPersonalResponse(scopeDocument: String): Single<PersonalResponse> {
        return profileRepository.getPersonal(profilePrefs.esiaOid, scopeDocument)
    }

    /**
     * The child record is requested under the current user's esiaOid. Any documents inside it are
     * whatever the repository returns; getChildConcatenateData builds the merged form.
     */
    override fun getChildFullData(childId: String): Single<ChildFullData> {
        return profileRepository.getChild(profilePrefs.esiaOid, childId)
    }

    /**
     * Takes the parent id explicitly instead of reading esiaOid, so the caller chooses whose child
     * is queried. Every caller in this class passes profilePrefs.esiaOid.
     */
    override fun getChildDocuments(userId: String, childId: String): Single<Documents> {
        return profileRepository.getChildDocuments(userId, childId)
    }

    /**
     * zipWith fetches the child record and its document list in parallel, and the result fails if
     * either request fails. The merge returns a copy whose id is forced to the requested childId.
     * Its documents are replaced by the separately loaded elements, so any documents embedded in
     * the child record are dropped.
     */
    override fun getChildConcatenateData(childId: String): Single<ChildFullData> {
        return getChildFullData(childId)
            .zipWith(
                getChildDocuments(profilePrefs.esiaOid, childId)
            ) { childFullData: ChildFullData, childrenDocuments ->
                childFullData.copy(
                    id = childId,
                    documents = ChildDocumentsElements(
                        childrenDocuments.elements
                    )
                )
            }
    }

    /**
     * Scans the list in its own order, not in the order of the types argument, and returns the
     * first element whose type is any of the given types. A null list or no match gives null.
     * Example: with list [FRGN_PASS, RF_BRTH_CERT, BRTH_CERT] and types (BRTH_CERT, RF_BRTH_CERT),
     * the result is RF_BRTH_CERT because it comes first in the list.
     */
    override fun findDocument(list: List<Document>?, vararg documentType: DocumentType) =
        list?.firstOrNull { documentType.contains(it.type) }

    /**
     * Goes through getPersonalWithReqs, so both the passport and the SNILS reflect the reqsfull
     * processing. Each half of the pair is null independently when that item is absent.
     */
    override fun getDefaultDocumentForFavorites(): Single<Pair<RfPassport?, Snils?>> {
        return getPersonalWithReqs("(documents.elements)")
            .map { personalResponse ->
                Pair(
                    findDocument(personalResponse.documents?.elements, DocumentType.RF_PASSPORT)
                        ?.toRfPassport(personalResponse),
                    personalResponse.snils
                )
            }
    }

    /**
     * Both this method and getDocumentsByType call the repository directly for the current user,
     * with no reqsfull processing.
     */
    override fun getDocumentByTypeWithIdDocument(documentType: DocumentType, idDocument: String) =
        profileRepository.getDocumentByType(profilePrefs.esiaOid, documentType, idDocument)

    override fun getDocumentsByType(documentType: DocumentType) =
        profileRepository.getDocumentsByType(profilePrefs.esiaOid, documentType)

    /**
     * Three requests run together: personal data and avatar, which getPersonalWithAvatar zips,
     * plus reqsfull. A reqsfull or personal-data error fails the whole Single, while an avatar
     * error does not.
     */
    override fun getPersonalWithAvatarReqs(avatarType: AvatarType, embed: String): Single<PersonalResponse> {
        return getPersonalWithAvatar(avatarType, embed)
            .zipWith(
                profileRepository.reqsfull(profilePrefs.esiaOid)
            ) { personal: PersonalResponse, reqs: ReqsfullResponse ->
                processPersonalReqs(personal, reqs)
            }
    }

    /**
     * Personal data and avatar are fetched in parallel. avatarUrl is the only field this method
     * adds.
     */
    override fun getPersonalWithAvatar(avatarType: AvatarType, embed: String): Single<PersonalResponse> {
        val user = profileRepository.getPersonal(profilePrefs.esiaOid, embed)

        // avatarType selects the square or circle avatar endpoint. onErrorReturnItem turns any
        // avatar failure into a response with an empty url, so a missing avatar never fails the
        // personal-data Single.
        val squareAvatar = when (avatarType) {
            AvatarType.SQUARE -> profileRepository.getSquareAvatar(profilePrefs.esiaOid)
            AvatarType.CIRCLE -> profileRepository.getCircleAvatar(profilePrefs.esiaOid)
        }.onErrorReturnItem(AvatarResponse(""))

        // Waits for both sources. The personal response is modified in place and returned, not
        // copied.
        return user.zipWith(squareAvatar) { userInfo, avatar: AvatarResponse ->
            userInfo.avatarUrl = if (avatar.url.isNotEmpty()) {
                // The full URL is esiaUrl, then the literal "useravatar", then the returned path,
                // joined with no separator added. Example: path "/x.png" gives esiaUrl +
                // "useravatar/x.png". An empty path leaves avatarUrl empty.
                networkPrefs.esiaUrl + "useravatar" + avatar.url
            } else {
                ""
            }
            userInfo
        }
    }

    /**
     * Personal data and reqsfull are requested in parallel and merged by processPersonalReqs. Most
     * identity-related getters below use this path. Getters that call getPersonalResponse instead
     * see the data without verification states applied.
     */
    override fun getPersonalWithReqs(embed: String): Single<PersonalResponse> =
        profileRepository.getPersonal(profilePrefs.esiaOid, embed)
            .zipWith(profileRepository.reqsfull(profilePrefs.esiaOid)) { personal, reqs ->
                processPersonalReqs(personal, reqs)
            }

    /**
     * Works in three passes. First it computes INN and then SNILS states from reqsfull. Then, if
     * psoStu carries an identity document under verification, it recomputes that document's state
     * on top of the SNILS result and pulls the document out. Last, it reorders the identity
     * documents and builds a copy of the original response, taking names, birth data, gender and
     * citizenship from psoStu verifying values where present and falling back to the response's
     * own values.
     */
    private fun processPersonalReqs(personal: PersonalResponse, reqs: ReqsfullResponse): PersonalResponse {
        // The fold applies the types in array order, INN first and then SNILS, each working on the
        // output of the previous step.
        val listDocumentType = arrayOf(DocumentType.INN, DocumentType.SNILS)

        // Despite the name, this holds the result of both the INN pass and the SNILS pass.
        val personalWithValidateReqsSnils = determDocumentAndComputationPersonalResponse(
            personal, reqs, *listDocumentType
        )

        // Runs only when psoStu carries an identity-document verifying value, whose type chooses
        // the document type to recompute. It starts from the SNILS result on purpose, because the
        // identity-document branch of OnVerifyStatus reads the SNILS state already stored in the
        // response.
        val documentFromPsoStu = reqs.psoStu?.idDocVrfStatus?.verifyingValue?.let { type ->
            determDocumentAndComputationPersonalResponse(
                personalWithValidateReqsSnils ?: personal,
                reqs,
                type.type
            ).run {
                // Takes the first document of that type back out of the recomputed list. The value
                // is null when the personal data has no such document, and then
                // computeIdentityAndOrderingDocuments returns the documents unchanged.
                val docFromReqs = (this)?.documents?.elements?.firstOrNull {
                    type.type == it.type
                }
                docFromReqs
            }
        }

        val documentsPersonal = computeIdentityAndOrderingDocuments(
            documentFromPsoStu,
            personalWithValidateReqsSnils ?: personal
        )

        // The copy starts from the unprocessed personal response, so only the fields named here
        // carry the computed results. documents prefers the reordered list, then the INN/SNILS
        // result, then the original. birthDate takes the psoStu value when present and is then
        // formatted with the pattern dd.MM.yyyy. eTag, status, trusted, updatedOn, verifying and
        // rIdDoc get fixed values whatever the input. snilsReqId is the id of the first reqsfull
        // request, or 0 when there is none.
        return personal.copy(
            birthDate = (reqs.psoStu?.birthdayVrfStatus?.verifyingValue ?: personal.birthDate)
                .let { formatDateByPatternFromString(it, "dd.MM.yyyy") },
            birthPlace = reqs.psoStu?.birthplaceVrfStatus?.verifyingValue
                ?: personal.birthPlace,
            citizenshipCode = reqs.psoStu?.citizenshipVrfStatus?.verifyingValue
                ?: personal.citizenshipCode,
            documents = documentsPersonal
                ?: personalWithValidateReqsSnils?.documents
                ?: personal.documents,
            eTag = "",
            firstName = reqs.psoStu?.firstNameVrfStatus?.verifyingValue
                ?: personal.firstName,
            gender = reqs.psoStu?.genderVrfStatus?.verifyingValue
                ?: personal.gender,
            innNumber = personalWithValidateReqsSnils?.innNumber
                ?: personal.innNumber,
            innVerifyingStatus = personalWithValidateReqsSnils?.innVerifyingStatus
                ?: if (reqs.psoStu?.innVrfStatus?.verifiedOn != null)
                    DocumentItemStatus.VERIFIED
                else null,
            innReqId = personalWithValidateReqsSnils?.innReqId ?: 0L,
            lastName = reqs.psoStu?.lastNameVrfStatus?.verifyingValue
                ?: personal.lastName,
            middleName = reqs.psoStu?.middleNameVrfStatus?.verifyingValue
                ?: personal.middleName,
            personType = reqs.psoStu?.personType
                ?: RegCtxCfmSte.PS,
            snilsNumber = personalWithValidateReqsSnils?.snilsNumber
                ?: personal.snilsNumber,
            status = "",
            trusted = false,
            updatedOn = 0,
            verifying = true,
            rIdDoc = "0",
            snilsVerifyingStatus = personalWithValidateReqsSnils?.snilsVerifyingStatus
                ?: personal.snilsVerifyingStatus,
            snilsVrfStu = personalWithValidateReqsSnils?.snilsVrfStu
                ?: personal.snilsVrfStu,
            snilsReqId = reqs.reqs.getOrNull(0)?.id ?: 0L
        )
    }

    /**
     * Отмена процессов документа найти и проверка
     * @param reqId - идентификатор процесса запроса найти и проверка
     */
    override fun cancelFindAndVerification(reqId: Long): Completable =
        profileRepository.cancelFindAndVerification(profilePrefs.esiaOid, reqId)

    /**
     * Обработчик экрана ИНН
     */
    override fun getInnParent(): Single<Inn?> {
        // Reads the INN from the reqsfull-processed response, so it carries the computed
        // innVerifyingStatus. getInnChild reads the raw child record instead.
        return getPersonalWithReqs(embed = "(documents.elements)")
            .map { it.inn }
    }

    /**
     * Обработчик экрана ИНН ребенка
     */
    override fun getInnChild(childId: String?): Single<Inn?> {
        // definedNullableId turns a null childId into an empty string, and that string is still
        // sent to the repository.
        val uuidChild: String = definedNullableId(childId = childId)
        return getChildFullData(childId = uuidChild).map { it.inn }
    }

    /**
     * Обработчик экрана СНИЛС
     */
    override fun getSnilsParent(): Single<Snils?> {
        // Same processed path as getInnParent, so the SNILS carries the computed
        // snilsVerifyingStatus and snilsVrfStu.
        return getPersonalWithReqs(embed = "(documents.elements)")
            .map { it.snils }
    }

    /**
     * Обработчик экрана СНИЛС ребенка
     */
    override fun getSnilsChild(childId: String?): Single<Snils?> {
        // The child's SNILS comes from the raw child record, with no reqsfull processing.
        val uuidChild: String = definedNullableId(childId = childId)
        return getChildFullData(childId = uuidChild).map { it.snils }
    }

    /**
     * Обработчик экрана ВУ Контакты Адреса
     */
    override fun getContactsDocumentsAddresses() = getPersonalWithReqs(
        embed = "(contacts.elements,documents.elements,addresses.elements)"
    ).map {
        // The Triple holds contacts, the driving licence and the passport, in that order. Each
        // document is null when no element of its type exists. Matching takes the first element of
        // the type, the same way findDocument does.
        Triple(
            it.contacts,
            it.documents?.elements
                ?.find { document -> document.type == DocumentType.RF_DRIVING_LICENSE }
                ?.toDriverLicense(it),
            it.documents?.elements
                ?.find { document -> document.type == DocumentType.RF_PASSPORT }
                ?.toRfPassport(it)
        )
    }

    override fun getRfPassport(): Single<RfPassport?> =
        getPersonalWithReqs(embed = "(documents.elements)")
            .map {
                // Reads the passport after reqsfull processing, so its verifying fields can come
                // from psoStu or from a running task.
                findDocument(it.documents?.elements, DocumentType.RF_PASSPORT)?.toRfPassport(it)
            }

    override fun getFrgnPassport(): Single<FrgnPassport?> =
        getPersonalWithReqs(embed = "(documents.elements)")
            .map {
                // Processed path, so a foreign passport under verification gets the states set in
                // setStateDocumentStatus.
                findDocument(it.documents?.elements, DocumentType.FRGN_PASS)?.toFrgnPassport(it)
            }

    override fun getBirthCertificateParent(): Single<BirthCertificate?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map {
                // Reads raw personal data without reqsfull processing. Any of the four
                // birth-certificate types is accepted, and the first one in list order wins.
                findDocument(
                    it.documents?.elements,
                    DocumentType.BRTH_CERT,
                    DocumentType.FID_BRTH_CERT,
                    DocumentType.OLD_BRTH_CERT,
                    DocumentType.RF_BRTH_CERT
                )?.toBirthCertificate(it)
            }

    /**
     * The document list is loaded with the parent id from prefs and the child id, and the child
     * record supplies owner data for the mapping. If no birth certificate of the four types
     * exists, or the mapping returns null, the !! throws inside the zipper and the Single fails
     * with a NullPointerException.
     */
    override fun getBirthCertificateChild(childId: String?): Single<BirthCertificate?> {
        val uuidChild: String = definedNullableId(childId = childId)
        return getChildDocuments(userId = profilePrefs.esiaOid, childId = uuidChild)
            .zipWith(
                getChildFullData(childId = uuidChild)
            ) { childrenDocuments: Documents, childFullData: ChildFullData ->
                findDocument(
                    childrenDocuments.elements,
                    DocumentType.BRTH_CERT,
                    DocumentType.FID_BRTH_CERT,
                    DocumentType.OLD_BRTH_CERT,
                    DocumentType.RF_BRTH_CERT
                )?.toBirthCertificate(childFullData)!!
            }
    }

    /**
     * Обработчик экрана Свидетельство о регистрации транспорта
     * @param id - идентификатор документа
     */
    override fun getCertRegTransport(id: String): Single<CertRegTransport> =
        profileRepository.getPersonal(profilePrefs.esiaOid, "(vehicles.elements)")
            .map { certRegTransport ->
                certRegTransport.vehicles
                    ?.elements
                    ?.find { it.id == id }
                    ?.toCertRegTransport()
            }

    /**
     * Обработчик экрана *Свидетельство о смене ФИО*
     * @param id - идентификатор документа
     */
    override fun getChangeNameCertificate(id: String): Single<ChangeNameCertificate> =
        getDocumentByTypeWithIdDocument(
            DocumentType.NAME_CHANGE_CERT,
            id
        )
            .zipWith(getPersonalResponse()) { document: Document, personal: PersonalResponse ->
                document.toChangeNameCertificate(personal)!!
            }

    /**
     * Обработчик экрана *Свидетельство о расторжении брака*, *Свидетельство о разводе*
     * @param id - идентификатор документа
     */
    override fun getDivorceCertificate(id: String) =
        getDocumentByTypeWithIdDocument(
            DocumentType.DIVORCE_CERT,
            id
        )
            .map(Document::toDivorceCertificate)

    /**
     * Обработчик экрана ВУ
     */
    override fun getDriverLicense(): Single<DriverLicense?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map { personal ->
                findDocument(personal.documents?.elements, DocumentType.RF_DRIVING_LICENSE)
                    ?.toDriverLicense(personal)
            }

    /**
     * Processed path, so FID_DOC's verifying fields can reflect reqsfull, unlike the residence,
     * refugee and immigrant getters below.
     */
    override fun getForeignDocument(): Single<FidDocument?> =
        getPersonalWithReqs(embed = "(documents.elements)")
            .map { personal ->
                findDocument(personal.documents?.elements, DocumentType.FID_DOC)
                    ?.toFidDocument(personal)
            }

    /**
     * Reads raw personal data, so no reqsfull states are applied to the residence permit returned
     * here.
     */
    override fun getResidenceCert(): Single<ResidenceCert?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map {
                findDocument(it.documents?.elements, DocumentType.RSDNC_PERMIT)?.toResidenceCert(it)
            }

    /**
     * Raw personal data; only the first RFG_CERT element is mapped.
     */
    override fun getRefugeCert(): Single<RefugeCert?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map {
                findDocument(it.documents?.elements, DocumentType.RFG_CERT)?.toRefugeCert(it)
            }

    /**
     * Raw personal data; null when no CERT_REG_IMM element exists.
     */
    override fun getImmigrantCert(): Single<ImmigrantCert?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map {
                findDocument(
                    it.documents?.elements,
                    DocumentType.CERT_REG_IMM
                )?.toImmigrantCert(it)
            }

    /**
     * Обработчик экрана свидетельства о заключении брака
     * @param id - идентификатор документа
     */
    override fun getMarriageCertificate(id: String) =
        getDocumentByTypeWithIdDocument(
            DocumentType.MARRIED_CERT,
            id
        )
            .map(Document::toMarriageCert)

    /**
     * Raw personal data; null when no MLTR_ID element exists.
     */
    override fun getMilitaryId(): Single<MilitaryId?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map { personal ->
                findDocument(personal.documents?.elements, DocumentType.MLTR_ID)
                    ?.toMilitaryId(personal)
            }

    /**
     * Обработчик экрана полиса ОМС взрослого
     */
    override fun getOmsParent(): Single<Oms?> =
        getPersonalResponse(scopeDocument = "(documents.elements)")
            .map { personal ->
                findDocument(personal.documents?.elements, DocumentType.MDCL_PLCY)?.toOms(personal)
            }

    /**
     * Обработчик экрана полиса ОМС ребенка
     */
    override fun getOmsChild(childId: String?): Single<Oms?> {
        // A null childId is sent as an empty string, as in the other child getters.
        val uuidChild: String = definedNullableId(childId = childId)
        // Same parallel load as getBirthCertificateChild. A missing MDCL_PLCY document, or a null
        // mapping, makes the !! throw and the Single fail.
        return getChildDocuments(userId = profilePrefs.esiaOid, childId = uuidChild)
            .zipWith(
                getChildFullData(childId = uuidChild)
            ) { childrenDocuments: Documents, childFullData: ChildFullData ->
                findDocument(childrenDocuments.elements, DocumentType.MDCL_PLCY)
                    ?.toOms(childFullData)!!
            }
    }

    /**
     * Функция для удаления документа по подходящему методу
     * @param document - документ для удаления
     * @param childContractData - данные взрослого и ребенка
     */
    override fun routeDeletionDocument(document: DocumentItem, childContractData: ChildFullData?): Completable? =
        when (document.type) {
            // Vehicles are deleted through their own endpoint by item id. A null id is sent as an
            // empty string.
            DocumentType.VEHICLE_CERT -> deleteVehicleDocument(document)
            // SNILS, INN and medical policy can belong to the parent or to a child, so ownership
            // decides how they are deleted. The result is null only when a child-owned document
            // arrives without childContractData.
            DocumentType.SNILS,
            DocumentType.INN,
            DocumentType.MDCL_PLCY -> deleteDocumentByOwnerType(
                document, childContractData
            )
            else -> deleteDocumentByType(document)
        }

    /**
     * Функция для удаления документа из общего реестра
     * @param documentItem - документ для удаления
     */
    override fun deleteDocumentByType(documentItem: DocumentItem) =
        profileRepository.deleteDocumentByType(
            userId = profilePrefs.esiaOid,
            type = documentItem.type,
            idDocument = documentItem.id.toString()
        )

    /**
     * Compares the type of whatever toIdentityDoc derives from the processed response with the
     * given type. The result is false when toIdentityDoc yields null.
     */
    override fun isCurrentDulDocument(dulDocumentType: DocumentType) = getPersonalWithReqs("(documents.elements)")
        .map {
            (it.toIdentityDoc()?.let { doc -> doc.type == dulDocumentType }) ?: false
        }

    /**
     * Функция для удаления документа у ребенка
     * @param childContractData - данные взрослого и ребенка
     * @param documentType - тип документа для определения метода
     */
    private fun deleteChildDocument(childContractData: ChildFullData, documentType: DocumentType): Completable =
        childContractData.run {
            // Builds the child record to send back. SNILS and INN are cleared by setting their
            // number fields to empty strings, and the medical policy is removed from the document
            // list. Any other type sends the record unchanged.
            when (documentType) {
                DocumentType.SNILS -> copy(snilsNumber = "")
                DocumentType.INN -> copy(innNumber = "")
                DocumentType.MDCL_PLCY -> searchAndDeleteInListChildDocuments(
                    DocumentType.MDCL_PLCY,
                    this
                )
                else -> this
            }
        }.let {
            // Sends the whole child record as the update, so every field not changed above goes
            // back exactly as it was loaded.
            profileRepository.updateDeletionChild(profilePrefs.esiaOid, it)
        }

    /**
     * Функция для удаления ТС
     * @param document - документ для удаления
     */
    private fun deleteVehicleDocument(document: DocumentItem): Completable =
        profileRepository.deleteVechicle(profilePrefs.esiaOid, document.id ?: "")

    /**
     * Функция для удаления документа по типу владения
     * @param document - документ для удаления
     * @param childContractData - данные взрослого и ребенка
     */
    private fun deleteDocumentByOwnerType(
        document: DocumentItem,
        childContractData: ChildFullData?
    ): Completable? =
        when (document.documentOwnership) {
            // Parent-owned documents use the general delete-by-type request with the item's id.
            DocumentOwnership.PARENT -> deleteDocumentByType(document)
            // Child-owned documents need the child record. Without it, no request is built and the
            // method returns null instead of a Completable.
            DocumentOwnership.CHILD -> childContractData?.let {
                deleteChildDocument(childContractData, document.type)
            }
        }

    /**
     * Folds the document types over the personal response, and each step applies one type's state
     * to the previous step's output. The accumulator is typed nullable; if a step produced null,
     * the next step starts again from the original personalResponse and the earlier changes are
     * lost. When reqsfull has no requests, every type gets OwnDocumentStatus.
     */
    private fun determDocumentAndComputationPersonalResponse(
        personalResponse: PersonalResponse,
        reqsfullResponse: ReqsfullResponse,
        vararg listDocumentType: DocumentType
    ): PersonalResponse? = listDocumentType.fold(personalResponse as PersonalResponse?) { personal, type ->
        with(reqsfullResponse.reqs) {
            // With no requests there is no task data at all, so the state comes only from the
            // response's own numbers.
            if (isNullOrEmpty()) {
                return@fold setStateDocumentStatus(
                    stateDocumentStatus = StateDocumentStatus.OwnDocumentStatus,
                    personal = personal ?: personalResponse,
                    documentType = type
                )
            }

            // Falls back to the untouched response when the previous step produced null.
            val pasredPersonalResponse = (personal ?: personalResponse)

            // return@with ends the with block, whose value becomes the fold step's result.
            return@with choosePathReqsOrPsoStuStatus(
                documentType = type,
                personalResponse = pasredPersonalResponse,
                reqsfullResponse = reqsfullResponse
            )
        }
    }

    /**
     * Функция для определения статуса
     * @param documentType - тип документа
     * @param personalResponse - объект ответа с персональными данными
     * @param reqsfullResponse - объект ответа reqsfull
     */
    private fun choosePathReqsOrPsoStuStatus(
        documentType: DocumentType,
        personalResponse: PersonalResponse,
        reqsfullResponse: ReqsfullResponse
    ): PersonalResponse? {
        // Index 0 exists because the fold returns early when reqs is null or empty. Any later
        // requests are ignored.
        val inReqsfull = reqsfullResponse.reqs[0]
        // Picks the first task whose type is in the list for this document type. Example: for INN
        // with tasks [VALIDATE_SNILS, FIND_INN_BY_RF_PASSPORT_ASYNC], the second task is chosen.
        val taskByDocumentType = inReqsfull.tasks.takeIf { !it.isNullOrEmpty() }?.find { task ->
            task.type == getTypeTasksReqsFull(documentType).find { it == task.type }
        }
        // This is always a non-null object. For types other than SNILS, INN and the identity
        // documents, it has only default fields.
        val reqsfullDocumentStatus = getReqsFullStatusWithDocType(documentType, reqsfullResponse.psoStu)
        return when {
            // No task matches this type, so the decision moves to psoStu's current-check status.
            taskByDocumentType == null -> {
                determDocumentStatusInPsoStu(
                    reqsfullDocumentStatus,
                    personalResponse,
                    documentType
                )
            }
            // A finished, successful task. setStateDocumentStatus changes only SNILS for this
            // state.
            taskByDocumentType.status == TypeStatusTasksReqsFullRequest.SUCCESS_TASK.valueStatus -> {
                setStateDocumentStatus(
                    stateDocumentStatus = StateDocumentStatus.ReqsAndPsoStuStatus.SuccessStateWithDul(
                        reqsfullDocumentStatus
                    ),
                    personal = personalResponse,
                    documentType = documentType
                )
            }
            // A finished, failed task. The value psoStu was verifying is written back with failure
            // markers.
            taskByDocumentType.status == TypeStatusTasksReqsFullRequest.FAILED_TASK.valueStatus -> {
                setStateDocumentStatus(
                    stateDocumentStatus = StateDocumentStatus.ReqsAndPsoStuStatus.FailedStatus(
                        reqsfullDocumentStatus
                    ),
                    personal = personalResponse,
                    documentType = documentType
                )
            }
            else -> {
                // The task is neither successful nor failed. For INN the task type decides between
                // verifying and searching; every other type is treated as verifying.
                setStateWithReqsStatusVerifyOrSearch(
                    documentType,
                    personalResponse,
                    inReqsfull,
                    reqsfullDocumentStatus,
                    taskByDocumentType
                )
            }
        }
    }

    /**
     * Функция для определения статуса
     * @param documentType - тип документа
     * @param personalResponse - объект ответа с персональными данными
     * @param reqsfullRequest - первый запрос из списка reqsfull
     * @param reqsfullStatusWithDocType - статус документа из psoStu
     * @param taskByDocumentType - задача по типу документа
     */
    private fun setStateWithReqsStatusVerifyOrSearch(
        documentType: DocumentType,
        personalResponse: PersonalResponse,
        reqsfullRequest: ReqsfullRequest,
        reqsfullStatusWithDocType: PsoStuStatusDocument,
        taskByDocumentType: Tasks
    ): PersonalResponse {
        return when (documentType) {
            DocumentType.INN -> {
                // The request id is kept only while the INN auto-search request is unfinished,
                // meaning its marker is the literal PERSON_FIND_INN_BY_RF_PASSPORT and its status
                // is neither success nor failure; otherwise the value is 0. Example: matching
                // marker, running status and id 42 give 42; the same request with SUCCESS status
                // gives 0.
                val reqIdInnAutoSearching = if (reqsfullRequest.marker == "PERSON_FIND_INN_BY_RF_PASSPORT" &&
                    reqsfullRequest.status != TypeStatusTasksReqsFullRequest.SUCCESS_TASK.valueStatus &&
                    reqsfullRequest.status != TypeStatusTasksReqsFullRequest.FAILED_TASK.valueStatus
                ) {
                    reqsfullRequest.id ?: 0L
                } else {
                    0L
                }
                // Only the async find-by-passport task gives a searching state. Both validate
                // tasks, and any other task type, give the verifying state.
                when (taskByDocumentType.type) {
                    TypeTasksReqsFullRequest.VALIDATE_INN.typeTask,
                    TypeTasksReqsFullRequest.VALIDATE_INN_ASYNC.typeTask -> {
                        setStateDocumentStatus(
                            stateDocumentStatus = StateDocumentStatus.ReqsAndPsoStuStatus.OnVerifyStatus(
                                reqsfullStatusWithDocType
                            ),
                            personal = personalResponse,
                            documentType = documentType
                        )
                    }
                    // OnSearchStatus carries the request id, which setStateDocumentStatus stores
                    // as innReqId.
                    TypeTasksReqsFullRequest.FIND_INN_BY_RF_PASSPORT_ASYNC.typeTask -> {
                        setStateDocumentStatus(
                            stateDocumentStatus = StateDocumentStatus.ReqsAndPsoStuStatus.OnSearchStatus(
                                reqsfullStatusWithDocType, reqIdInnAutoSearching
                            ),
                            personal = personalResponse,
                            documentType = documentType
                        )
                    }
                    else -> {
                        setStateDocumentStatus(
                            stateDocumentStatus = StateDocumentStatus.ReqsAndPsoStuStatus.OnVerifyStatus(
                                reqsfullStatusWithDocType
                            ),
                            personal = personalResponse,
                            documentType = documentType
                        )
                    }
                }
            }
            else -> {
                setStateDocumentStatus(
                    stateDocumentStatus = StateDocumentStatus.ReqsAndPsoStuStatus.OnVerifyStatus(
                        reqsfullStatusWithDocType
                    ),
                    personal = personalResponse,
                    documentType = documentType
                )
            }
        }
    }

    /**
     * Функция для определения статуса в psoStu
     * @param reqsfullDocumentStatus - данные для определения документа
     * @param personalResponse - объект ответа с персональными данными
     * @param documentType - тип документа
     */
    private fun determDocumentStatusInPsoStu(
        reqsfullDocumentStatus: PsoStuStatusDocument?,
        personalResponse: PersonalResponse,
        documentType: DocumentType
    ) =
        (reqsfullDocumentStatus?.let {
            // Only DOC_VERIFYING and DOC_FAILED_VERIFICATION change the state here. Any other
            // status, including null, makes the let return null, and the elvis then applies
            // OwnDocumentStatus.
            when (reqsfullDocumentStatus.verifyingStatus) {
                TypeStatusCurrentCheck.DOC_VERIFYING.typeStatus -> setStateDocumentStatus(
                    stateDocumentStatus = StateDocumentStatus.PsoStuStatus.OnVerifyPsoStu(
                        reqsfullDocumentStatus
                    ),
                    personal = personalResponse,
                    documentType = documentType
                )
                TypeStatusCurrentCheck.DOC_FAILED_VERIFICATION.typeStatus -> setStateDocumentStatus(
                    stateDocumentStatus = StateDocumentStatus.PsoStuStatus.FailedPsoStuStatus(
                        reqsfullDocumentStatus
                    ),
                    personal = personalResponse,
                    documentType = documentType
                )
                else -> null
            }
        } ?: setStateDocumentStatus(
            stateDocumentStatus = StateDocumentStatus.OwnDocumentStatus,
            personal = personalResponse,
            documentType = documentType
        ))

    /**
     * Projects the psoStu check that belongs to the document type into one PsoStuStatusDocument.
     * SNILS and INN values go into verifyingValueNumber, and identity-document values go into
     * verifyingValueDocument. A null currentChecks leaves status, date and value null.
     */
    private fun getReqsFullStatusWithDocType(
        documentType: DocumentType,
        currentChecks: CurrentChecks?
    ): PsoStuStatusDocument {
        return PsoStuStatusDocument().run {
            when (documentType) {
                DocumentType.SNILS -> {
                    copy(
                        verifyingStatus = currentChecks?.snilsVrfStatus?.verifyingStatus,
                        verifiedOn = currentChecks?.snilsVrfStatus?.verifiedOn,
                        verifyingValueNumber = currentChecks?.snilsVrfStatus?.verifyingValue
                    )
                }
                DocumentType.INN -> {
                    copy(
                        verifyingStatus = currentChecks?.innVrfStatus?.verifyingStatus,
                        verifiedOn = currentChecks?.innVrfStatus?.verifiedOn,
                        verifyingValueNumber = currentChecks?.innVrfStatus?.verifyingValue
                    )
                }
                DocumentType.RF_PASSPORT,
                DocumentType.FRGN_PASS,
                DocumentType.FID_DOC,
                DocumentType.CERT_REG_IMM,
                DocumentType.RSDNC_PERMIT,
                DocumentType.RFG_CERT -> {
                    copy(
                        verifyingStatus = currentChecks?.idDocVrfStatus?.verifyingStatus,
                        verifiedOn = currentChecks?.idDocVrfStatus?.verifiedOn,
                        verifyingValueDocument = currentChecks?.idDocVrfStatus?.verifyingValue
                    )
                }
                else -> {
                    // Types with no mapped check keep the defaults of a freshly built
                    // PsoStuStatusDocument.
                    this
                }
            }
        }
    }

    /**
     * Lists the task types that count as belonging to a document type when
     * choosePathReqsOrPsoStuStatus looks for a task. INN also covers the passport-based search
     * task. FID_DOC, CERT_REG_IMM, RSDNC_PERMIT and RFG_CERT share one validation task.
     */
    private fun getTypeTasksReqsFull(documentType: DocumentType): List<String> {
        return when (documentType) {
            DocumentType.SNILS -> {
                listOf(
                    TypeTasksReqsFullRequest.VALIDATE_SNILS.typeTask,
                    TypeTasksReqsFullRequest.VALIDATE_SNILS_ASYNC.typeTask
                )
            }
            DocumentType.INN -> {
                listOf(
                    TypeTasksReqsFullRequest.VALIDATE_INN.typeTask,
                    TypeTasksReqsFullRequest.VALIDATE_INN_ASYNC.typeTask,
                    TypeTasksReqsFullRequest.FIND_INN_BY_RF_PASSPORT_ASYNC.typeTask
                )
            }
            DocumentType.RF_PASSPORT -> {
                listOf(
                    TypeTasksReqsFullRequest.VALIDATE_RF_PASSPORT.typeTask
                )
            }
            DocumentType.FRGN_PASS -> {
                listOf(
                    TypeTasksReqsFullRequest.VALIDATE_RF_FOREIGN_PASSPORT.typeTask
                )
            }
            DocumentType.FID_DOC,
            DocumentType.CERT_REG_IMM,
            DocumentType.RSDNC_PERMIT,
            DocumentType.RFG_CERT -> {
                listOf(
                    TypeTasksReqsFullRequest.VALIDATE_FOREIGN_ID_DOC_BY_PFR.typeTask
                )
            }
            else -> {
                listOf("")
            }
        }
    }

    /**
     * Ищет документ и изменяет данные
     * @param initialDocuments изначальный список документов
     * @param documentType тип обрабатываемого документа
     * @param psoStuStatusDocument данные для изменения документа
     * @param documentStatus статус документа
     * @param documentVerifyingStatus статус проверки документа
     */
    private fun searchAndChangeDocumentInDocuments(
        initialDocuments: Documents?,
        documentType: DocumentType,
        psoStuStatusDocument: PsoStuStatusDocument,
        documentStatus: DocumentStatus,
        documentVerifyingStatus: DocumentVerifyingStatus
    ): Documents? =
        initialDocuments
            ?.elements
            ?.firstOrNull { it.type == documentType }
            ?.copy(
                verifyingValue = psoStuStatusDocument.verifyingValueDocument,
                vrfStu = documentStatus,
                vrfValStu = documentVerifyingStatus
            )?.let { foundedDocument ->
                initialDocuments.copy(
                    elements = initialDocuments.elements.replaceFirstMatchOrAdd(
                        foundedDocument
                    ) { it.type == documentType }.toMutableList()
                )
            } ?: initialDocuments

    /**
     * All computed states are written into the response here, and every branch returns a copy or
     * the same object, never null. SNILS changes snilsNumber, snilsVerifyingStatus and
     * snilsVrfStu. INN changes innNumber and innVerifyingStatus, plus innReqId while searching.
     * Identity documents change their entry in documents. Any type not listed in a branch comes
     * back unchanged.
     */
    private fun setStateDocumentStatus(
        stateDocumentStatus: StateDocumentStatus,
        personal: PersonalResponse,
        documentType: DocumentType
    ) = when (stateDocumentStatus) {
        is StateDocumentStatus.ReqsAndPsoStuStatus.FailedStatus -> {
            when (documentType) {
                // Failed task: the number becomes the value psoStu was verifying, and the SNILS is
                // marked not verified and failed.
                DocumentType.SNILS ->
                    personal.copy(
                        snilsNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        snilsVerifyingStatus = DocumentVerifyingStatus.VERIFICATION_FAILED,
                        snilsVrfStu = DocumentStatus.NOT_VERIFIED
                    )
                // This is the only INN branch that turns a null verifying value into an empty
                // string.
                DocumentType.INN ->
                    personal.copy(
                        innNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber ?: "",
                        innVerifyingStatus = DocumentItemStatus.NOT_FOUND
                    )
                // The identity document is located by type in the document list. When it is
                // missing, the list stays as it was.
                DocumentType.RF_PASSPORT,
                DocumentType.FRGN_PASS,
                DocumentType.FID_DOC,
                DocumentType.CERT_REG_IMM,
                DocumentType.RSDNC_PERMIT,
                DocumentType.RFG_CERT ->
                    personal.copy(
                        documents = searchAndChangeDocumentInDocuments(
                            initialDocuments = personal.documents,
                            documentType = documentType,
                            psoStuStatusDocument = stateDocumentStatus.psoStuStatusDocument,
                            documentStatus = DocumentStatus.NOT_VERIFIED,
                            documentVerifyingStatus = DocumentVerifyingStatus.VERIFICATION_FAILED
                        )
                    )
                else -> personal
            }
        }
        is StateDocumentStatus.ReqsAndPsoStuStatus.OnSearchStatus ->
            when (documentType) {
                // Searching clears the INN number and stores the request id computed in
                // setStateWithReqsStatusVerifyOrSearch. That id is 0 unless the request is the
                // unfinished passport search.
                DocumentType.INN ->
                    personal.copy(
                        innNumber = "",
                        innVerifyingStatus = DocumentItemStatus.IN_SEARCH,
                        innReqId = stateDocumentStatus.reqIdInnAutoSearching
                    )
                else -> personal
            }
        is StateDocumentStatus.ReqsAndPsoStuStatus.OnVerifyStatus ->
            when (documentType) {
                // A running task shows the number being verified while the SNILS stays not
                // verified.
                DocumentType.SNILS ->
                    personal.copy(
                        snilsNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        snilsVerifyingStatus = DocumentVerifyingStatus.VERIFYING,
                        snilsVrfStu = DocumentStatus.NOT_VERIFIED
                    )
                // INN under a running task takes the psoStu verifying value, which can be null.
                DocumentType.INN ->
                    personal.copy(
                        innNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        innVerifyingStatus = DocumentItemStatus.VERIFYING
                    )
                // Identity documents keep NOT_VERIFIED, but their verifying status depends on the
                // SNILS state.
                DocumentType.RF_PASSPORT,
                DocumentType.FRGN_PASS,
                DocumentType.FID_DOC,
                DocumentType.CERT_REG_IMM,
                DocumentType.RSDNC_PERMIT,
                DocumentType.RFG_CERT ->
                    personal.copy(
                        documents = searchAndChangeDocumentInDocuments(
                            initialDocuments = personal.documents,
                            documentType = documentType,
                            psoStuStatusDocument = stateDocumentStatus.psoStuStatusDocument,
                            documentStatus = DocumentStatus.NOT_VERIFIED,
                            documentVerifyingStatus = when {
                                // Example: snilsVrfStu NOT_VERIFIED together with
                                // snilsVerifyingStatus VERIFICATION_FAILED gives
                                // VERIFICATION_FAILED; any other pair gives VERIFYING.
                                personal.snilsVrfStu == DocumentStatus.NOT_VERIFIED &&
                                        personal.snilsVerifyingStatus == DocumentVerifyingStatus.VERIFICATION_FAILED
                                -> {
                                    DocumentVerifyingStatus.VERIFICATION_FAILED
                                }
                                else -> DocumentVerifyingStatus.VERIFYING
                            }
                        )
                    )
                else -> personal
            }
        is StateDocumentStatus.ReqsAndPsoStuStatus.SuccessStateWithDul ->
            when (documentType) {
                // A successful task affects only SNILS: snilsVrfStu becomes VERIFIED while
                // snilsVerifyingStatus is set to VERIFICATION_FAILED. INN and identity documents
                // are returned unchanged.
                DocumentType.SNILS ->
                    personal.copy(
                        snilsNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        snilsVerifyingStatus = DocumentVerifyingStatus.VERIFICATION_FAILED,
                        snilsVrfStu = DocumentStatus.VERIFIED
                    )
                else -> personal
            }
        is StateDocumentStatus.PsoStuStatus.OnVerifyPsoStu ->
            when (documentType) {
                // psoStu verification sets the same SNILS fields as the running-task branch.
                DocumentType.SNILS ->
                    personal.copy(
                        snilsNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        snilsVerifyingStatus = DocumentVerifyingStatus.VERIFYING,
                        snilsVrfStu = DocumentStatus.NOT_VERIFIED
                    )
                // Same INN result as OnVerifyStatus: the number being verified with VERIFYING.
                DocumentType.INN ->
                    personal.copy(
                        innNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        innVerifyingStatus = DocumentItemStatus.VERIFYING
                    )
                // Unlike OnVerifyStatus, an identity document under psoStu verification is always
                // VERIFYING, whatever the SNILS state.
                DocumentType.RF_PASSPORT,
                DocumentType.FRGN_PASS,
                DocumentType.FID_DOC,
                DocumentType.CERT_REG_IMM,
                DocumentType.RSDNC_PERMIT,
                DocumentType.RFG_CERT ->
                    personal.copy(
                        documents = searchAndChangeDocumentInDocuments(
                            initialDocuments = personal.documents,
                            documentType = documentType,
                            psoStuStatusDocument = stateDocumentStatus.psoStuStatusDocument,
                            documentStatus = DocumentStatus.NOT_VERIFIED,
                            documentVerifyingStatus = DocumentVerifyingStatus.VERIFYING
                        )
                    )
                else -> personal
            }
        is StateDocumentStatus.PsoStuStatus.FailedPsoStuStatus ->
            when (documentType) {
                // A failed psoStu check sets the same SNILS fields as a failed task.
                DocumentType.SNILS ->
                    personal.copy(
                        snilsNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        snilsVerifyingStatus = DocumentVerifyingStatus.VERIFICATION_FAILED,
                        snilsVrfStu = DocumentStatus.NOT_VERIFIED
                    )
                // Unlike the failed-task branch, a null verifying value is stored as null here.
                DocumentType.INN ->
                    personal.copy(
                        innNumber = stateDocumentStatus.psoStuStatusDocument.verifyingValueNumber,
                        innVerifyingStatus = DocumentItemStatus.NOT_FOUND
                    )
                // A failed psoStu check marks the identity document NOT_VERIFIED with
                // VERIFICATION_FAILED.
                DocumentType.RF_PASSPORT,
                DocumentType.FRGN_PASS,
                DocumentType.FID_DOC,
                DocumentType.CERT_REG_IMM,
                DocumentType.RSDNC_PERMIT,
                DocumentType.RFG_CERT ->
                    personal.copy(
                        documents = searchAndChangeDocumentInDocuments(
                            initialDocuments = personal.documents,
                            documentType = documentType,
                            psoStuStatusDocument = stateDocumentStatus.psoStuStatusDocument,
                            documentStatus = DocumentStatus.NOT_VERIFIED,
                            documentVerifyingStatus = DocumentVerifyingStatus.VERIFICATION_FAILED
                        )
                    )
                else -> personal
            }
        is StateDocumentStatus.OwnDocumentStatus ->
            when (documentType) {
                // With no reqs or psoStu data, the SNILS state comes only from whether snilsNumber is
                // empty. The verifying status is set to VERIFICATION_FAILED in both cases.
                DocumentType.SNILS ->
                    personal.copy(
                        snilsVerifyingStatus = DocumentVerifyingStatus.VERIFICATION_FAILED,
                        snilsVrfStu = if (personal.snilsNumber.isNullOrEmpty()) {
                            DocumentStatus.NOT_VERIFIED
                        } else {
                            DocumentStatus.VERIFIED
                        }
                    )
                // NOT_FOUND for a null or empty innNumber, VERIFIED otherwise.
                DocumentType.INN -> {
                    personal.copy(
                        innVerifyingStatus = if (personal.innNumber.isNullOrEmpty()) {
                            DocumentItemStatus.NOT_FOUND
                        } else {
                            DocumentItemStatus.VERIFIED
                        }
                    )
                }
                else -> personal
            }
    }

    /**
     * Добавляет документ, удостоверяющий личность, в список документов и убирает из него
     * остальные документы, удостоверяющие личность
     * @param identityDocument найденный документ удостоверяющего личность
     * @param personalResponse текущий DTO personal
     */
    private fun computeIdentityAndOrderingDocuments(
        identityDocument: Document?,
        personalResponse: PersonalResponse
    ) = identityDocument?.let { doc ->
        val documentTypes = DocumentType.dulTypes.toMutableList()
        // Runs only when an identity document was found; otherwise the original documents are
        // returned. The foreign passport is taken out of the filter, so it stays in the list
        // beside the chosen identity document.
        documentTypes.remove(DocumentType.FRGN_PASS)
        // The chosen document's own type is also excluded from the filter, so the new entry
        // survives the removal below.
        documentTypes.remove(doc.type)
        // replaceFirstMatchOrAdd puts in the new document, matched on type. When the response has
        // no documents, the list starts with just that document.
        val documents = personalResponse.documents?.elements?.toMutableList()?.let { elements ->
            elements.replaceFirstMatchOrAdd(
                doc
            ) { it.type == doc.type }.toMutableList()
        } ?: mutableListOf(doc)
        // Drops every other identity-document type and keeps non-identity documents. Example:
        // chosen type X and list [X(old), FRGN_PASS, Y], where Y is another type in dulTypes; the
        // result holds the new X and FRGN_PASS.
        documents.removeAll { documentTypes.contains(it.type) }
        // size is set to 1 whatever the number of elements.
        Documents(elements = documents, size = 1)
    } ?: personalResponse.documents

    /**
     * Функция для поиска и удаления документа из списка документов
     * @param documentType - тип документа
     * @param childData - данные ребенка
     */
    private fun searchAndDeleteInListChildDocuments(
        documentType: DocumentType,
        childData: ChildFullData
    ): ChildFullData {
        // Works on a new mutable list, so the child record's own list is not changed.
        return childData.documents.elements.toMutableList().let { listFromContract ->
            val document = findDocument(
                list = listFromContract,
                documentType
            )
            (document?.let {
                // remove deletes the first element equal to the one found. The record is copied
                // only when something was removed; otherwise, and when no document of the type
                // exists, the original record is returned.
                if (listFromContract.remove(document)) {
                    childData.copy(documents = ChildDocumentsElements(listFromContract))
                } else {
                    null
                }
            } ?: childData)
        }
    }


    /**
     * Получить список своих (моих) доверенностей
     */
    override fun getMyListProcuratory(): Single<ProcuratoryResponse> {
        // All four procuratory lists are direct repository calls for the current esiaOid, with no
        // processing.
        return profileRepository.getMyProcuratory(profilePrefs.esiaOid)
    }

    /**
     * Получить список архивных своих (моих) доверенностей
     */
    override fun getMyListArchiveProcuratory(): Single<ProcuratoryResponse> =
        profileRepository.getMyArchivedProcuratoryList(profilePrefs.esiaOid)

    /**
     * Получить список архивных выданных доверенностей
     */
    override fun getIssuedListArchiveProcuratory(): Single<ProcuratoryResponse> =
        profileRepository.getIssuedArchivedProcuratoryList(profilePrefs.esiaOid)

    /**
     * Получить список выданных доверенностей
     */
    override fun getIssuedListProcuratory(): Single<ProcuratoryResponse> {
        // Issued, non-archived procuratories of the current user.
        return profileRepository.getIssuedProcuratory(profilePrefs.esiaOid)
    }

    /**
     * Отменяет qr-код guid-а документа
     */
    override fun cancelQrDataGuid(oid: String, guid: String?) =
        profileRepository.cancelDocumentGuid(oid, guid)

    /*
    * Методы по работе с email
    * */

    /**
     * Обновляет электронную почту
     * @param contact - объект класса Contact
     * @param enteredEmail - введенное значение
     * @return Single - RegisterEmailResponse
     * */
    override fun updateEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse> =
        contact.toEmailContactBody(enteredEmail)
            .let {
                // The request body comes from toEmailContactBody. The body's id, or 0 when it is
                // null, is also sent as idContact.
                profileRepository.updateEmail(
                    profilePrefs.esiaOid,
                    idContact = it.id ?: 0,
                    it
                )
            }

    /**
     * Повторно создает email
     * @param contact - объект класса Contact
     * @return RegisterEmailResponse
     * */
    private fun reCreateEmail(contact: Contact): Single<RegisterEmailResponse> =
        profileRepository.createEmail(
            profilePrefs.esiaOid,
            idContact = contact.id ?: 0,
            contactBody = contact
        )

    /**
     * Создание email с нуля
     * @param contact - объект класса Contact
     * @return Single RegisterEmailResponse
     * */
    private fun createEmailForFirstTime(contact: Contact): Single<RegisterEmailResponse> =
        profileRepository.createEmailForFirstTime(
            profilePrefs.esiaOid,
            contactBody = contact
        )

    /**
     * Создание Email
     * @param contact - Contact
     * @param enteredEmail - String
     *
     * @return Single RegisterEmailResponse
     **/
    override fun createEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse> =
        profileRepository.getContacts(profilePrefs.esiaOid).flatMap { contacts ->
            contact.toEmailContactBody(enteredEmail)
                .let { contact ->
                    if (contacts.elements.isNullOrEmpty())
                        // No contacts at all, so the email is created through the first-time
                        // endpoint. Here contact is the body built from the parameter, which it
                        // shadows.
                        createEmailForFirstTime(contact)
                    else
                        contacts
                            .elements
                            .firstOrNull { it.type == ContactType.EMAIL }
                            ?.run {
                                // Takes the first EMAIL contact's id and maps null to 0. A 0 id is
                                // then treated as having no email.
                                id ?: 0
                            }
                            ?.takeIf { it != 0 }
                            ?.run {
                                // An existing EMAIL contact with a non-zero id gets the re-create
                                // request with the new body. Example: contacts [PHONE id 5, EMAIL
                                // id 12] lead to reCreateEmail; [PHONE id 5] or [EMAIL id null]
                                // lead to createEmailForFirstTime.
                                reCreateEmail(contact)
                            }
                            ?: createEmailForFirstTime(contact)
                }
        }

    /**
     * Отменяет изменения по email адресу
     * @param contact - объект класса Contact
     * @param enteredEmail - введенное значение
     * @return Single - RegisterEmailResponse
     * */
    override fun cancelChangesEmail(
        contact: Contact?,
        enteredEmail: String
    ): Single<RegisterEmailResponse> =
        contact.toEmailContactBody(enteredEmail)
            .let {
                // Same body and id handling as updateEmail, sent to the cancel endpoint.
                profileRepository.cancelChangesEmail(
                    profilePrefs.esiaOid,
                    idContact = it.id ?: 0,
                    it
                )
            }

    /**
     * Обновляет код проверки
     * @param contact - объект класса Contact
     * @param enteredEmail - введенное значение
     * @return Single - RegisterEmailResponse
     * */
    override fun updateVrfCodeEmail(
        contact: Contact?,
        enteredEmail: String
    ): Single<RegisterEmailResponse> =
        contact.toEmailContactBody(enteredEmail)
            .let {
                // Same body and id handling as updateEmail, sent to the verification-code
                // endpoint.
                profileRepository.updateVrfCodeEmail(
                    profilePrefs.esiaOid,
                    idContact = it.id ?: 0,
                    it
                )
            }

    /**
     * Удаляет электронную почту
     * @param idContact - идентификатор типа Integer
     * @return Completable
     * */
    override fun deleteEmail(idContact: Int): Completable {
        // Uses the given contact id directly, with no lookup of the current contacts.
        return profileRepository.deleteEmail(profilePrefs.esiaOid, idContact)
    }

    /***
     * Проверяет почту на занятость
     * @param email - почта для проверки
     * @return Single
     * */
    override fun checkBusyEmail(email: String): Single<CheckEmailResponse> = profileRepository.checkBusyEmail(email)

    /**
     * Метод по созданию загранпаспорта
     * @param frgnPassport - FrgnPassport
     * @return Single Document
     * */
    override fun createFrgnPassport(frgnPassport: FrgnPassport): Single<Document> =
        profileRepository.createFrgnPassport(profilePrefs.esiaOid, frgnPassport)

    /**
     * Метод по обновлению загранпаспорта
     * @param frgnPassport - FrgnPassport
     * @return Single Document
     * */
    override fun updateFrgnPassport(frgnPassport: FrgnPassport) =
        profileRepository.updateFrgnPassport(profilePrefs.esiaOid, frgnPassport)

    /**
     * Returns the raw contact list for the current user; createEmail fetches the same list itself
     * through the repository.
     */
    override fun getContacts(): Single<Contacts> = profileRepository.getContacts(profilePrefs.esiaOid)

    /**
     * Проверка childId на null.
     * @param childId - идентификатор ребенка
     */
    private fun definedNullableId(childId: String?) =
        childId ?: ""
}
