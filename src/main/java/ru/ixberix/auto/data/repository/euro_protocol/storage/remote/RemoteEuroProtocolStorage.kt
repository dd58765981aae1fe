/*
 * Remote storage that runs each Api call through toData and returns the result; for save and
 * subscribe the result is discarded.
 */
package ru.ixberix.auto.data.repository.euro_protocol.storage.remote

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

class RemoteEuroProtocolStorage @Inject constructor(
    private val mApi: Api,
) : EuroProtocolStorage {

    /**
     * The block body drops toData's value, so this override returns Unit instead of the response
     * body.
     */
    override fun saveEuroProtocol(euroProtocolRequest: EuroProtocolRequest) {
        mApi.saveEuroProtocol(euroProtocolRequest).toData()
    }

    override fun getEuroProtocol(id: String): EuroProtocolRequest? = mApi.getEuroProtocol(id).toData()

    override fun getEuroProtocolCodeByVehicleId(id: Long): String? =
        mApi.getEuroProtocolCodeByVehicleId(id).toData()

    override fun getEuroProtocolSecondParticipant(id: String): VehicleUserInfo? =
        mApi.getEuroProtocolSecondParticipant(id).toData()

    /**
     * The storage name subscribeProtocol maps to the Api's subscribeEuroProtocol, a PUT on the
     * protocol id.
     */
    override fun subscribeProtocol(id: String) {
        mApi.subscribeEuroProtocol(id).toData()
    }
}
