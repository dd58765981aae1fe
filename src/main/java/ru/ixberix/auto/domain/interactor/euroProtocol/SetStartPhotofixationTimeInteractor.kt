/*
 * Records a caller-supplied timestamp in the EuroProtocol repository's endTime property. The write
 * goes through BaseInteractor's execute, the Worker is handed to the base class, and the listener
 * is passed along unchanged.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SetStartPhotofixationTimeInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<Long, Long>(worker) {

    override operator fun invoke(timeEnd: Long?, listener: BaseListener<Long>) = execute({
        // A null timeEnd is written as is, which clears endTime, and the same value is then
        // returned as the block's result.
        euroProtocolRepository.endTime = timeEnd
        timeEnd
    }, listener)
}
