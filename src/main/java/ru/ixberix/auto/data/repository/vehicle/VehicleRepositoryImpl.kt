/*
 * Adds the session's userId to every vehicle request and forwards the request to the storage bound
 * with the RemoteStorage qualifier.
 */
package ru.ixberix.auto.data.repository.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.obvera.prefs.network.model.Session

class VehicleRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: VehicleStorage,
    private val session: Session
) : VehicleRepository {

    /**
     * session.userId is read on each call rather than stored, so each request uses the value
     * Session holds at that moment.
     */
    override fun getBrandsEsia(): List<EsiaBrandItem>? = remoteStorage.getBrandsEsia(session.userId)
    override fun getModelsEsia(id: Long) = remoteStorage.getModelsEsia(session.userId, id)
    override fun getVehicleUriListEsia() = remoteStorage.getVehicleUriListEsia(session.userId)
    override fun getVehicleEsia(vehicleId: String) = remoteStorage.getVehicleEsia(session.userId, vehicleId)
}
