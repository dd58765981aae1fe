/*
 * Loads the user's ProfilePerson from UserRepository inside a block given with the listener to
 * BaseInteractor.execute; the Void params is never read.
 */
package ru.ixberix.auto.domain.interactor.user

import javax.inject.Inject
import ru.ixberix.auto.data.network.toAppException
import ru.ixberix.auto.data.repository.user.UserRepository
import ru.ixberix.auto.domain.entity.ProfilePerson
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetUserPersonalInfoDataInteractor @Inject constructor(
    private val userRepository: UserRepository,
    worker: Worker
) : BaseInteractor<Void, ProfilePerson>(worker) {

    override fun invoke(params: Void?, listener: BaseInteractor.BaseListener<ProfilePerson>) {
        execute({
            // An exception from getProfilePerson is converted with toAppException and rethrown, so
            // the block throws the converted exception rather than the original.
            try {
                userRepository.getProfilePerson()
            } catch (e: Exception) {
                throw e.toAppException()
            }
        }, listener)
    }

}
