/*
 * Hands a DamageReport to the repository's damaged-parts setter on the worker and notifies the
 * listener when the block finishes.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SetEuroProtocolDamageInfoDataInteractor @Inject constructor(
        val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<DamageReport, Unit>(worker) {
    /**
     * When params is null, the setter is not called and the block yields null instead of Unit, so
     * damage data already in the repository stays as it was.
     */
    override fun invoke(params: DamageReport?, listener: BaseListener<Unit>)
            = execute({ params?.let { euroProtocolRepository.setAccidentDamagedParts(it) } }, listener)
}
