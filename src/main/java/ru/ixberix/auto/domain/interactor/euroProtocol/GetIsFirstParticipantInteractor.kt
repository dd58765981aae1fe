/*
 * Reads the current flow state on the worker and delivers its isFirstParticipant value to the
 * listener. The Void parameter is ignored.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetIsFirstParticipantInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, Boolean?>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Boolean?>) {
        execute({
            val currentFlowParams = euroProtocolRepository.getCurrentFlowState()
            // When getCurrentFlowState returns null, the safe call yields null, so the listener
            // receives null rather than false.
            currentFlowParams?.isFirstParticipant
        }, listener)
    }
}
