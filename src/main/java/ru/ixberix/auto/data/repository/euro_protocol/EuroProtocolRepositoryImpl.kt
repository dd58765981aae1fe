/*
 * Implements the euro protocol repository by passing each call straight to the storage injected
 * under the RemoteStorage qualifier. It adds no caching, mapping or error handling, so results and
 * exceptions are whatever that storage returns or throws.
 */
package ru.ixberix.auto.data.repository.euro_protocol

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

/**
 * Only one storage is held, so there is no local fallback; the qualifier picks which
 * EuroProtocolStorage binding is injected.
 */
class EuroProtocolRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: EuroProtocolStorage,
) :
    EuroProtocolRepository {

    override fun saveEuroProtocol(euroProtocolRequest: EuroProtocolRequest) =
        remoteStorage.saveEuroProtocol(euroProtocolRequest)

    override fun getEuroProtocol(id: String): EuroProtocolRequest? =
        remoteStorage.getEuroProtocol(id)

    override fun getEuroProtocolCodeByVehicleId(id: Long): String? =
        remoteStorage.getEuroProtocolCodeByVehicleId(id)

    override fun getEuroProtocolSecondParticipant(id: String): VehicleUserInfo? =
        remoteStorage.getEuroProtocolSecondParticipant(id)

    override fun subscribeProtocol(id: String) =
        remoteStorage.subscribeProtocol(id)

}
