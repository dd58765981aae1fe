/*
 * Fetches the user's consents by reading the esiaOid value from ProfilePrefs and passing it to
 * ProfileRepository.getConsents, returning the repository's Single as is.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.Single

import javax.inject.Inject

import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.responses.ConsentsResponse

/**
 * Имплементация интерактора [ConsentsInteractor].
 */
class ConsentsInteractorImpl @Inject constructor(
    val profilePrefs: ProfilePrefs,
    val profileRepository: ProfileRepository
) : ConsentsInteractor {

    /**
     * Функция для получения согласий.
     *
     * @return [Single] с обьектом содержащим согласия.
     */
    override fun getConsents(): Single<ConsentsResponse> {
        // The oid is read here, when getConsents is called, so a Single built earlier keeps the
        // old value even if the prefs change before subscription.
        return profileRepository.getConsents(oid = profilePrefs.esiaOid)
    }
}
