/*
 * Looks up a euro-protocol code string for the vehicle id that is passed in as the Long parameter.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetEuroProtocolCodeDataInteractor @Inject constructor(val euroProtocolRepository: EuroProtocolRepository,
                                                    worker: Worker) :
        BaseInteractor<Long, String>(worker) {
    override fun invoke(params: Long?, listener: BaseListener<String>) {
        // A null id skips the repository call, so the block yields null instead of a code; for an
        // id of 42 it calls getEuroProtocolCodeByVehicleId(42).
        execute({ params?.let { euroProtocolRepository.getEuroProtocolCodeByVehicleId(it) } }, listener)
    }
}
