/*
 * Writes the second participant's DriverInfo into the shared EuroProtocolRepository via the
 * worker, so its anotherParticipant property holds it for any later reader, and reports Unit to
 * the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Интерактор для сохранения в репизиторий данных о водителе второго участника.
 */
class SetAnotherParticipantUsetInfoInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<DriverInfo, Unit>(worker) {
    override fun invoke(
        params: DriverInfo?,
        listener: BaseListener<Unit>
    ) {
        execute({
            // A null params is assigned as is and clears any earlier value instead of being
            // skipped; the block yields Unit for the listener.
            euroProtocolRepository.anotherParticipant = params
        }, listener)
    }
}
