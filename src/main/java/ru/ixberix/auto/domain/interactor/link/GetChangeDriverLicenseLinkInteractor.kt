/*
 * Fetches the driver-licence change link from the link repository and hands it to a listener
 * through execute.
 */
package ru.ixberix.auto.domain.interactor.link

import javax.inject.Inject

import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.ixberix.auto.domain.repository.LinkRepository

class GetChangeDriverLicenseLinkInteractor @Inject constructor(
        private val linkRepository: LinkRepository,
        worker: Worker
) : BaseInteractor<Void?, String?>(worker) {

    /**
     * Params is never read, so callers may pass null, and the result type allows a null link.
     */
    override operator fun invoke(params: Void?, listener: BaseListener<String?>) = execute({ linkRepository.getChangeDriverLicenseLink() }, listener)
}
