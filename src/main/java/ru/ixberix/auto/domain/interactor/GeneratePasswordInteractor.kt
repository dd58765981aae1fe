/*
 * Asks the profile repository for a generated password on the worker, blocking on the single
 * result and passing the string to the listener.
 */
package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.obvera.profile_api.data.ProfileRepository

class GeneratePasswordInteractor @Inject constructor(
    private val profileRepository: ProfileRepository,
    worker: Worker
) : BaseInteractor<Void?, String>(worker) {
  override fun invoke(params: Void?, listener: BaseListener<String>) =
      execute({
        profileRepository.generatePassword().blockingGet()
      }, listener)
}
