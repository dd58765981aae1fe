/*
 * Suspending contract that narrows a list of logger events for a guid pair.
 */
package app.network.log

import app.accident.api.LoggerEvent

interface EventFilter {
    suspend fun filterEvents(
        guid: String,
        secureGuid: String,
        events: List<LoggerEvent>
    ): List<LoggerEvent>
}
