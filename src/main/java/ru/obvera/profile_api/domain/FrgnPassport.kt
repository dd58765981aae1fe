/*
 * Holds a foreign passport as an IdentityDocument with the fixed type FRGN_PASS and PARENT
 * ownership, adding an expiry date and Latin name fields. Citizenship is fixed rather than read
 * from data. nameWithPatronymic skips null parts, so only the non-null name parts are joined.
 * seriesNumber formats the list text, and documentStatus merges vrfStu with the running check.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

/**
 * Заграничный паспорт
 */
data class FrgnPassport(
    override val id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String?,
    override val issueDate: String?,
    val series: String?,
    val number: String?,
    val expiryDate: String?,
    val latinLastName: String?,
    val latinFirstName: String?,
    val patronymic: String?,
    val birthPlace: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus?,
    val vrfValStu: DocumentVerifyingStatus?
) : IdentityDocument {

    override val type: DocumentType = DocumentType.FRGN_PASS

    /** Гражданство у загранпаспорта всегда российское */
    override val citizenshipCode: String = "RUS"

    /** Имя и отчество через пробел */
    val nameWithPatronymic: String
        get() = listOfNotNull(firstName, patronymic).joinToString(" ")

    /**
     * A null or empty series is dropped: series "12" with number "3456789" gives "12 3456789", and
     * series null gives "3456789".
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "}${number.orEmpty()}"

    /**
     * Идущая проверка учитывается, только пока документ не подтверждён.
     */
    override val documentStatus: DocumentItemStatus
        get() = when {
        // vrfStu is nullable here. A null value passes all three branches and shows VERIFYING,
        // even when vrfValStu is null. VERIFICATION_FAILED on a NOT_VERIFIED passport shows
        // NOT_VERIFIED.
        vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.VERIFYING
        vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.NOT_VERIFIED
        vrfStu == DocumentStatus.VERIFIED -> DocumentItemStatus.VERIFIED
        else -> DocumentItemStatus.VERIFYING
    }

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
