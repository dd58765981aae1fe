/*
 * Returns the current user's DriverInfo, read from the repository's currentUser property inside
 * the block given to execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetCurrentUserInfoInteractor @Inject constructor(private val euroProtocolRepository: EuroProtocolRepository,
                                                       worker: Worker) :
    BaseInteractor<Void, DriverInfo>(worker) {
    /**
     * As in GetAnotherParticipantUsetInfoInteractor, params is unused, and the property read is
     * deferred into the lambda instead of happening at invoke time.
     */
    override fun invoke(params: Void?, listener: BaseListener<DriverInfo>) {
        execute({ euroProtocolRepository.currentUser }, listener)

    }
}
