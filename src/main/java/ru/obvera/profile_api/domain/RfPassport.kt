/*
 * Russian passport as an identity document, with citizenship fixed to RUS and ownership fixed to
 * PARENT. Series and number are joined for display, issueId is masked once at construction, and
 * the shown status is recomputed from vrfStu and vrfValStu on each read using the same ordered
 * mapping as the other documents.
 */
package ru.obvera.profile_api.domain

import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

class RfPassport(
    override val id: String? = null,
    override val gender: Gender?,
    override val birthDate: String? = null,
    override val lastName: String?,
    override val firstName: String?,
    override val issuedBy: String,
    override val issueDate: String,
    val eTag: String? = null,
    val vrfStu: DocumentStatus? = null,
    val vrfValStu : DocumentVerifyingStatus? = null,
    val series: String?,
    val number: String?,
    val issueId: String,
    val patronymic: String?,
    val birthPlace: String? = null,
    val registeredAddress: EsiaAddress? = null
) : IdentityDocument {

    companion object {
        const val ISSUE_ID_MASK = "###-###"
    }

    override val type: DocumentType = DocumentType.RF_PASSPORT

    override val citizenshipCode: String = "RUS"

    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "}${number.orEmpty()}"

    /**
     * Evaluated once in the constructor, so it reflects issueId exactly as passed and is not
     * recomputed on later reads.
     */
    val formattedIssueId = issueId.toMask(ISSUE_ID_MASK)

    /**
     * Since vrfStu is nullable here, a null value matches none of the explicit branches and reads
     * as VERIFYING, the same as any unlisted status.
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
