/*
 * Holds a driver licence from the profile as a list item with the fixed type RF_DRIVING_LICENSE
 * and PARENT ownership. Its display text joins the series and the number. Its list status combines
 * vrfStu with the running check in vrfValStu.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

/**
 * Водительское удостоверение из профиля. experience - год начала стажа.
 */
data class DriverLicense(
    override val id: String?,
    val vrfStu: DocumentStatus?,
    val vrfValStu: DocumentVerifyingStatus?,
    val series: String?,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val birthDate: String?,
    val birthPlace: String?,
    val issueDate: String?,
    val issueBy: String?,
    val experience: String?,
    val categories: List<TransportCategory>,
    val expiryDate: String?
) : DocumentItem {

    override val type: DocumentType = DocumentType.RF_DRIVING_LICENSE

    /**
     * A null or empty series is left out: series null with number "123" gives "123".
     */
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "}${number.orEmpty()}"

    override val documentStatus: DocumentItemStatus
        get() = when {
        // A running check shows only while the licence is NOT_VERIFIED. A null vrfStu reaches the
        // else branch and also shows VERIFYING, whatever vrfValStu is.
        vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.VERIFYING
        vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.NOT_VERIFIED
        vrfStu == DocumentStatus.VERIFIED -> DocumentItemStatus.VERIFIED
        else -> DocumentItemStatus.VERIFYING
    }

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
