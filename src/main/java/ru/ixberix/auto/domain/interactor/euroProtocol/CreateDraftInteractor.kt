package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Starts a draft from a pair of flags; the pair must be non-null, and each flag is passed on in
 * order.
 */
class CreateDraftInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<Pair<Boolean, Boolean>?, Unit>(worker) {

    override fun invoke(params: Pair<Boolean, Boolean>?, listener: BaseListener<Unit>) {
        execute(
            { euroProtocolRepository.createDraft(params!!.first, params.second) },
            listener
        )
    }
}
