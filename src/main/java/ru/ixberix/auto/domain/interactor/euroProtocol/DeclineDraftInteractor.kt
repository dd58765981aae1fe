package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Takes no input; only calls declineDraft through execute and reports its Unit result to the
 * listener.
 */
class DeclineDraftInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<Void?, Unit>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Unit>) {
        execute({ euroProtocolRepository.declineDraft() }, listener)
    }
}
