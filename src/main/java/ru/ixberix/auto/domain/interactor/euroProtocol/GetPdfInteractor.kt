/*
 * Fetches a PdfResult through the repository's getPdf on the worker and passes the result, which
 * may be null, to the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.PdfResult
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetPdfInteractor @Inject constructor(
        private val euroProtocolRepository: EuroProtocolRepository,
        worker: Worker
) : BaseInteractor<Boolean?, PdfResult?>(worker) {

    override fun invoke(params: Boolean?, listener: BaseListener<PdfResult?>) {
        // The Boolean parameter is never read, so true, false and null all make the same call.
        execute({ euroProtocolRepository.getPdf() }, listener)
    }
}
