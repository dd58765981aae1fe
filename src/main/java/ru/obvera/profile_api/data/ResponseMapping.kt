package ru.obvera.profile_api.data

import java.util.Locale

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile_api.R
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Vehicle
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.BiometricData
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.ImmigrantCert
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.Personal
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils

import timber.log.Timber

/**
 * Items are collected without regard to order and sorted once at the end. Kotlin's sortBy is
 * stable, so items with the same type ordinal keep the order they were added in. The
 * foreign-passport move is applied after the sort so the sort cannot undo it.
 */
fun PersonalResponse.toDocumentItems(): List<DocumentItem> {
    val documentItems = mutableListOf<DocumentItem>()

    // Данные из профиля
    val personal = toPersonal()
    // Always added, so the list is never empty. This guarantees that the later add(1, item) has a
    // valid index once the passport has been removed.
    documentItems.add(personal)

    // СНИЛС добавляется только при наличии ДУЛ
    if (this.documents?.elements?.firstOrNull { DocumentType.isDulDocument(it.type) } != null) {
        this.snils?.let { snilsItem -> documentItems.add(snilsItem) }
    }
    val inn = this.inn
    // INN needs both a number and a non-empty rIdDoc. A null or empty rIdDoc drops it even when
    // the number is present.
    if (inn != null && inn.number != null) {
        if (!this.rIdDoc.isNullOrEmpty())
            documentItems.add(inn)
    }

    // Биометрия
    if (this.regCtxCfmSte == RegCtxCfmSte.PCD) {
        val biometricData = this.toBiometricData()
        biometricData?.let { biometricDataItem -> documentItems.add(biometricDataItem) }
    }

    // Данные в отдельных сервисах

    DocumentType.values().forEach { documentType ->
        val document =
            this.documents?.elements?.firstOrNull { elementsItem -> elementsItem.type == documentType }
        val documentItem = document?.toDocumentItem(this) ?: return@forEach
        documentItems.add(documentItem)
    }

    val transportList = mutableListOf<CertRegTransport>()
    // A null vehicles block gives an empty loop. The continue drops vehicles whose conversion
    // returned null.
    for (vehicleItem in vehicles?.elements ?: emptyList()) {
        transportList.add(vehicleItem.toCertRegTransport() ?: continue)
    }
    if (transportList.size > 1) {
        // The sort key is the name in lowercase (default locale) with edges trimmed, and a null
        // name becomes "". Example: names "  Volvo", "audi" and null give keys "volvo", "audi" and
        // "", so the order is null, audi, Volvo.
        transportList.sortBy { it.name?.lowercase(Locale.getDefault())?.trim() ?: "" }
    }
    documentItems.addAll(transportList)

    if (documentItems.size > 1)
        // Ordering follows DocumentType declaration order. Changing the order of the enum
        // constants reorders the list shown for every profile.
        documentItems.sortBy { it.type.ordinal }

    // Загранпаспорт ставится сразу после личных данных, если он основной документ или основного документа нет в списке
    documentItems.find { it.type == DocumentType.FRGN_PASS }?.let { item ->
        if (item.id == rIdDoc || documentItems.none { it.id == rIdDoc }) {
            // The passport moves when its id equals rIdDoc, or when no item carries rIdDoc.
            // Example: with an RF passport "a" and a foreign passport "b", rIdDoc "a" leaves the
            // passport in place, while rIdDoc "b" or "z" moves it to index 1.
            documentItems.remove(item)
            documentItems.add(1, item)
        }
    }
    return documentItems
}



/**
 * SNILS and INN are built from the child's flat fields rather than from document elements. They
 * reuse the child's own id, are marked VERIFIED and are tagged CHILD.
 */
fun ChildFullData.toChildDocuments(): List<DocumentItem> {
    val documentItems = mutableListOf<DocumentItem>()

    if (!this.snilsNumber.isNullOrEmpty()) {
        documentItems.add(
            Snils(
                id = this.id,
                vrfStu = DocumentStatus.VERIFIED,
                number = this.snilsNumber,
                surname = this.lastName,
                name = this.firstName,
                patronymic = this.middleName,
                gender = this.gender,
                birthDate = this.birthDate,
                vrfValStu = null,
                docOwnership = DocumentOwnership.CHILD
            )
        )
    }

    if (!this.innNumber.isNullOrEmpty()) {
        documentItems.add(
            Inn(
                id = this.id,
                status = DocumentItemStatus.VERIFIED,
                number = this.innNumber,
                lastName = this.lastName,
                firstName = this.firstName,
                patronymic = this.middleName,
                gender = this.gender,
                birthDate = this.birthDate,
                documentOwnership = DocumentOwnership.CHILD
            )
        )
    }

    // По одному документу каждого типа
    for (documentType in DocumentType.values()) {
        // Unlike the adult path, documents and elements are read without null checks here. === on
        // enum constants behaves the same as ==, so only the first element of each type is taken.
        val document =
            this.documents.elements.firstOrNull { elementsItem -> elementsItem.type === documentType }
        val documentItem = document?.toChildDocumentItem(this)
        documentItem?.let { documentItems.add(it) }
    }

    if (documentItems.size > 1)
        // This sorts by the same enum ordinal as the adult list, but no foreign-passport
        // reordering follows.
        documentItems.sortBy { it.type.ordinal }

    return documentItems
}

/**
 * Only medical policies and the four birth-certificate types are mapped for a child, and every
 * other type yields null. The child is passed on as PersonData, so toBirthCertificate marks
 * ownership as CHILD, while toOms takes ownership from the child's documentOwnership.
 */
fun Document.toChildDocumentItem(childFullData: ChildFullData): DocumentItem? {
    return when (this.type) {
        DocumentType.MDCL_PLCY -> this.toOms(childFullData)
        DocumentType.BRTH_CERT,
        DocumentType.RF_BRTH_CERT,
        DocumentType.OLD_BRTH_CERT,
        DocumentType.FID_BRTH_CERT -> this.toBirthCertificate(childFullData)
        else -> null
    }
}

fun Document.toDocumentItem(personal: PersonalResponse): DocumentItem? =
    when (this.type) {
        DocumentType.MDCL_PLCY -> this.toOms(personal)
        DocumentType.BRTH_CERT,
        DocumentType.RF_BRTH_CERT,
        DocumentType.OLD_BRTH_CERT,
        DocumentType.FID_BRTH_CERT -> this.toBirthCertificate(personal)
        DocumentType.RF_PASSPORT -> this.toRfPassport(personal)
        DocumentType.FRGN_PASS -> this.toFrgnPassport(personal)
        DocumentType.FID_DOC -> this.toFidDocument(personal)
        DocumentType.RSDNC_PERMIT -> this.toResidenceCert(personal)
        DocumentType.RFG_CERT -> this.toRefugeCert(personal)
        DocumentType.CERT_REG_IMM -> this.toImmigrantCert(personal)
        DocumentType.MLTR_ID -> this.toMilitaryId(personal)
        DocumentType.RF_DRIVING_LICENSE -> this.toDriverLicense(personal)
        DocumentType.MARRIED_CERT -> this.toMarriageCert()
        DocumentType.DIVORCE_CERT -> this.toDivorceCertificate()
        DocumentType.NAME_CHANGE_CERT -> this.toChangeNameCertificate(personal)

        else -> null
    }

/**
 * The arguments are positional, so their order must match Personal's constructor parameters
 * exactly. For each of the PRG and PLV address types, the first matching address is used, or null
 * if there is none.
 */
fun PersonalResponse.toPersonal() = Personal(
    lastName,
    firstName,
    middleName,
    gender,
    citizenshipCode,
    trusted,
    birthDate,
    birthPlace,
    addresses?.elements?.find { it.type == AddressType.PRG },
    addresses?.elements?.find { it.type == AddressType.PLV },
    toContact(ContactType.MOBILE),
    toContact(ContactType.EMAIL),
    regCtxCfmSte,
    avatarUrl,
    avatarRes
)

/**
 * A document whose id equals rIdDoc is returned first. Otherwise the result is the first element,
 * in the response's own order, whose type is one of the six listed. It is null when neither exists
 * or documents is absent.
 */
fun PersonalResponse.toIdentityDoc() =
    documents?.elements?.firstOrNull { rIdDoc == it.id } ?: documents?.elements?.firstOrNull {
        (it.type) in listOf(
            DocumentType.RF_PASSPORT,
            DocumentType.FRGN_PASS,
            DocumentType.FID_DOC,
            DocumentType.RSDNC_PERMIT,
            DocumentType.RFG_CERT,
            DocumentType.CERT_REG_IMM
        )
    }

/**
 * Takes the first contact of the requested type and copies it into a Contact. A missing status
 * becomes NOT_VERIFIED, and the result is null when no contact of that type exists.
 */
private fun PersonalResponse.toContact(type: ContactType) = contacts?.elements?.find { it.type == type }
    ?.let {
        Contact(
            eTag = it.eTag,
            id = it.id,
            isCfmCodeExpired = it.isCfmCodeExpired,
            stateFacts = it.stateFacts,
            type = it.type,
            value = it.value,
            verifyingValue = it.verifyingValue,
            vrfStu = it.vrfStu ?: DocumentStatus.NOT_VERIFIED,
            vrfValStu = it.vrfValStu
        )
    }


/**
 * A null biomStu makes !! throw NullPointerException. That exception, and any
 * IllegalArgumentException from the BiometricData constructor, is logged and becomes null.
 */
fun PersonalResponse.toBiometricData(): BiometricData? = try {
    BiometricData(biomStu!!)
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}


/**
 * Series, number, issue date and issuer prefer the values in verification over the stored ones,
 * and fall back to "". issueId tries issueId and then issuerId inside verifyingValue before the
 * document's own field. Names come from the document when set, otherwise from the profile. The
 * remaining personal fields always come from the profile.
 */
fun Document.toRfPassport(personal: PersonalResponse) = try {
    RfPassport(
        id = this.id,
        gender = personal.gender,
        birthDate = personal.birthDate,
        lastName = this.lastName ?: personal.lastName,
        firstName = this.firstName ?: personal.firstName,
        issuedBy = this.verifyingValue?.issuedBy ?: this.issuedBy ?: "",
        issueDate = this.verifyingValue?.issueDate ?: this.issueDate ?: "",
        eTag = this.eTag,
        vrfStu = this.vrfStu,
        vrfValStu = this.vrfValStu,
        series = this.verifyingValue?.series ?: this.series ?: "",
        number = this.verifyingValue?.number ?: this.number ?: "",
        issueId = this.verifyingValue?.issueId ?: this.verifyingValue?.issuerId ?: this.issueId ?: "",
        patronymic = personal.middleName,
        birthPlace = personal.birthPlace,
        registeredAddress = personal.addresses?.elements?.find { addressesItem -> addressesItem.type == AddressType.PRG }
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

fun Document.toFrgnPassport(personal: PersonalResponse) = try {
    // The isDul result from DulUtils switches two things. When true, names may come from
    // verifyingValue and the status fields come from the document. When false, the profile names
    // are used, the status is forced to VERIFIED and vrfValStu is null. When no Latin name is
    // stored, the Latin name fields fall back to the document's lastName and firstName.
    val isDul = DulUtils.isDul(personal, this)
    FrgnPassport(
        id = this.id,
        gender = personal.gender,
        birthDate = personal.birthDate,
        lastName = if (isDul) this.verifyingValue?.lastName ?: personal.lastName else personal.lastName,
        firstName = if (isDul) this.verifyingValue?.firstName ?: personal.firstName else personal.firstName,
        issuedBy = this.verifyingValue?.issuedBy ?: this.issuedBy ?: "",
        issueDate = this.verifyingValue?.issueDate ?: this.issueDate ?: "",
        eTag = this.eTag,
        vrfStu = if (isDul) this.vrfStu else DocumentStatus.VERIFIED,
        vrfValStu = if (isDul) this.vrfValStu else null,
        series = this.verifyingValue?.series ?: this.series ?: "",
        number = this.verifyingValue?.number ?: this.number ?: "",
        expiryDate = this.verifyingValue?.expiryDate ?: this.expiryDate ?: "",
        patronymic = personal.middleName,
        latinLastName = this.verifyingValue?.latinLastName ?: this.latinLastName ?: this.lastName,
        latinFirstName = this.verifyingValue?.latinFirstName ?: this.latinFirstName ?: this.firstName,
        birthPlace = personal.birthPlace,
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

fun Document.toFidDocument(personal: PersonalResponse) = try {
    // verifyingValue is not consulted for this type. issueDate becomes "" when absent and a
    // missing status becomes NOT_VERIFIED, while issuer, series and number are passed through as
    // they are.
    FidDocument(
        id = this.id,
        gender = personal.gender,
        birthDate = personal.birthDate,
        citizenshipCode = personal.citizenshipCode,
        lastName = this.lastName ?: personal.lastName,
        firstName = this.firstName ?: personal.firstName,
        issuedBy = this.issuedBy,
        issueDate = this.issueDate ?: "",
        eTag = this.eTag,
        vrfStu = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        vrfValStu = this.vrfValStu,
        series = this.series,
        number = this.number,
        patronymic = personal.middleName,
        birthPlace = personal.birthPlace,
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Follows the same pattern as toFidDocument but has an expiry date and no series. Names fall back
 * from the document to the profile.
 */
fun Document.toRefugeCert(personal: PersonalResponse) = try {
    RefugeCert(
        id = this.id,
        gender = personal.gender,
        birthDate = personal.birthDate,
        citizenshipCode = personal.citizenshipCode,
        lastName = this.lastName ?: personal.lastName,
        firstName = this.firstName ?: personal.firstName,
        issuedBy = this.issuedBy,
        issueDate = this.issueDate ?: "",
        number = this.number,
        patronymic = personal.middleName,
        birthPlace = personal.birthPlace,
        expiryDate = this.expiryDate,
        eTag = this.eTag,
        vrfStu = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        vrfValStu = this.vrfValStu
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Copies the same fields as toRefugeCert into an ImmigrantCert, with the same defaults for
 * issueDate and status.
 */
fun Document.toImmigrantCert(personal: PersonalResponse) = try {
    ImmigrantCert(
        id = this.id,
        gender = personal.gender,
        birthDate = personal.birthDate,
        citizenshipCode = personal.citizenshipCode,
        lastName = this.lastName ?: personal.lastName,
        firstName = this.firstName ?: personal.firstName,
        issuedBy = this.issuedBy,
        issueDate = this.issueDate ?: "",
        number = this.number,
        patronymic = personal.middleName,
        birthPlace = personal.birthPlace,
        expiryDate = this.expiryDate,
        eTag = this.eTag,
        vrfStu = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        vrfValStu = this.vrfValStu
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Like the other residence-type converters, this reads no verifyingValue and uses the profile for
 * patronymic, birth data and place of birth.
 */
fun Document.toResidenceCert(personal: PersonalResponse) = try {
    ResidenceCert(
        id = this.id,
        gender = personal.gender,
        birthDate = personal.birthDate,
        citizenshipCode = personal.citizenshipCode,
        lastName = this.lastName ?: personal.lastName,
        firstName = this.firstName ?: personal.firstName,
        issuedBy = this.issuedBy,
        issueDate = this.issueDate ?: "",
        expiryDate = this.expiryDate,
        series = this.series,
        number = this.number,
        birthPlace = personal.birthPlace,
        eTag = this.eTag,
        vrfStu = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        vrfValStu = this.vrfValStu,
        patronymic = personal.middleName
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}


/**
 * Accepts any PersonData, which lets it serve both adult and child lists. A null middle name
 * becomes "", and ownership is copied from the caller.
 */
fun Document.toOms(personData: PersonData) = try {
    Oms(
        id = this.id,
        eTag = this.eTag,
        vrfStu = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        number = this.number,
        surname = personData.lastName,
        name = personData.firstName,
        patronymic = personData.middleName ?: "",
        gender = personData.gender,
        birthDate = personData.birthDate,
        expiryDate = this.expiryDate,
        documentOwnership = personData.documentOwnership
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Only the document number data and the person's names and gender are copied. Birth date and place
 * are not passed.
 */
fun Document.toMilitaryId(personData: PersonData) = try {
    MilitaryId(
        id = this.id,
        eTag = this.eTag,
        vrfStu = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        series = this.series,
        number = this.number,
        lastName = personData.lastName,
        firstName = personData.firstName,
        patronymic = personData.middleName ?: "",
        gender = personData.gender,
        issueDate = this.issueDate,
        issuedBy = this.issuedBy,
        )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * The country label is chosen by type. For example, RF_BRTH_CERT maps to birth_country_rf and
 * OLD_BRTH_CERT to birth_country_old. Any other type is stored as FID_BRTH_CERT, and ownership
 * depends on the runtime class of birthData.
 */
fun Document.toBirthCertificate(birthData: PersonData) = try {
    BirthCertificate(
        id = this.id,
        eTag = this.eTag,
        status = this.vrfStu ?: DocumentStatus.NOT_VERIFIED,
        series = this.series ?: "",
        number = this.number,
        lastName = birthData.lastName,
        firstName = birthData.firstName,
        patronymic = birthData.middleName,
        birthCountry = when(this.type) {
            DocumentType.BRTH_CERT, DocumentType.RF_BRTH_CERT -> R.string.birth_country_rf
            DocumentType.OLD_BRTH_CERT -> R.string.birth_country_old
            DocumentType.FID_BRTH_CERT -> R.string.birth_country_fid
            else -> R.string.birth_country_another
        },
        birthDate = birthData.birthDate,
        issueDate = this.issueDate,
        issuedBy = this.issuedBy,
        actNo = this.actNo,
        recordDate = this.recordDate,
        type = when (this.type) {
            DocumentType.BRTH_CERT, DocumentType.RF_BRTH_CERT, DocumentType.OLD_BRTH_CERT, DocumentType.FID_BRTH_CERT -> this.type
            else -> DocumentType.FID_BRTH_CERT
        },
        documentOwnership = when (birthData) {
            is ChildFullData -> DocumentOwnership.CHILD
            is PersonalResponse -> DocumentOwnership.PARENT
            else -> DocumentOwnership.PARENT
        }
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * A null category list becomes empty, but the status fields are passed through without a default.
 */
fun Document.toDriverLicense(personal: PersonalResponse) = try {
    DriverLicense(
        id = this.id,
        vrfStu = this.vrfStu,
        vrfValStu = this.vrfValStu,
        series = this.series,
        number = this.number,
        surname = personal.lastName,
        name = personal.firstName,
        patronymic = personal.middleName,
        birthDate = personal.birthDate,
        birthPlace = personal.birthPlace,
        issueDate = this.issueDate,
        issueBy = this.issuedBy,
        experience = this.experience,
        categories = this.categories ?: emptyList(),
        expiryDate = this.expiryDate
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

fun Document.toDivorceCertificate() = try {
    DivorceCertificate(
        id = this.id,
        series = this.series,
        number = this.number,
        issueDate = this.issueDate,
        issuedBy = this.issuedBy,
        actNo = this.actNo,
        actNoDate = this.recordDate
    )
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Catches only NullPointerException, like toDivorceCertificate. The names and birth date come from
 * the profile, and the certificate data comes from the document.
 */
fun Document.toChangeNameCertificate(personal: PersonalResponse) =  try {
    ChangeNameCertificate(
        id = this.id,
        series = this.series,
        number = this.number,
        surname = personal.lastName,
        name = personal.firstName,
        patronymic = personal.middleName,
        birthDate = personal.birthDate,
        issuedBy = this.issuedBy,
        issueDate = this.issueDate,
        actNo = this.actNo,
        actNoDate = this.recordDate
    )
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Series and number are read from regCertificate. The status is always VERIFIED, and a failed
 * conversion returns null, which makes the vehicle loop skip that vehicle.
 */
fun Vehicle.toCertRegTransport() = try {
    CertRegTransport(
        id = this.id,
        vrfStu = DocumentStatus.VERIFIED,
        series = this.regCertificate.series,
        number = this.regCertificate.number,
        name = this.name,
        plateNumber = this.numberPlate,
        vehicleCategory = this.vehicleCategory,
        vin = this.vin,
        chassisNumber = this.chassisNumber,
        engineNumber = this.engineNumber,
        bodyNumber = this.bodyNumber,
        brand = this.brand,
        model = this.model,
        productionYear = this.productionYear
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * The status is always NOT_VERIFIED, whatever vrfStu the document carries.
 */
fun Document.toMarriageCert() = try {
    MarriageCert(
        id = this.id,
        eTag = this.eTag,
        status = DocumentStatus.NOT_VERIFIED,
        series = this.series,
        number = this.number,
        issueDate = this.issueDate,
        issuedBy = this.issuedBy,
        actNo = this.actNo,
        recordDate = this.recordDate
    )
} catch (e: IllegalArgumentException) {
    Timber.e(e)
    null
} catch (e: NullPointerException) {
    Timber.e(e)
    null
}

/**
 * Keeps the existing contact's id, eTag and status fields, forces the EMAIL type and replaces the
 * value with emailAddress. A null receiver produces a contact that has only the type and value
 * set.
 */
fun Contact?.toEmailContactBody(emailAddress: String) = Contact(
    eTag = this?.eTag,
    id = this?.id,
    isCfmCodeExpired = this?.isCfmCodeExpired,
    stateFacts = this?.stateFacts,
    type = ContactType.EMAIL,
    value = emailAddress,
    verifyingValue = this?.verifyingValue,
    vrfStu = this?.vrfStu,
    vrfValStu = this?.vrfValStu
)
