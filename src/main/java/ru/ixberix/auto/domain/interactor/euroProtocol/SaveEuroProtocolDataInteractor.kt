/*
 * Saves a complete euro-protocol request through the repository by passing the save call and the
 * listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SaveEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<EuroProtocolRequest, Unit>(worker) {

    override fun invoke(
        params: EuroProtocolRequest?,
        listener: BaseListener<Unit>
    ) {
        // With null params, saveEuroProtocol is never invoked and the block's value is null.
        execute({ params?.let { euroProtocolRepository.saveEuroProtocol(it) } }, listener)
    }
}
