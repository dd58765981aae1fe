/*
 * Reads the repository's photofixationNum on the worker and delivers it to the listener as an Int.
 * The Void parameter is ignored, and no other work is done before delivery.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetPhotofixationNumberInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, Int>(worker) {

    override fun invoke(params: Void?, listener: BaseListener<Int>) {
        execute({ euroProtocolRepository.photofixationNum }, listener)
    }
}
