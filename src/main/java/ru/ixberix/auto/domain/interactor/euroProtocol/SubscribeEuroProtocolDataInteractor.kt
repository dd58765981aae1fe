/*
 * Subscribes the EuroProtocol repository to a protocol identified by a string, running the call
 * through BaseInteractor's execute with the supplied listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SubscribeEuroProtocolDataInteractor @Inject constructor(private val euroProtocolRepository: EuroProtocolRepository,
                                                              worker: Worker
) : BaseInteractor<String, Unit?>(worker) {

    override operator fun invoke(params: String?, listener: BaseListener<Unit?>) {
        return execute({
            // A null identifier ends the block early with a null result, so subscribeProtocol is
            // only ever called with a non-null string.
            if (params == null) return@execute null
            euroProtocolRepository.subscribeProtocol(params)
        }, listener)
    }
}
