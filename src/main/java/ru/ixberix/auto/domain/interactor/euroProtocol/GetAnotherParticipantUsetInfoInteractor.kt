/*
 * Reads the anotherParticipant driver info from the euro-protocol repository and hands that read,
 * together with the listener, to BaseInteractor's execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetAnotherParticipantUsetInfoInteractor @Inject constructor(private val euroProtocolRepository: EuroProtocolRepository,
                                                                  worker: Worker) :
    BaseInteractor<Void, DriverInfo>(worker) {
    /**
     * Takes no input; params is typed Void and is never read, so callers pass null.
     */
    override fun invoke(params: Void?, listener: BaseListener<DriverInfo>) {
        execute({ euroProtocolRepository.anotherParticipant }, listener)
    }
}
