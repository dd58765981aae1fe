package ru.obvera.profile_api.data.models

import ru.obvera.profile_api.domain.BaseDocument
import ru.obvera.profile_api.domain.TransportCategory

/**
 * Документ пользователя в ответе сервиса профиля. verifyingValue - значения документа, которые
 * сейчас проверяются.
 */
data class Document(
    override val id: String? = null,
    override val type: DocumentType = DocumentType.NONE,
    val eTag: String? = null,
    val vrfStu: DocumentStatus? = null,
    val vrfValStu: DocumentVerifyingStatus? = null,
    val series: String? = null,
    val number: String? = null,
    val issueDate: String? = null,
    val issuedBy: String? = null,
    val issueId: String? = null,
    val expiryDate: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val latinFirstName: String? = null,
    val latinLastName: String? = null,
    val actNo: String? = null,
    val recordDate: String? = null,
    val experience: String? = null,
    val categories: List<TransportCategory>? = null,
    val verifyingValue: VerifyingDocument? = null
) : BaseDocument
