package ru.obvera.core.utils.notifications

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object NotificationId {
    private const val GENERATION_ID_TIME_PATTERN = "HHmmssSSSS"

    /**
     * ID не установлен, прийдёт каждый следующий id
     */
    const val DEFAULT_ID = 0

    /**
     * Ids come from time of day only: 23:59:59.999 gives "2359590999", which modulo Int.MAX_VALUE
     * becomes 212107352. The same time on another day, or two calls in one millisecond, give the
     * same id.
     */
    fun generate(): Int {
        val now = Date()
        val formatter = SimpleDateFormat(GENERATION_ID_TIME_PATTERN, Locale.getDefault())
        // Значение по шаблону может превышать Int.MAX_VALUE, поэтому приводится через Long
        return (formatter.format(now).toLong() % Int.MAX_VALUE).toInt()
    }
}
