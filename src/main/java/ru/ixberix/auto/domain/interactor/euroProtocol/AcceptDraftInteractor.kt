/*
 * Asks the Euro protocol repository to accept the current draft inside execute and reports a Unit
 * result to the listener. It takes no input, since a Void? parameter can only be null.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class AcceptDraftInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker,
) : BaseInteractor<Void, Unit>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Unit>) {
        execute(listener = listener) {
            euroProtocolRepository.acceptDraft()
        }
    }
}
