/*
 * Sends the collected notice through the repository on the worker and passes the resulting
 * SendNoticeResponse to the listener; it needs no input.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.SendNoticeResponse
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SendNoticeDataInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Void?, SendNoticeResponse>(worker) {
    override fun invoke(params: Void?, listener: BaseListener<SendNoticeResponse>) {
        // sendNotice() takes no arguments, so params is ignored and callers may pass null.
        execute({ euroProtocolRepository.sendNotice() }, listener)
    }
}
