/*
 * Fetches a client's consents from the profile repository, waiting for the response inside
 * execute, and keeps only those whose isRequested() returns true.
 */
package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.consent.Consent

/**
 * Получить список запрашиваемых согласий у пользователя
 */
class GetRequestedConsentsInteractor @Inject constructor(
    private val profileRepository: ProfileRepository,
    worker: Worker
) : BaseInteractor<String, List<Consent>>(worker) {

    override operator fun invoke(params: String?, listener: BaseInteractor.BaseListener<List<Consent>>) = execute({
        // A null client id yields null and makes no request; a response with null elements yields
        // an empty list.
        params?.let { clientId ->
            profileRepository.getConsents(clientId)
                .applyNetworkSchedulers()
                .blockingGet()
                .elements
                .orEmpty()
                .filter { it.isRequested() }
        }
    }, listener)
}
