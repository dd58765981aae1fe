package app.galmelor.session.config.settings

import android.content.res.Resources
import app.accident.draft.service.DraftSessionManager

/**
 * API конфигурация SDK.
 */
data class ApiConfig(
    val resources: Resources,
    val sessionConfig: DraftSessionManager
) {
    /** Таймаут в мс; не входит в equals/hashCode/toString. */
    val timeoutMs = 60000
}
