/*
 * Sends policy information to the euro-protocol repository and delivers the resulting
 * PolicyResponse to the listener through the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyResponse
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class PolicyInfoEuroProtocolDataInteractor @Inject constructor(
    private val euroProtocolRepository: EuroProtocolRepository,
    worker: Worker
) : BaseInteractor<PolicyInfo, PolicyResponse>(worker) {

    override fun invoke(
        params: PolicyInfo?,
        listener: BaseListener<PolicyResponse>
    ) {
        // A null params skips setPolicyInfo entirely, so the block produces null instead of a
        // response.
        execute({ params?.let { euroProtocolRepository.setPolicyInfo(it) } }, listener)
    }
}
