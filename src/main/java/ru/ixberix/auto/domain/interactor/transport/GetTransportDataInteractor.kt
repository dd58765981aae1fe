/*
 * Loads the transport passport for a Long id from TransportRepository and returns it from a block
 * passed with the listener to BaseInteractor.execute.
 */
package ru.ixberix.auto.domain.interactor.transport

import javax.inject.Inject
import ru.ixberix.auto.data.repository.transport.TransportRepository
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetTransportDataInteractor @Inject constructor(
    val transportRepository: TransportRepository,
    worker: Worker
) : BaseInteractor<Long, TransportPassport>(worker) {

    override fun invoke(params: Long?, listener: BaseInteractor.BaseListener<TransportPassport>) {
        execute({
            // A null id ends the block with null and never reaches the repository.
            if (params == null) return@execute null
            transportRepository.getTransportPassport(params)
        }, listener)
    }

}
