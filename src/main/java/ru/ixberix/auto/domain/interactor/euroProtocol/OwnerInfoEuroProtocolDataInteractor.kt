/*
 * Stores the owner's information through the euro-protocol repository, wrapping the call in a
 * block for the inherited execute and its listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import kotlin.Unit

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class OwnerInfoEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<OwnerInfo, Unit>(worker) {

    override fun invoke(
        params: OwnerInfo?,
        listener: BaseListener<Unit>
    ) {
        // With null params, setOwnerInfo is skipped and the block returns null.
        execute({ params?.let { euroProtocolRepository.setOwnerInfo(it) } }, listener)
    }
}
