package app.galmelor.session.config.settings

import android.content.res.Resources
import app.accident.draft.service.DraftSessionManager

/**
 * API конфигурация SDK.
 */
data class ApiConfig(
    val resources: Resources,
    val sessionConfig: DraftSessionManager,
    /** Replaces the services' base URLs when set (see AuthComponent2.baseUrl). */
    val baseUrl: String? = null
) {
    /** Таймаут в мс; не входит в equals/hashCode/toString. */
    val timeoutMs = 60000
}
