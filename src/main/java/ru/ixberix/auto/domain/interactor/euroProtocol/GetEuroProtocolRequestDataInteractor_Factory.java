/*
 * Builds GetEuroProtocolRequestDataInteractor objects for Dagger from three providers: a
 * UserRepository, a EuroProtocolRepository taken from the data.repository.euro_protocol package,
 * and a Worker. It is the only factory in this package that draws on the user repository. create
 * stores all three. get resolves them and constructs through newInstance.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetEuroProtocolRequestDataInteractor_Factory implements Factory<GetEuroProtocolRequestDataInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Keeps the providers without resolving or null-checking them; a null provider surfaces only
   * when get dereferences it.
   */
  public GetEuroProtocolRequestDataInteractor_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Resolves user repository, protocol repository and worker in that order on every call, yielding
   * a new interactor each time.
   */
  @Override
  public GetEuroProtocolRequestDataInteractor get() {
    return newInstance(userRepositoryProvider.get(), euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetEuroProtocolRequestDataInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetEuroProtocolRequestDataInteractor_Factory(userRepositoryProvider, euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Argument order matches the constructor: user repository, protocol repository, worker.
   */
  public static GetEuroProtocolRequestDataInteractor newInstance(UserRepository userRepository,
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetEuroProtocolRequestDataInteractor(userRepository, euroProtocolRepository, worker);
  }
}
