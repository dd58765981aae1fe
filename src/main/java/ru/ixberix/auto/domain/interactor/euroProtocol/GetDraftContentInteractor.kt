/*
 * Fetches the draft content as a DraftResult through getDraftContent, the same call
 * GetDamagedPartsInteractor uses on its non-cached path, and hands it to BaseInteractor's execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDraftContentInteractor @Inject constructor(private val euroProtocolRepository: EuroProtocolRepository,
                                                    worker: Worker) :
    BaseInteractor<Void, DraftResult>(worker) {
    /**
     * params is ignored, so pass null.
     */
    override fun invoke(params: Void?, listener: BaseListener<DraftResult>) {
        execute({ euroProtocolRepository.getDraftContent() }, listener)
    }
}
