/*
 * Asks the euro-protocol repository to create a QR link for one participant's data. The repository
 * call is wrapped in a block and passed, together with the listener, to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.InvitationQrResult
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class InitLinkQrEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<ParticipantInfo, InvitationQrResult>(worker) {

    override fun invoke(
        params: ParticipantInfo?,
        listener: BaseListener<InvitationQrResult>
    ) {
        // When params is null, the repository is never called and the block yields null instead of
        // a result.
        execute({ params?.let { euroProtocolRepository.initLinkQr(it) } }, listener)
    }
}
