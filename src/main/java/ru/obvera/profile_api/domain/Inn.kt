package ru.obvera.profile_api.domain

import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

/**
 * ИНН. status уже посчитан по заявкам и psoStu, reqId - идентификатор заявки автопоиска ИНН.
 */
data class Inn(
    override val id: String?,
    val status: DocumentItemStatus,
    val number: String?,
    val lastName: String?,
    val firstName: String?,
    val patronymic: String?,
    val gender: Gender?,
    val birthDate: String?,
    override val documentOwnership: DocumentOwnership,
    val reqId: Long = 0L
) : DocumentItem {

    override val type: DocumentType = DocumentType.INN

    override val seriesNumber: String?
        get() = number

    override val documentStatus: DocumentItemStatus
        get() = status

    /** Статус проверки в виде vrfStu документа */
    val vrfStu: DocumentStatus
        get() = if (status == DocumentItemStatus.VERIFIED) DocumentStatus.VERIFIED else DocumentStatus.NOT_VERIFIED
}
