/*
 * Reads the repository's endTime value on the worker and delivers it to the listener as a Long.
 * The Void parameter is ignored, and the value is passed through unchanged.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetStartPhotofixationTimeInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, Long>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Long>) {
        execute({ euroProtocolRepository.endTime }, listener)
    }
}
