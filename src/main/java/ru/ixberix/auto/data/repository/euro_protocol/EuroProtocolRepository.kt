/*
 * Declares the operations on euro protocols: save, fetch and subscribe by string id, look up a
 * protocol code by numeric vehicle id, and find the second participant.
 */
package ru.ixberix.auto.data.repository.euro_protocol

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

@Deprecated("Use EuroProtocolRepository from euroProtocol package")
interface EuroProtocolRepository {

    fun saveEuroProtocol(euroProtocolRequest: EuroProtocolRequest)

    fun getEuroProtocol(id: String): EuroProtocolRequest?

    fun getEuroProtocolCodeByVehicleId(id: Long): String?

    fun getEuroProtocolSecondParticipant(id: String): VehicleUserInfo?

    fun subscribeProtocol(id: String)

}
