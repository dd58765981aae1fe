/*
 * Maps each invitation state to its display string. Several states share one text: four states use
 * invitation_status_in_progress, and CANCELLED, CANCELLED_ORG and CANCELLED_USER share the
 * cancelled string.
 */
package ru.obvera.feed_api.data.models

import androidx.annotation.StringRes
import ru.obvera.core.R

/**
 * Состояние приглашения на приём в ведомство.
 */
enum class InvitationStatus(@StringRes val description: Int) {
    CONFIRMED(R.string.invitation_status_confirmed),
    CHANGED(R.string.invitation_status_changed),
    CHANGED_PRELIMINARY_RESERVATION(R.string.invitation_status_in_progress),
    CHANGED_REQUEST(R.string.invitation_status_in_progress),
    CHANGE_PRELIMINARY_RESERVATION_REQUEST(R.string.invitation_status_in_progress),
    CANCELLED_REQUEST(R.string.invitation_status_in_progress),
    CANCELLED(R.string.invitation_status_cancelled),
    CANCELLED_ORG(R.string.invitation_status_cancelled),
    CANCELLED_USER(R.string.invitation_status_cancelled),
    ERROR(R.string.invitation_status_error)
}
