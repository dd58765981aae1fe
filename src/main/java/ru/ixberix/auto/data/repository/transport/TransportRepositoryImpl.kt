/*
 * Forwards each transport passport operation unchanged to the storage bound under the
 * RemoteStorage qualifier, with no caching or mapping. Results and exceptions are exactly those of
 * that storage.
 */
package ru.ixberix.auto.data.repository.transport

import javax.inject.Inject
import ru.ixberix.auto.data.repository.transport.storage.TransportStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.TransportPassport

class TransportRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: TransportStorage
) : TransportRepository {

    /**
     * A null result comes straight from the storage, with no local fallback.
     */
    override fun getTransportPassport(id: Long) = remoteStorage.getTransportPassport(id)

    override  fun saveTransportPassport(transportPassport: TransportPassport) {
        remoteStorage.saveTransportPassport(transportPassport)
    }

    override fun updateTransportPassport(transportPassport: TransportPassport) {
        remoteStorage.updateTransportPassport(transportPassport)
    }

    override fun deleteTransportPassport(vehicleId: Long) {
        remoteStorage.deleteTransportPassport(vehicleId)
    }
}
