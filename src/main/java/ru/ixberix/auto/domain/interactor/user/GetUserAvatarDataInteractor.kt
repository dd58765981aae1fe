/*
 * Fetches the user's avatar URL as a String from UserRepository inside a block passed with the
 * listener to BaseInteractor.execute; params is never read.
 */
package ru.ixberix.auto.domain.interactor.user

import javax.inject.Inject
import ru.ixberix.auto.data.network.toAppException
import ru.ixberix.auto.data.repository.user.UserRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetUserAvatarDataInteractor @Inject constructor(
    private val userRepository: UserRepository,
    worker: Worker
) : BaseInteractor<Void, String>(worker) {

    override fun invoke(params: Void?, listener: BaseInteractor.BaseListener<String>) {
        execute({
            // An exception from the repository is not let out as is; the block rethrows the
            // exception built by toAppException instead.
            try {
                userRepository.getAvatarUrl()
            } catch (e: Exception) {
                throw e.toAppException()
            }
        }, listener)
    }

}
