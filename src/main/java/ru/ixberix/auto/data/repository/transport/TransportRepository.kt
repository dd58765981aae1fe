/*
 * Reads, creates, updates and deletes a vehicle's transport passport; the read may return null
 * when none is available.
 */
package ru.ixberix.auto.data.repository.transport

import ru.ixberix.auto.domain.entity.TransportPassport

interface TransportRepository {
    fun getTransportPassport(id: Long): TransportPassport?

    fun saveTransportPassport(transportPassport: TransportPassport)

    fun updateTransportPassport(transportPassport: TransportPassport)

    fun deleteTransportPassport(vehicleId:Long)
}
