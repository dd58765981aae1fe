/*
 * Produces SavePersonalDataAgreementDataInteractor objects via Dagger's Factory interface, wiring
 * a personal data agreement repository together with a worker. The constructor and create only
 * keep the two providers. get() resolves both on every call, repository first, and passes them to
 * newInstance, which builds a fresh interactor.
 */
package ru.ixberix.auto.domain.interactor.personal;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.personal.PersonalDataAgreementRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SavePersonalDataAgreementDataInteractor_Factory implements Factory<SavePersonalDataAgreementDataInteractor> {
  private final Provider<PersonalDataAgreementRepository> personalDataAgreementRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Providers are not null-checked here, so a null one would only fail with a NullPointerException
   * once get() calls it.
   */
  public SavePersonalDataAgreementDataInteractor_Factory(
      Provider<PersonalDataAgreementRepository> personalDataAgreementRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.personalDataAgreementRepositoryProvider = personalDataAgreementRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SavePersonalDataAgreementDataInteractor get() {
    return newInstance(personalDataAgreementRepositoryProvider.get(), workerProvider.get());
  }

  public static SavePersonalDataAgreementDataInteractor_Factory create(
      Provider<PersonalDataAgreementRepository> personalDataAgreementRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new SavePersonalDataAgreementDataInteractor_Factory(personalDataAgreementRepositoryProvider, workerProvider);
  }

  /**
   * Lets callers bypass the providers when both dependencies are already at hand.
   */
  public static SavePersonalDataAgreementDataInteractor newInstance(
      PersonalDataAgreementRepository personalDataAgreementRepository, Worker worker) {
    return new SavePersonalDataAgreementDataInteractor(personalDataAgreementRepository, worker);
  }
}
