/*
 * Returns one participant's vehicle type as an Int through the worker. The Boolean parameter
 * chooses which repository field is read.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetVehicleTypeInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean?, Int>(worker) {

    override fun invoke(params: Boolean?, listener: BaseListener<Int>) {
        execute({
            // Only an explicit true selects firstParticipantVehicleType. Both false and null fall
            // through to secondParticipantVehicleType.
            if (params == true) euroProtocolRepository.firstParticipantVehicleType
            else euroProtocolRepository.secondParticipantVehicleType
        }, listener)
    }
}
