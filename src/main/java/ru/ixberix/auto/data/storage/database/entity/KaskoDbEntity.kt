/*
 * Converts a kasko policy record for one vehicle to and from a storage DocumentData. It uses the
 * same scalar keys as the galmelor entity but has no company details or lists, so a plain
 * immutable map is enough.
 */
package ru.ixberix.auto.data.storage.database.entity

import ru.ixberix.auto.data.model.response.DocumentData

data class KaskoDbEntity(
    val vehicleId: Long,
    val seriesNumber: String,
    val deleted: Boolean = false,
    val issueDate: String?,
    val expiryDate: String? = null,
    val insurerId: String?,
    val owner: String?
) {
    /**
     * The document id is always 0, and deleted is not written. A null field is written as "", as
     * fromDocumentData reads a missing one.
     */
    fun toDocumentData(): DocumentData = DocumentData(
        0L,
        mapOf(
            VEHICLE_ID to vehicleId,
            SERIES to seriesNumber,
            ISSUE to (issueDate ?: ""),
            UNTIL to (expiryDate ?: ""),
            INSURER_ID to (insurerId ?: ""),
            OWNER to (owner ?: "")
        ),
        null
    )

    companion object {
        const val TABLE_NAME = "kasko"
        const val VEHICLE_ID = "vehicleId"
        const val SERIES = "series"
        const val ISSUE = "issue"
        const val UNTIL = "until"
        const val INSURER_ID = "insuranceCompanyId"
        const val OWNER = "owner"

        fun fromDocumentData(d: DocumentData): KaskoDbEntity = KaskoDbEntity(
            vehicleId = (d.document.getOrDefault(VEHICLE_ID, 0.0) as Double).toLong(),
            seriesNumber = d.document.getOrDefault(SERIES, "") as String,
            issueDate = d.document.getOrDefault(ISSUE, "") as String,
            expiryDate = d.document.getOrDefault(UNTIL, "") as String,
            insurerId = d.document.getOrDefault(INSURER_ID, "") as String,
            owner = d.document.getOrDefault(OWNER, "") as String
        )
    }
}
