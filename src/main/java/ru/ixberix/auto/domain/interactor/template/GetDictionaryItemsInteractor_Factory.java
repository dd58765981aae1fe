/*
 * Creates GetDictionaryItemsInteractor instances for Dagger from a DictionariesRepository and a
 * Worker. The providers are stored when the factory is built. Each get call resolves them and
 * calls newInstance, which constructs a new interactor every time, so this class itself caches
 * nothing.
 */
package ru.ixberix.auto.domain.interactor.template;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetDictionaryItemsInteractor_Factory implements Factory<GetDictionaryItemsInteractor> {
  private final Provider<DictionariesRepository> dictionariesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDictionaryItemsInteractor_Factory(
      Provider<DictionariesRepository> dictionariesRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.dictionariesRepositoryProvider = dictionariesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetDictionaryItemsInteractor get() {
    // If the repository provider throws, the worker provider is never called and no interactor is
    // built, because arguments are evaluated left to right.
    return newInstance(dictionariesRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDictionaryItemsInteractor_Factory create(
      Provider<DictionariesRepository> dictionariesRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetDictionaryItemsInteractor_Factory(dictionariesRepositoryProvider, workerProvider);
  }

  public static GetDictionaryItemsInteractor newInstance(
      DictionariesRepository dictionariesRepository, Worker worker) {
    return new GetDictionaryItemsInteractor(dictionariesRepository, worker);
  }
}
