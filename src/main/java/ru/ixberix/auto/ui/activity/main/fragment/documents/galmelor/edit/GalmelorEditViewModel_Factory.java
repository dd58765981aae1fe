/*
 * Wires GalmelorEditViewModel into the Dagger graph using template, insurance, date formatting,
 * file, navigation and base view model dependencies. create() and the constructor keep the
 * providers in one fixed order. get() resolves them into newInstance() and then applies
 * BaseAppViewModel_MembersInjector. A view model from newInstance() alone therefore has no
 * connection monitor set.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.GetInsuranceCompaniesInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.insurance.SaveInsuranceDataInteractor;
import ru.ixberix.auto.domain.interactor.insurance.UpdateInsuranceDataInteractor;
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor;
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Builds GalmelorEditViewModel from eleven providers. Ten feed the constructor, and the connection
 * monitor is set afterwards. Nothing is requested from a provider until get() runs.
 */
public final class GalmelorEditViewModel_Factory implements Factory<GalmelorEditViewModel> {
  private final Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider;

  private final Provider<GetInsuranceCompaniesInteractor> getInsuranceCompaniesInteractorProvider;

  private final Provider<SaveInsuranceDataInteractor> saveInsuranceDataInteractorProvider;

  private final Provider<UpdateInsuranceDataInteractor> updateInsuranceDataInteractorProvider;

  /**
   * Supplies the DateFormatter that goes in as the fifth constructor argument.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private final Provider<UploadFileDataInteractor> uploadFileProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Left out of the constructor arguments; it is used only in get(), after the view model exists,
   * and the matching members injector reads a provider of the same type.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only assigns fields, so a null provider is not rejected here and would throw a
   * NullPointerException when get() calls it. The parameter order must stay the same as in
   * create() and as the order in which get() reads the fields.
   */
  public GalmelorEditViewModel_Factory(
      Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider,
      Provider<GetInsuranceCompaniesInteractor> getInsuranceCompaniesInteractorProvider,
      Provider<SaveInsuranceDataInteractor> saveInsuranceDataInteractorProvider,
      Provider<UpdateInsuranceDataInteractor> updateInsuranceDataInteractorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.getTemplateDataInteractorProvider = getTemplateDataInteractorProvider;
    this.getInsuranceCompaniesInteractorProvider = getInsuranceCompaniesInteractorProvider;
    this.saveInsuranceDataInteractorProvider = saveInsuranceDataInteractorProvider;
    this.updateInsuranceDataInteractorProvider = updateInsuranceDataInteractorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.downloadFileDataInteractorProvider = downloadFileDataInteractorProvider;
    this.uploadFileProvider = uploadFileProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public GalmelorEditViewModel get() {
    // Queries ten providers once each, in constructor order. DateFormatter sits fifth,
    // FileRepository eighth and BaseAppViewModelDependencies tenth, matching the newInstance()
    // positions exactly.
    GalmelorEditViewModel instance = newInstance(getTemplateDataInteractorProvider.get(), getInsuranceCompaniesInteractorProvider.get(), saveInsuranceDataInteractorProvider.get(), updateInsuranceDataInteractorProvider.get(), dateFormatterProvider.get(), downloadFileDataInteractorProvider.get(), uploadFileProvider.get(), fileRepositoryProvider.get(), mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Looks up the monitor only after the constructor has succeeded, so a failing constructor
    // leaves the monitor provider untouched, and the constructor body runs before any monitor is
    // attached.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Nothing is stored between calls, so every get() returns a new view model.
    return instance;
  }

  /**
   * Same as calling the constructor: the providers are stored, not invoked.
   */
  public static GalmelorEditViewModel_Factory create(
      Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider,
      Provider<GetInsuranceCompaniesInteractor> getInsuranceCompaniesInteractorProvider,
      Provider<SaveInsuranceDataInteractor> saveInsuranceDataInteractorProvider,
      Provider<UpdateInsuranceDataInteractor> updateInsuranceDataInteractorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new GalmelorEditViewModel_Factory(getTemplateDataInteractorProvider, getInsuranceCompaniesInteractorProvider, saveInsuranceDataInteractorProvider, updateInsuranceDataInteractorProvider, dateFormatterProvider, downloadFileDataInteractorProvider, uploadFileProvider, fileRepositoryProvider, mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * For callers that already hold the values; the result has no connection monitor until one is
   * set, for example through GalmelorEditViewModel_MembersInjector.
   */
  public static GalmelorEditViewModel newInstance(
      GetTemplateDataInteractor getTemplateDataInteractor,
      GetInsuranceCompaniesInteractor getInsuranceCompaniesInteractor,
      SaveInsuranceDataInteractor saveInsuranceDataInteractor,
      UpdateInsuranceDataInteractor updateInsuranceDataInteractor, DateFormatter dateFormatter,
      DownloadFileDataInteractor downloadFileDataInteractor,
      UploadFileDataInteractor uploadFileDataInteractor, FileRepository fileRepository,
      MainCoordinator mainCoordinator, BaseAppViewModelDependencies dependencies) {
    // Arguments pass through unchanged, in the order they were declared.
    return new GalmelorEditViewModel(getTemplateDataInteractor, getInsuranceCompaniesInteractor, saveInsuranceDataInteractor, updateInsuranceDataInteractor, dateFormatter, downloadFileDataInteractor, uploadFileDataInteractor, fileRepository, mainCoordinator, dependencies);
  }
}
