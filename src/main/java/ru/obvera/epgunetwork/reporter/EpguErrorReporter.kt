package ru.obvera.epgunetwork.reporter

import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel

/**
 * Sends reports of failed server calls; a report that can't be sent is stashed and sent again later.
 */
interface EpguErrorReporter {
    fun report(model: EpguErrorReportDataModel)

    fun reportStashed()
}
