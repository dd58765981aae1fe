/*
 * Reads the repository's getSkipPhotofixation result on the worker and delivers it to the listener
 * as a Boolean. The Void parameter is ignored, and the value is passed through unchanged.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetSkipPhotofixationInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, Boolean>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Boolean>) {
        execute({ euroProtocolRepository.getSkipPhotofixation() }, listener)
    }
}
