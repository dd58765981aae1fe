/*
 * Forwards raw top-screen bytes to the EuroProtocol repository through BaseInteractor's execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateTopScreenDataInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<ByteArray, Unit>(worker) {

    override operator fun invoke(params: ByteArray?, listener: BaseListener<Unit>) = execute({
        // params is passed on unchecked, so a null array reaches updateTopScreenData as null,
        // since this block has no early return.
        euroProtocolRepository.updateTopScreenData(params)
    }, listener)
}
