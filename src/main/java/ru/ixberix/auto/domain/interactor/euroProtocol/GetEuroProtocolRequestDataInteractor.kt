/*
 * Assembles an EuroProtocolRequest on the worker from a Pair and hands it to the listener. The
 * Pair holds a Long, which is passed to userRepository.getUserInfo, and an optional String, which
 * is used as the second participant's key.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.request.euro_protocol.Participant
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.data.repository.user.UserRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetEuroProtocolRequestDataInteractor @Inject constructor(
        private val userRepository: UserRepository,
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Pair<Long, String?>?, EuroProtocolRequest?>(worker) {

    override fun invoke(params: Pair<Long, String?>?, listener: BaseListener<EuroProtocolRequest?>) {
        execute({
            // A null Pair skips both repository reads, and the listener gets null.
            params?.let {
                val firstUserInfo = userRepository.getUserInfo(it.first)
                // With a null second element no lookup runs, so the second Participant is built
                // from null while the first is still filled.
                val secondUserInfo = it.second?.let(euroProtocolRepository::getEuroProtocolSecondParticipant)
                val secondDataUuid = it.second
                EuroProtocolRequest(secondDataUuid,
                        null,
                        null,
                        Participant(firstUserInfo),
                        Participant(secondUserInfo))
            }
        }, listener)
    }
}
