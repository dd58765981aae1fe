/*
 * Residence permit as an identity document. Series and number are joined for display, and the
 * shown status is recomputed from vrfStu and vrfValStu on each access. Ownership is always PARENT,
 * and patronymic is the only constructor argument with a default.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

class ResidenceCert(
    override val id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override val citizenshipCode: String?,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String?,
    override val issueDate: String?,
    val expiryDate: String?,
    val series: String?,
    val number: String?,
    val birthPlace: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val vrfValStu : DocumentVerifyingStatus?,
    val patronymic: String? = null
) : IdentityDocument {

    override val type: DocumentType = DocumentType.RSDNC_PERMIT

    /**
     * The series and a space come before the number only when series is non-empty. For example,
     * series "82" and number "123456" give "82 123456", a null series gives "123456", and both
     * null give an empty string.
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "}${number.orEmpty()}"

    override val documentStatus: DocumentItemStatus
        get() = when {
            vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.VERIFYING
            vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.NOT_VERIFIED
            vrfStu == DocumentStatus.VERIFIED -> DocumentItemStatus.VERIFIED
            else -> DocumentItemStatus.VERIFYING
        }

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
