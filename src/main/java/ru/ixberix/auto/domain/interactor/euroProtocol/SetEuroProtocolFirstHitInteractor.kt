/*
 * Hands a FirstHitReport to the repository's first-hit setter on the worker and notifies the
 * listener when the block finishes.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SetEuroProtocolFirstHitInteractor @Inject constructor(
        val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<FirstHitReport, Unit>(worker) {
    /**
     * When params is null, the setter is not called and the block yields null instead of Unit, so
     * a first-hit value already in the repository stays as it was.
     */
    override fun invoke(params: FirstHitReport?, listener: BaseListener<Unit>)
            = execute({ params?.let { euroProtocolRepository.setAccidentFirstHit(it) } }, listener)
}
