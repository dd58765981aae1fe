/*
 * Storage-side contract for transport passports, mirroring the repository: a nullable read by id,
 * plus save, update and delete by vehicle id.
 */
package ru.ixberix.auto.data.repository.transport.storage

import ru.ixberix.auto.domain.entity.TransportPassport

interface TransportStorage {
    fun getTransportPassport(id: Long): TransportPassport?

    fun saveTransportPassport(transportPassport: TransportPassport)

    fun updateTransportPassport(transportPassport: TransportPassport)

    fun deleteTransportPassport(vehicleId: Long)
}
