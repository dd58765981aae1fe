/*
 * Builds DocumentTemplatePreviewViewModel objects for Dagger from three providers. The coordinator
 * and the view-model dependencies go into the constructor through newInstance. The connection
 * monitor is applied afterwards through BaseAppViewModel_MembersInjector, because that member can
 * only be set once the object exists.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentTemplatePreviewViewModel_Factory implements Factory<DocumentTemplatePreviewViewModel> {
  /**
   * Only these two provider values reach the constructor; the third, the connection monitor, is
   * kept for the step that follows it.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentTemplatePreviewViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public DocumentTemplatePreviewViewModel get() {
    // Each provider is resolved once per get(), so each call returns a separate view model built
    // from the providers' current values.
    DocumentTemplatePreviewViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static DocumentTemplatePreviewViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentTemplatePreviewViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * newInstance only runs the constructor, so callers using it directly get no connection monitor
   * from here.
   */
  public static DocumentTemplatePreviewViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new DocumentTemplatePreviewViewModel(mainCoordinator, dependencies);
  }
}
