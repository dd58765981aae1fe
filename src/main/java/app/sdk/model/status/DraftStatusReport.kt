package app.sdk.model.status

import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus

/**
 * A draft's status as the portal reports it: the notice's comment, the PDF attachment (one device)
 * or the order id (two devices).
 */
data class DraftStatusReport(
    val status: DraftStatus,
    val comment: String?,
    val attachmentId: String?,
    val orderId: Int?,
)
