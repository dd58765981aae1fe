/*
 * Stores a vehicle type code for one of two participants in the EuroProtocol repository, routing
 * the write through BaseInteractor's execute with the given listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SetVehicleTypeInteractor @Inject constructor(private val euroProtocolRepository: EuroProtocolRepository,
                                                   worker: Worker
) : BaseInteractor<Pair<Int, Boolean>, Unit?>(worker) {

    override operator fun invoke(params: Pair<Int, Boolean>?, listener: BaseListener<Unit?>) {
        return execute({
            // With no pair there is nothing to store, so the block yields null and neither
            // participant field changes.
            if (params == null) return@execute null
            // second tells whether the vehicle type belongs to the first participant
            if (params.second) {
                euroProtocolRepository.firstParticipantVehicleType = params.first
            } else {
                euroProtocolRepository.secondParticipantVehicleType = params.first
            }
        }, listener)
    }
}
