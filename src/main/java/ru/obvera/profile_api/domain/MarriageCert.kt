/*
 * Holds a marriage certificate as a profile document, deriving its display number and verified
 * state from the stored fields.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

/**
 * Свидетельство о заключении брака
 */
data class MarriageCert(
    override val id: String?,
    val eTag: String?,
    val status: DocumentStatus,
    val series: String?,
    val number: String?,
    val issueDate: String?,
    val issuedBy: String?,
    val actNo: String?,
    val recordDate: String?
) : DocumentItem {

    override val type: DocumentType = DocumentType.MARRIED_CERT

    /**
     * Series "12" and number "345678" give "12 345678"; a null or empty series leaves just
     * "345678".
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "}${number.orEmpty()}"

    /**
     * Only VERIFIED counts as verified; every other status becomes NOT_VERIFIED.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (status == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
