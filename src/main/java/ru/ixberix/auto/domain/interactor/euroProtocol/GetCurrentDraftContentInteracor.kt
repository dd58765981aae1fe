/*
 * Loads the current draft's content as a DraftResult from the euro-protocol repository and hands
 * the call and the listener to BaseInteractor's execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetCurrentDraftContentInteracor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) :
    BaseInteractor<Void, DraftResult>(worker) {
    /**
     * The repository call sits inside a lambda, so it is not made here but only when execute
     * invokes the block.
     */
    override fun invoke(params: Void?, listener: BaseListener<DraftResult>) {
        execute({ euroProtocolRepository.getCurrentDraftContent() }, listener)
    }
}
