/*
 * Fetches an EuroProtocolRequest from the repository for the String key given as params, and
 * delivers it to the listener through BaseInteractor's execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetEuroProtocolDataInteractor @Inject constructor(val euroProtocolRepository: EuroProtocolRepository,
                                                    worker: Worker) :
        BaseInteractor<String, EuroProtocolRequest>(worker) {
    override fun invoke(params: String?, listener: BaseListener<EuroProtocolRequest>) {
        // When params is null, let never runs, and the block returns null without touching the
        // repository; any non-null string is passed to getEuroProtocol unchanged.
        execute({ params?.let { euroProtocolRepository.getEuroProtocol(it) } }, listener)
    }
}
