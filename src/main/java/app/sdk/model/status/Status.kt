package app.sdk.model.status

import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus

/**
 * Data class represents status of a draft
 */
data class Status(
    val draftStatus: DraftStatus,
    val message: String?,
    val pdfId: String?,
    val statusOrderId: Int?,
)
