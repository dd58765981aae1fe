/*
 * Changes the profile password on the worker, passing the stored esiaOid and both strings of the
 * pair to the repository and blocking until it completes.
 */
package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository

class ChangePasswordInteractor @Inject constructor(
    internal val profilePrefs: ProfilePrefs,
    internal val profileRepository: ProfileRepository,
    worker: Worker
) : BaseInteractor<Pair<String, String>?, Unit>(worker) {
  override fun invoke(params: Pair<String, String>?, listener: BaseListener<Unit>) =
      execute({
        // Null params skip the repository call, so the block yields null rather than Unit.
        params?.let {
          profileRepository.changePassword(
              profilePrefs.esiaOid,
              params.first,
              params.second
          ).blockingAwait()
        }
      }, listener)
}
