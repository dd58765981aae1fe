package app.galmelor.session.config.settings

import java.util.concurrent.TimeUnit

/**
 * Конфигурация логирования.
 */
data class LogConfig(
    /** Интервал отправки логов. */
    val reportInterval: Long,
    val reportIntervalUnit: TimeUnit,
    /** Минимальный размер логов для принудительной отправки. */
    val minLogSizeUntilForcedReport: Long,
    /** Максимальное количество логов в одном запросе. */
    val maxLogsInRequest: Int
)
