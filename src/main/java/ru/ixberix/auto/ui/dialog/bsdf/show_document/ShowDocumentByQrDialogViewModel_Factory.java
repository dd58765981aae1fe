/*
 * A Dagger Factory that builds ShowDocumentByQrDialogViewModel from six providers. The constructor
 * only stores the providers. Each get call asks every provider for a value at that moment and
 * passes the values in fixed order to newInstance, which calls the view model's constructor.
 * Whether two get calls share a dependency instance is decided by the providers given, not here.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.region_api.RegionRepository;

public final class ShowDocumentByQrDialogViewModel_Factory implements Factory<ShowDocumentByQrDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  /**
   * Holds the providers without calling them, so nothing is resolved until get runs.
   */
  public ShowDocumentByQrDialogViewModel_Factory(Provider<Context> appContextProvider, Provider<DocumentsRepository> documentsRepositoryProvider, Provider<MainCoordinator> mainCoordinatorProvider, Provider<AppRouter> routerProvider, Provider<RegionRepository> regionRepositoryProvider, Provider<RegionPrefs> regionPrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.routerProvider = routerProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
  }

  @Override
  public ShowDocumentByQrDialogViewModel get() {
    // The values go in by position in the order appContext, documentsRepository, mainCoordinator,
    // router, regionRepository, regionPrefs, which is the order newInstance and the constructor
    // take them.
    return newInstance(appContextProvider.get(), documentsRepositoryProvider.get(), mainCoordinatorProvider.get(), routerProvider.get(), regionRepositoryProvider.get(), regionPrefsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the factories without dependencies, which share
   * one instance.
   */
  public static ShowDocumentByQrDialogViewModel_Factory create(Provider<Context> appContextProvider, Provider<DocumentsRepository> documentsRepositoryProvider, Provider<MainCoordinator> mainCoordinatorProvider, Provider<AppRouter> routerProvider, Provider<RegionRepository> regionRepositoryProvider, Provider<RegionPrefs> regionPrefsProvider) {
    return new ShowDocumentByQrDialogViewModel_Factory(appContextProvider, documentsRepositoryProvider, mainCoordinatorProvider, routerProvider, regionRepositoryProvider, regionPrefsProvider);
  }

  /**
   * Builds the view model straight from values already in hand, with no providers involved.
   */
  public static ShowDocumentByQrDialogViewModel newInstance(Context appContext, DocumentsRepository documentsRepository, MainCoordinator mainCoordinator, AppRouter router, RegionRepository regionRepository, RegionPrefs regionPrefs) {
    return new ShowDocumentByQrDialogViewModel(appContext, documentsRepository, mainCoordinator, router, regionRepository, regionPrefs);
  }
}
