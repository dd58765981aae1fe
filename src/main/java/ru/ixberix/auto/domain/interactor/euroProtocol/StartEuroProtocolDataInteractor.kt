/*
 * Starts the EuroProtocol repository by wrapping its start() call in BaseInteractor's execute. The
 * Void parameter is never read, so callers can pass null.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class StartEuroProtocolDataInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void, Unit>(worker) {

    override operator fun invoke(params: Void?, listener: BaseListener<Unit>) = execute({ euroProtocolRepository.start() }, listener)
}
