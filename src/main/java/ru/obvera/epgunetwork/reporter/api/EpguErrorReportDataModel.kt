/*
 * Holds the fields of one error report, which the reporter sends and serializes to JSON.
 */
package ru.obvera.epgunetwork.reporter.api

data class EpguErrorReportDataModel(
    val userId: Int,
    val methodUrl: String,
    val methodType: String,
    val httpCode: Int,
    val deviceInfo: DeviceInfo,
)
