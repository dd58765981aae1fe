/*
 * Holds a birth certificate in the profile list. The caller passes the type and ownership, so this
 * one class can carry any DocumentType and either owner. A VERIFIED status maps to VERIFIED, and
 * any other status maps to NOT_VERIFIED.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

/**
 * Свидетельство о рождении. birthCountry - строка с местом выдачи (РФ, СССР, иностранное).
 */
data class BirthCertificate(
    override val id: String?,
    val eTag: String?,
    val status: DocumentStatus,
    val series: String,
    val number: String?,
    val lastName: String?,
    val firstName: String?,
    val patronymic: String?,
    val birthCountry: Int,
    val birthDate: String?,
    val issueDate: String?,
    val issuedBy: String?,
    val actNo: String?,
    val recordDate: String?,
    override val type: DocumentType,
    override val documentOwnership: DocumentOwnership
) : DocumentItem {

    /**
     * series is non-null, and an empty series is dropped along with its space: series "" and
     * number "123" give "123", while "AB" and "123" give "AB 123".
     */
    override val seriesNumber: String
        get() = "${if (series.isEmpty()) "" else "$series "}${number.orEmpty()}"

    override val documentStatus: DocumentItemStatus
        get() = if (status == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED
}
