/*
 * Sets or clears the flag saying the user is the first participant, stored in the shared
 * repository on the worker, and returns the given value to the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Установка/сброс пометки является или нет пользователь первым участником ДТП.
 */
class SetIsFirstParticipantInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean, Boolean>(worker) {
    override fun invoke(params: Boolean?, listener: BaseListener<Boolean>) {
        execute({
            // Null is stored as false, yet the block returns the raw params, so a null input
            // reports null to the listener while the repository holds false.
            euroProtocolRepository.updateIsFirstParticipant(params ?: false)
            params
        }, listener)
    }
}
