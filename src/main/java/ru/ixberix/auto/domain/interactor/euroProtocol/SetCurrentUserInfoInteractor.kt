/*
 * Writes the current user's DriverInfo into the shared EuroProtocolRepository via the worker and
 * reports Unit to the listener once the assignment runs.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Интерактор для сохранения в репизиторий данных о текущем пользователе.
 */
class SetCurrentUserInfoInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<DriverInfo, Unit>(worker) {
    override fun invoke(
        params: DriverInfo?,
        listener: BaseListener<Unit>
    ) {
        execute({
            // Null is written through unchanged, so passing null clears the stored current user
            // rather than leaving the old value in place.
            euroProtocolRepository.currentUser = params
        }, listener)
    }
}
