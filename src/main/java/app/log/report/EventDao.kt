/*
 * Storage contract for logger events, read back with their ids.
 */
package app.log.report

import app.accident.api.LoggerEvent

interface EventDao {
    fun insert(event: LoggerEvent)
    fun delete(entities: List<LoggerEvent>)
    fun getAll(): List<LoggerEvent>
    fun count(): Long
}
