/*
 * Reads the SDK's AuthInfo from the euro-protocol repository by giving getAuthInfo to
 * BaseInteractor's execute as a lambda, along with the listener.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

import javax.inject.Inject

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetAuthInfoDataInteractor @Inject constructor(private val euroProtocolRepository: EuroProtocolRepository,
                                                    worker: Worker) : BaseInteractor<Void, AuthInfo>(worker) {
    /**
     * No input is needed; params is typed Void and never read, so null is the expected argument.
     */
    override fun invoke(params: Void?, listener: BaseListener<AuthInfo>) {
        execute({ euroProtocolRepository.getAuthInfo() }, listener)
    }
}
