/*
 * Insurance number document that, unlike the identity documents, takes its ownership from the
 * caller and exposes the bare number as its series-number. Its displayed status follows the same
 * ordered mapping from vrfStu and vrfValStu used by the other document types.
 */
package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus

/**
 * Описание сущности страхового документа
 * @property vrfStu статус проверки документа
 * @property number номер страхового документа (СНИЛС)
 */
class Snils(
    override val id: String?,
    val vrfStu: DocumentStatus,
    val number: String?,
    val surname: String?,
    val name: String?,
    val patronymic: String?,
    val gender: Gender?,
    val birthDate: String?,
    val vrfValStu : DocumentVerifyingStatus?,
    private val docOwnership: DocumentOwnership
) : DocumentItem {

    override val type: DocumentType = DocumentType.SNILS

    override val seriesNumber: String?
        get() = number

    /**
     * The VERIFYING-with-NOT_VERIFIED case must be tested before the plain NOT_VERIFIED branch, or
     * a pending check would show as not verified.
     */
    override val documentStatus: DocumentItemStatus
        get() = when {
        vrfValStu == DocumentVerifyingStatus.VERIFYING && vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.VERIFYING
        vrfStu == DocumentStatus.NOT_VERIFIED -> DocumentItemStatus.NOT_VERIFIED
        vrfStu == DocumentStatus.VERIFIED -> DocumentItemStatus.VERIFIED
        else -> DocumentItemStatus.VERIFYING
    }

    override val documentOwnership: DocumentOwnership
        get() = docOwnership
}
