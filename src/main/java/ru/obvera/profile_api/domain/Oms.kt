/*
 * Holds a medical insurance policy as a profile document. Unlike the certificate types, whose
 * ownership is fixed, it takes its ownership from the caller.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

/**
 * Полис ОМС
 */
data class Oms(
    override val id: String?,
    val eTag: String?,
    val vrfStu: DocumentStatus,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String,
    val gender: Gender?,
    val birthDate: String?,
    val expiryDate: String?,
    override val documentOwnership: DocumentOwnership
) : DocumentItem {

    override val type: DocumentType = DocumentType.MDCL_PLCY

    /**
     * The policy has no series, so the number alone is shown, and it may be null.
     */
    override val seriesNumber: String?
        get() = number

    /** Срок действия есть, только если он указан */
    val availableExpiryDate: Boolean
        get() = !expiryDate.isNullOrEmpty()

    /**
     * Only VERIFIED in vrfStu counts as verified.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (vrfStu == DocumentStatus.VERIFIED) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED
}
