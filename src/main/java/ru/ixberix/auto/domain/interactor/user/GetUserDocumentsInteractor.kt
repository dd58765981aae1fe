/*
 * Fetches the user's UserDocuments from UserRepository in a block passed with the listener to
 * BaseInteractor.execute; params is never read.
 */
package ru.ixberix.auto.domain.interactor.user

import javax.inject.Inject
import ru.ixberix.auto.data.repository.user.UserRepository
import ru.ixberix.auto.domain.entity.UserDocuments
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetUserDocumentsInteractor @Inject constructor(
    private val userRepository: UserRepository,
    worker: Worker
) : BaseInteractor<Void, UserDocuments>(worker) {

    override fun invoke(params: Void?, listener: BaseInteractor.BaseListener<UserDocuments>) {
        // No toAppException conversion here, so repository exceptions leave the block unchanged.
        execute({ userRepository.getUserDocuments() }, listener)
    }

}
