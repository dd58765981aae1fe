/*
 * Holds a military ID as a profile document; the display number and verified state are derived
 * from series, number and vrfStu.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

/**
 * Военный билет
 */
data class MilitaryId(
    override val id: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val series: String?,
    val number: String?,
    val lastName: String?,
    val firstName: String?,
    val patronymic: String,
    val gender: Gender?,
    val issueDate: String?,
    val issuedBy: String?
) : DocumentItem {

    override val type: DocumentType = DocumentType.MLTR_ID

    /**
     * A null number with series "AB" gives "AB " with a trailing space; a null series and a null
     * number give an empty string.
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "}${number.orEmpty()}"

    /**
     * Any vrfStu other than VERIFIED maps to NOT_VERIFIED.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
