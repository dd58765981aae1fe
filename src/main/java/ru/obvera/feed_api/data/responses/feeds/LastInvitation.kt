package ru.obvera.feed_api.data.responses.feeds

import java.util.Date
import ru.obvera.feed_api.data.models.InvitationStatus

/**
 * Последнее приглашение на приём по заявлению; поля *Formatted и statusIcon заполняются для показа.
 */
data class LastInvitation(
    val code: String?,
    val orgName: String?,
    val status: InvitationStatus?,
    val startDate: Date?,
    val updatedDate: Date?
) {
    var statusIcon: Int? = null
    var updatedDateFormatted: String? = null
    var startDateFormatted: String? = null
    var onInvitationBlockClick: (() -> Unit)? = null
}
