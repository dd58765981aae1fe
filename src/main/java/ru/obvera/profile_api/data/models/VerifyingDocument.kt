package ru.obvera.profile_api.data.models

/**
 * Значения документа, находящиеся на проверке
 */
data class VerifyingDocument(
    val type: DocumentType = DocumentType.NONE,
    val series: String? = null,
    val number: String? = null,
    val issueDate: String? = null,
    val issuedBy: String? = null,
    val issueId: String? = null,
    val issuerId: String? = null,
    val expiryDate: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val latinFirstName: String? = null,
    val latinLastName: String? = null
)
