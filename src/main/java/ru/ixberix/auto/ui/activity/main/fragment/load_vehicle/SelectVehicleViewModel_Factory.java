/*
 * Builds SelectVehicleViewModel instances for Dagger. get() pulls seven values from their
 * providers and passes them to the view model's constructor through newInstance. It then sets
 * connectionMonitor on the finished object through BaseAppViewModel_MembersInjector. The providers
 * are captured once, via the constructor or create, and each get() asks all eight of them again,
 * so what repeated calls share depends on how each provider is bound.
 */
package ru.ixberix.auto.ui.activity.main.fragment.load_vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.domain.repository.LinkRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class SelectVehicleViewModel_Factory implements Factory<SelectVehicleViewModel> {
  /**
   * Supplies the DeleteAllVehiclesInteractor that becomes the constructor's first argument, named
   * deleteAllVehicles in newInstance.
   */
  private final Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesExceptProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetVehiclesDataInteractor> getVehiclesDataProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Unlike the seven providers above it, this one never reaches the constructor; its value is
   * written into the view model only after the object exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectVehicleViewModel_Factory(
      Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesExceptProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataProvider,
      Provider<LocalPrefs> localPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.deleteAllVehiclesExceptProvider = deleteAllVehiclesExceptProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getVehiclesDataProvider = getVehiclesDataProvider;
    this.localPrefsProvider = localPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SelectVehicleViewModel get() {
    // Arguments go in the constructor's order: delete interactor, coordinator, vehicles-data
    // interactor, LocalPrefs, ProfilePrefs, LinkRepository, dependencies. Every parameter type
    // differs, so reordering them here would fail to compile rather than mix up values.
    SelectVehicleViewModel instance = newInstance(deleteAllVehiclesExceptProvider.get(), mainCoordinatorProvider.get(), getVehiclesDataProvider.get(), localPrefsProvider.get(), profilePrefsProvider.get(), linkRepositoryProvider.get(), dependenciesProvider.get());
    // Runs after the constructor returns, so the view model's constructor cannot rely on
    // connectionMonitor being set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, taking the eight providers in the same order as the fields.
   */
  public static SelectVehicleViewModel_Factory create(
      Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesExceptProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataProvider,
      Provider<LocalPrefs> localPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectVehicleViewModel_Factory(deleteAllVehiclesExceptProvider, mainCoordinatorProvider, getVehiclesDataProvider, localPrefsProvider, profilePrefsProvider, linkRepositoryProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model from plain values, with no provider calls and no connectionMonitor
   * injection; any caller that uses it directly must also inject that field.
   */
  public static SelectVehicleViewModel newInstance(
      DeleteAllVehiclesInteractor deleteAllVehicles, MainCoordinator mainCoordinator,
      GetVehiclesDataInteractor getVehiclesData, LocalPrefs localPrefs,
      ProfilePrefs profilePrefs, LinkRepository linkRepository,
      BaseAppViewModelDependencies dependencies) {
    return new SelectVehicleViewModel(deleteAllVehicles, mainCoordinator, getVehiclesData, localPrefs, profilePrefs, linkRepository, dependencies);
  }
}
