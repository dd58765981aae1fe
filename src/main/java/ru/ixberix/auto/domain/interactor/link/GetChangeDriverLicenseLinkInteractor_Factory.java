/*
 * Supplies GetChangeDriverLicenseLinkInteractor objects through Dagger's Factory interface from a
 * link repository and a worker. The two providers are held unread until get(), which fetches one
 * value from each and forwards them to newInstance.
 */
package ru.ixberix.auto.domain.interactor.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.Worker;
import ru.ixberix.auto.domain.repository.LinkRepository;

public final class GetChangeDriverLicenseLinkInteractor_Factory implements Factory<GetChangeDriverLicenseLinkInteractor> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetChangeDriverLicenseLinkInteractor_Factory(
      Provider<LinkRepository> linkRepositoryProvider, Provider<Worker> workerProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetChangeDriverLicenseLinkInteractor get() {
    return newInstance(linkRepositoryProvider.get(), workerProvider.get());
  }

  public static GetChangeDriverLicenseLinkInteractor_Factory create(
      Provider<LinkRepository> linkRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetChangeDriverLicenseLinkInteractor_Factory(linkRepositoryProvider, workerProvider);
  }

  /**
   * Constructs a new interactor on every call and needs no providers, so it also serves callers
   * that already own both dependencies.
   */
  public static GetChangeDriverLicenseLinkInteractor newInstance(LinkRepository linkRepository,
      Worker worker) {
    return new GetChangeDriverLicenseLinkInteractor(linkRepository, worker);
  }
}
