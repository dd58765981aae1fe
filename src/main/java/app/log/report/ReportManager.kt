/*
 * Buffers analytics events in the EventDao and uploads them in batches through the EventFilter.
 * Each incoming event is formatted by the MetainfoFormatter and stored. A forced report follows,
 * which flushes only once the stored count reaches the configured threshold. A timer started in
 * init also flushes on a fixed interval, whatever the count. All database and upload work is
 * dispatched onto one shared single-thread executor, so these blocks never run in parallel with
 * each other.
 */
package app.log.report

import app.accident.api.CorrelationId
import app.accident.api.SdkRequest
import app.log.Logger
import app.network.log.AnalyticsReporter
import app.network.log.EventFilter
import app.galmelor.session.config.settings.LogConfig
import app.session.SessionStore
import java.util.Date
import java.util.concurrent.Executors
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async

class ReportManager(
        private val mapper: MetainfoFormatter,
        private val dao: EventDao,
        private val logService: EventFilter,
        private val config: LogConfig,
        private val sessionStorage: SessionStore
) : AnalyticsReporter {

    init {
        // Periodically reports stored events to the server and removes the reported ones
        GlobalScope.repeatWithInterval(
                config.reportInterval,
                config.reportIntervalUnit
        ) {
            flush()
            Logger.forest.log("Periodic report is finished")
        }
    }

    override suspend fun sendEvent(
            level: Int,
            date: Date,
            tag: String,
            operationId: CorrelationId,
            critical: Boolean,
            request: SdkRequest
    ) {
        // The work is launched on the shared dispatcher and not awaited. The caller returns at
        // once, and any exception is caught and logged inside the block.
        GlobalScope.async(dispatcher) {
            try {
                dao.insert(
                        mapper.formatEvent(level, date, tag, operationId, critical, request)
                )
                // This runs in the same task right after the insert, so the count includes the new
                // event.
                sendForcedReport()
            } catch (e: Exception) {
                Logger.forest.logThrowable(e)
            }
        }
    }

    override suspend fun sendErrorEvent(
            level: Int,
            date: Date,
            tag: String,
            operationId: CorrelationId,
            critical: Boolean,
            exception: Throwable
    ) {
        // This follows the same path as sendEvent, with the throwable formatted instead of the
        // request.
        GlobalScope.async(dispatcher) {
            try {
                dao.insert(
                        mapper.formatError(level, date, tag, operationId, critical, exception)
                )
                sendForcedReport()
            } catch (e: Exception) {
                Logger.forest.logThrowable(e)
            }
        }
    }

    suspend fun sendForcedReport() {
        val totalLogs = dao.count()
        // Example: with a threshold of 10, nine stored rows send nothing, and the insert that
        // makes ten triggers a flush.
        if (totalLogs < config.minLogSizeUntilForcedReport) {
            Logger.forest.log("Log has only $totalLogs records and it is not enough for forced report")
            return
        }
        // flush returns once its loop is queued. When called from a task already on the dispatcher
        // thread, that loop runs after the current task ends.
        flush()
        Logger.forest.log("Forced report is finished")
    }

    override suspend fun flush() {
        GlobalScope.async(dispatcher) {
            try {
                // Both session identifiers are read once and reused for every batch of this flush.
                val headerSessionId = sessionStorage.mobileAppGuid
                val headerRqUid = sessionStorage.secureGuid
                var finish = false
                // Example with maxLogsInRequest 50 and 120 rows: batches of 50, 50 and 20 are
                // sent. Each batch is reread from the table after the previous delete. The loop
                // stops after a read finds no rows.
                while (finish.not()) {
                    val list = dao.getAll()
                        .toMutableList()
                        .apply {
                            if (this.isEmpty()) {
                                Logger.forest.log("Report does nothing because there are no log records")
                                finish = true
                            }
                        }
                    Logger.forest.log("${list.size} logs to send")
                    // If log count is higher than maxLogsInRequest, we should report only maxLogsInRequest
                    val finalList = list.subList(0, list.size.coerceAtMost(config.maxLogsInRequest))

                    // Only the returned events are deleted. Any others in the batch stay stored
                    // for a later flush.
                    val savedEvents = logService.filterEvents(
                            headerSessionId,
                            headerRqUid,
                            finalList
                    )

                    Logger.forest.log("Log portion sent - ${finalList.size} logs")

                    dao.delete(savedEvents)
                    // Without this stop, the next getAll would return the same unaccepted rows
                    // again.
                    if (savedEvents.size < finalList.size) {
                        finish = true
                    }

                    Logger.forest.log("Reported logs are removed - ${finalList.size}")

                    list.removeAll(finalList)
                }
                Logger.forest.log("Report finished")
            } catch (e: Exception) {
                Logger.forest.logThrowable(e)
            }
        }
    }
    private companion object {
        /**
         * Because it lives in the companion object, this single thread is shared by every
         * ReportManager instance.
         */
        val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    }
}
