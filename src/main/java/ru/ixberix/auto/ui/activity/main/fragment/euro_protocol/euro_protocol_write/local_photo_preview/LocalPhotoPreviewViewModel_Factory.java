/*
 * Builds LocalPhotoPreviewViewModel instances for Dagger. It takes a coordinator, the photo fetch
 * and photo removal interactors and the shared view model dependencies from their providers, then
 * gives the new instance a connection monitor through the base view model's member injector.
 * Callers use create() to wrap providers into a reusable Factory, or call newInstance() directly
 * when they already hold the four constructor arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class LocalPhotoPreviewViewModel_Factory implements Factory<LocalPhotoPreviewViewModel> {
  /**
   * Providers are held instead of values so that each get() asks them afresh; whether they return
   * a shared or a new object is up to the providers.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetPhotoDataInteractor> getPhotoProvider;

  private final Provider<RemovePhotoDataInteractor> removePhotoProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public LocalPhotoPreviewViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetPhotoDataInteractor> getPhotoProvider,
      Provider<RemovePhotoDataInteractor> removePhotoProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getPhotoProvider = getPhotoProvider;
    this.removePhotoProvider = removePhotoProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public LocalPhotoPreviewViewModel get() {
    // Each call builds a new view model, querying the four constructor providers once each in
    // constructor order; the connection monitor waits for the next step because it is not a
    // constructor parameter.
    LocalPhotoPreviewViewModel instance = newInstance(mainCoordinatorProvider.get(), getPhotoProvider.get(), removePhotoProvider.get(), dependenciesProvider.get());
    // Member injection needs the finished instance, so it runs after newInstance; the monitor
    // provider is queried once per get().
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static LocalPhotoPreviewViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetPhotoDataInteractor> getPhotoProvider,
      Provider<RemovePhotoDataInteractor> removePhotoProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new LocalPhotoPreviewViewModel_Factory(mainCoordinatorProvider, getPhotoProvider, removePhotoProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Does no injection of its own, so the caller receives an instance without the connection
   * monitor and must supply it separately, for example via
   * LocalPhotoPreviewViewModel_MembersInjector.
   */
  public static LocalPhotoPreviewViewModel newInstance(MainCoordinator mainCoordinator,
      GetPhotoDataInteractor getPhoto, RemovePhotoDataInteractor removePhotoDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new LocalPhotoPreviewViewModel(mainCoordinator, getPhoto, removePhotoDataInteractor, dependencies);
  }
}
