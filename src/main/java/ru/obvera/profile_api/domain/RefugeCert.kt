/*
 * Identity document of type RFG_CERT whose bare number serves as its series-number, and whose
 * displayed status is derived again from two verification fields on every read. Ownership is fixed
 * to PARENT.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

class RefugeCert(
    override val id: String?,
    override val gender: Gender?,
    override val birthDate: String?,
    override val citizenshipCode: String?,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String?,
    override val issueDate: String?,
    val number: String?,
    val patronymic: String?,
    val birthPlace: String?,
    val expiryDate: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val vrfValStu : DocumentVerifyingStatus?
) : IdentityDocument {

    override val type: DocumentType = DocumentType.RFG_CERT

    override val seriesNumber: String?
        get() = number

    /**
     * Branches are checked in order, so a pending check (VERIFYING) on a NOT_VERIFIED document
     * shows as VERIFYING only because that branch comes before the plain NOT_VERIFIED one. Any
     * other vrfStu value also falls through to VERIFYING.
     */
    override val documentStatus: DocumentItemStatus
        get() = when {
        vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.VERIFYING
        vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.NOT_VERIFIED
        vrfStu == DocumentStatus.VERIFIED -> DocumentItemStatus.VERIFIED
        else -> DocumentItemStatus.VERIFYING
    }

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
