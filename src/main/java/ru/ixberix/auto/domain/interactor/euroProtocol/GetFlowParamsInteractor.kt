/*
 * Reads the repository's current flow state on the worker and wraps it in an Optional, so the
 * listener gets Optional.empty() rather than null when no state is set. The Void parameter is
 * ignored.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import java.util.Optional

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetFlowParamsInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, Optional<FlowParams>>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Optional<FlowParams>>) {
        execute({
            Optional.ofNullable(euroProtocolRepository.getCurrentFlowState())
        }, listener)
    }

}
