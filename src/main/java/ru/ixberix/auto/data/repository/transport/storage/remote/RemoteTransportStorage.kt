/*
 * Adapts the transport passport Api to domain objects. Outgoing passports go through the
 * to-network mapper into request bodies, and incoming responses go through the from-network
 * mapper. Each call's result is unwrapped with toData().
 */
package ru.ixberix.auto.data.repository.transport.storage.remote

import javax.inject.Inject
import ru.ixberix.auto.data.network.mapper.TransportPassportFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.TransportPassportToNetworkMapper
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.transport.storage.TransportStorage
import ru.ixberix.auto.domain.entity.TransportPassport

class RemoteTransportStorage @Inject constructor(
    private val mApi: Api,
    private val transportPassportFromNetworkMapper: TransportPassportFromNetworkMapper,
    private val transportPassportToNetworkMapper: TransportPassportToNetworkMapper
) : TransportStorage {
    override fun getTransportPassport(id: Long): TransportPassport? {
        val response = mApi.getTransportPassport(id).toData()
        // Returns null when toData() yields nothing or the response carries no data; the mapper
        // runs only on a present payload.
        return response?.data?.let { transportPassportFromNetworkMapper(it) }
    }

    override fun saveTransportPassport(transportPassport: TransportPassport) {
        // The toData() result is dropped, so the caller receives nothing back from the save.
        mApi.saveTransportPassport(transportPassportToNetworkMapper(transportPassport)).toData()
    }

    override fun updateTransportPassport(transportPassport: TransportPassport) {
        mApi.updateTransportPassport(transportPassportToNetworkMapper(transportPassport)).toData()
    }

    override fun deleteTransportPassport(vehicleId: Long) {
        mApi.deleteTransportPassport(vehicleId).toData()
    }

}
