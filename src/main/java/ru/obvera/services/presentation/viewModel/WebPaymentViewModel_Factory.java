/*
 * Builds WebPaymentViewModel objects for Dagger from a repository provider and a coordinator
 * provider. get() resolves both and passes them through newInstance to the view model constructor,
 * and create is a static equivalent of the constructor.
 */
package ru.obvera.services.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class WebPaymentViewModel_Factory implements Factory<WebPaymentViewModel> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public WebPaymentViewModel_Factory(Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public WebPaymentViewModel get() {
    // Both providers are resolved and a new view model is built on every call. Any sharing of the
    // repository or coordinator comes only from the providers' scoping.
    return newInstance(servicesRepositoryProvider.get(), servicesCoordinatorProvider.get());
  }

  public static WebPaymentViewModel_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new WebPaymentViewModel_Factory(servicesRepositoryProvider, servicesCoordinatorProvider);
  }

  public static WebPaymentViewModel newInstance(ServicesRepository servicesRepository,
      ServicesCoordinator servicesCoordinator) {
    return new WebPaymentViewModel(servicesRepository, servicesCoordinator);
  }
}
