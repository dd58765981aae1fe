/*
 * Presents biometric data as a profile document item with no id or number. Its list status comes
 * from biomStu: true gives VERIFIED and false gives NOT_FOUND.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentType

/**
 * Биометрические данные; biomStu - сданы ли они
 */
data class BiometricData(
    val biomStu: Boolean
) : DocumentItem {

    override val id: String? = null

    override val type: DocumentType = DocumentType.BIOMETRIC_DATA

    override val seriesNumber: String? = null

    override val documentStatus: DocumentItemStatus
        get() = if (biomStu) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_FOUND

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
