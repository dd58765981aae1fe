/*
 * Asks the euro-protocol repository to create the two-device QR link and passes that call to the
 * inherited execute with the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.InvitationQrResult
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class InitLinkQrTwoDevicesEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<Void, InvitationQrResult>(worker) {
    /**
     * Params is typed Void and is ignored, because the repository call takes no input.
     */
    override fun invoke(params: Void?, listener: BaseListener<InvitationQrResult>) {
        execute({ euroProtocolRepository.initLinkQrTwoDevices() }, listener)
    }
}
