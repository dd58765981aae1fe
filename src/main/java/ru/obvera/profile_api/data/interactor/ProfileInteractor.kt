package ru.obvera.profile_api.data.interactor

import io.reactivex.Completable
import io.reactivex.Single

import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.ImmigrantCert
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils

/**
 * Интерактор для получения данных профиля пользователя и его документов.
 */
interface ProfileInteractor {

    /**
     * Получить данные профиля пользователя.
     *
     * @return [Single] тип [PersonalResponse] с данными профиля.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getPersonalResponse(scopeDocument: String = "(contacts.elements)"): Single<PersonalResponse>

    /**
     * Получить данные профиля пользователя вместе с аватаром.
     *
     * @return [Single] тип [PersonalResponse] с данными профиля для пользователя с изоброжением (аватаром) .
     * Если не удалось, то возвращает [Throwable]
     */
    fun getPersonalWithAvatar(
        avatarType: AvatarType = AvatarType.SQUARE,
        embed: String = "(contacts.elements)"
    ): Single<PersonalResponse>

    /**
     * Получить документы пользователя определённого типа.
     *
     * @return [Single] со списком [Document] заданного типа.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getDocumentsByType(documentType: DocumentType): Single<List<Document>>

    /**
     * Функция для получения своей доверенности.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getMyListProcuratory(): Single<ProcuratoryResponse>

    /**
     * Функция для получения своей архивной доверенности.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getMyListArchiveProcuratory(): Single<ProcuratoryResponse>

    /**
     * Функция для получения выданных доверенностей.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getIssuedListProcuratory(): Single<ProcuratoryResponse>

    /**
     * Функция для получения архивных выданных доверенностей.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getIssuedListArchiveProcuratory(): Single<ProcuratoryResponse>

    /**
     * Unlike getPersonalWithAvatar, embed has no default here, so every caller must pass the embed
     * scope. avatarType still defaults to SQUARE.
     */
    fun getPersonalWithAvatarReqs(
        avatarType: AvatarType = AvatarType.SQUARE,
        embed: String
    ): Single<PersonalResponse>

    /**
     * embed has no default, unlike the "(contacts.elements)" default of getPersonalResponse.
     */
    fun getPersonalWithReqs(embed: String): Single<PersonalResponse>

    /**
     * The certificate is requested by its id, as with the marriage, name-change and transport
     * certificates below.
     */
    fun getDivorceCertificate(id: String): Single<DivorceCertificate?>

    fun getMarriageCertificate(id: String): Single<MarriageCert?>

    /**
     * Takes no id, like the other certificate and ID getters below that have no parameters.
     */
    fun getRefugeCert(): Single<RefugeCert?>

    fun getImmigrantCert(): Single<ImmigrantCert?>

    fun getResidenceCert(): Single<ResidenceCert?>

    fun getChangeNameCertificate(id: String): Single<ChangeNameCertificate>

    fun getCertRegTransport(id: String): Single<CertRegTransport>

    fun getMilitaryId(): Single<MilitaryId?>

    fun getForeignDocument(): Single<FidDocument?>

    fun getDriverLicense(): Single<DriverLicense?>

    /**
     * childId defaults to null, so this can be called without a child id. The same applies to the
     * OMS, SNILS and birth-certificate child getters.
     */
    fun getInnChild(childId: String? = null): Single<Inn?>

    fun getInnParent(): Single<Inn?>

    fun getOmsChild(childId: String? = null): Single<Oms?>

    fun getOmsParent(): Single<Oms?>

    fun getSnilsChild(childId: String? = null): Single<Snils?>

    fun getSnilsParent(): Single<Snils?>

    /**
     * childId is required here and in getChildConcatenateData. Both return ChildFullData.
     */
    fun getChildFullData(childId: String): Single<ChildFullData>

    fun getChildConcatenateData(childId: String): Single<ChildFullData>

    fun getBirthCertificateParent(): Single<BirthCertificate?>

    fun getBirthCertificateChild(childId: String? = null): Single<BirthCertificate?>

    /**
     * Needs both the user id and the child id. Neither is optional.
     */
    fun getChildDocuments(userId: String, childId: String): Single<Documents>

    /**
     * Функция для получения контактов, водительского удостоверения и паспорта РФ.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getContactsDocumentsAddresses(): Single<Triple<Contacts?, DriverLicense?, RfPassport?>>

    fun getContacts(): Single<Contacts>

    fun getRfPassport(): Single<RfPassport?>

    fun getFrgnPassport(): Single<FrgnPassport?>

    /**
     * Emits a Boolean for the given identity-document type rather than the document itself.
     */
    fun isCurrentDulDocument(dulDocumentType: DocumentType): Single<Boolean>

    /**
     * Selects a single document by both its type and its id.
     */
    fun getDocumentByTypeWithIdDocument(documentType: DocumentType, idDocument: String): Single<Document>

    /**
     * Completable: completes with no value on success and signals failure through onError.
     */
    fun deleteDocumentByType(documentItem: DocumentItem): Completable

    /**
     * Функция для удаления почты.
     *
     * @return [Completable] если удаление прошло успешно.
     * Если не удалось, то возвращает [Throwable]
     */
    fun deleteEmail(idContact: Int): Completable

    /**
     * Функция для создания нового заданного емейла.
     *
     * @return [RegisterEmailResponse] с данными новой сущности добавленного email.
     * Если не удалось, то возвращает [Throwable].
     */
    fun createEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    /**
     * Takes the same arguments as createEmail and returns the same response type.
     */
    fun updateEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    /**
     * Функция для обновления кода емейла.
     *
     * @return [RegisterEmailResponse] с данными обновленной сущности добавленного email.
     * Если не удалось, то возвращает [Throwable]
     */
    fun updateVrfCodeEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    /**
     * Функция отмены не подтвержденного email.
     *
     * @return [RegisterEmailResponse] с данными обновленной сущности добавленного email.
     * Если не удалось, то возвращает [Throwable].
     */
    fun cancelChangesEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    /**
     * Функция проверки заданного email на уникальность.
     *
     * @return [CheckEmailResponse] с данными ответа от сервера.
     * Если не удалось, то возвращает [Throwable].
     */
    fun checkBusyEmail(email: String): Single<CheckEmailResponse>

    /**
     * Both update and create return the resulting Document, not Completable.
     */
    fun updateFrgnPassport(frgnPassport: FrgnPassport): Single<Document>

    fun createFrgnPassport(frgnPassport: FrgnPassport): Single<Document>

    /**
     * childContractData defaults to null, so a deletion can be routed without child data.
     */
    fun routeDeletionDocument(document: DocumentItem, childContractData: ChildFullData? = null): Completable?

    fun cancelFindAndVerification(reqId: Long): Completable

    fun cancelQrDataGuid(oid: String, guid: String?): Single<Boolean>

    /**
     * Works synchronously on a list that is already loaded. vararg accepts several types in one
     * call. The return type is non-null, so no null result is declared for a missing match.
     */
    fun findDocument(list: List<Document>?, vararg documentType: DocumentType): Document?

    /**
     * Получить список документов из профайла для СВ.
     *
     * @return список документов из профайла для СВ.
     * Если не удалось, то возвращает [Throwable]
     */
    fun getDefaultDocumentForFavorites(): Single<Pair<RfPassport?, Snils?>>

    /**
     * The companion is named, so callers reach the constant as ProfileInteractor.ProfileConstants.
     */
    companion object ProfileConstants {
        // A compile-time constant whose value equals its name. It can be used in annotations and
        // when branches.
        const val PERSON_FIND_INN_BY_RF_PASSPORT = "PERSON_FIND_INN_BY_RF_PASSPORT"
    }
}
