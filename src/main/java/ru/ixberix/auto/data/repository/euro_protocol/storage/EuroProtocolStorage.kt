/*
 * Defines the five euro protocol data operations that the repository delegates to; the remote
 * implementation maps each one onto a single HTTP endpoint.
 */
package ru.ixberix.auto.data.repository.euro_protocol.storage

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

interface EuroProtocolStorage {

    fun saveEuroProtocol(euroProtocolRequest: EuroProtocolRequest)

    fun getEuroProtocol(id: String): EuroProtocolRequest?

    fun getEuroProtocolCodeByVehicleId(id: Long): String?

    fun getEuroProtocolSecondParticipant(id: String): VehicleUserInfo?

    fun subscribeProtocol(id: String)

}
