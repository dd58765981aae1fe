/*
 * Creates GetInsuranceCompaniesInteractor instances from a DictionariesRepository and a Worker.
 * get() resolves both providers at call time and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers, so nothing is resolved until the first get().
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository;

public final class GetInsuranceCompaniesInteractor_Factory implements Factory<GetInsuranceCompaniesInteractor> {
  private final Provider<DictionariesRepository> dictionariesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetInsuranceCompaniesInteractor_Factory(
      Provider<DictionariesRepository> dictionariesRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.dictionariesRepositoryProvider = dictionariesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetInsuranceCompaniesInteractor get() {
    // A new interactor is built on every call. Any sharing of the repository or the worker comes
    // from how their providers are bound.
    return newInstance(dictionariesRepositoryProvider.get(), workerProvider.get());
  }

  public static GetInsuranceCompaniesInteractor_Factory create(
      Provider<DictionariesRepository> dictionariesRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetInsuranceCompaniesInteractor_Factory(dictionariesRepositoryProvider, workerProvider);
  }

  public static GetInsuranceCompaniesInteractor newInstance(
      DictionariesRepository dictionariesRepository, Worker worker) {
    return new GetInsuranceCompaniesInteractor(dictionariesRepository, worker);
  }
}
