/*
 * Builds DriverLicenseEditViewModel objects for Dagger from thirteen providers. get() resolves
 * twelve of them and hands their values, in a fixed order, to the view model's constructor through
 * newInstance. The thirteenth, the connection monitor, is applied afterwards through
 * BaseAppViewModel_MembersInjector, so the object must exist before that step. The constructor and
 * create only store providers, so nothing is resolved until get() runs. Adding a dependency to the
 * view model means adding a field, a parameter to the constructor, to create and to newInstance,
 * and an argument in get(), all in the same position.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor;
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DriverLicenseEditViewModel_Factory implements Factory<DriverLicenseEditViewModel> {
  /**
   * First of the twelve providers whose values become constructor arguments, in the order get()
   * reads them.
   */
  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider;

  private final Provider<UploadFileDataInteractor> uploadFileProvider;

  private final Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider;

  private final Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private final Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider;

  /**
   * The provider under this name supplies the UpdateDriverLicensePhotosDataInteractor argument,
   * which newInstance calls updateDriverLicensePhotosDataInteractor.
   */
  private final Provider<UpdateDriverLicensePhotosDataInteractor> updatePhotoToDocumentDataInteractorProvider;

  private final Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * Last of the constructor providers; the mainCoordinator and dependencies pair also closes the
   * argument list of the simpler view-model factories.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * The only provider whose value is not a constructor argument; get() uses it after the object is
   * built.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building this factory resolves
   * no dependency.
   */
  public DriverLicenseEditViewModel_Factory(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider,
      Provider<UpdateDriverLicensePhotosDataInteractor> updatePhotoToDocumentDataInteractorProvider,
      Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<FileRepository> fileRepositoryProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.validationControllerProvider = validationControllerProvider;
    this.changeVehicleDocumentProvider = changeVehicleDocumentProvider;
    this.uploadFileProvider = uploadFileProvider;
    this.getTemplateDataInteractorProvider = getTemplateDataInteractorProvider;
    this.downloadFileDataInteractorProvider = downloadFileDataInteractorProvider;
    this.addPhotoToDriverLicenseDataInteractorProvider = addPhotoToDriverLicenseDataInteractorProvider;
    this.updatePhotoToDocumentDataInteractorProvider = updatePhotoToDocumentDataInteractorProvider;
    this.deleteDriverLicensePhotosProvider = deleteDriverLicensePhotosProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public DriverLicenseEditViewModel get() {
    // Each provider is resolved exactly once per call, left to right in constructor order. The
    // twelve parameters all have different types, so a misplaced argument stops compilation
    // instead of passing the wrong object.
    DriverLicenseEditViewModel instance = newInstance(validationControllerProvider.get(), changeVehicleDocumentProvider.get(), uploadFileProvider.get(), getTemplateDataInteractorProvider.get(), downloadFileDataInteractorProvider.get(), addPhotoToDriverLicenseDataInteractorProvider.get(), updatePhotoToDocumentDataInteractorProvider.get(), deleteDriverLicensePhotosProvider.get(), dateFormatterProvider.get(), fileRepositoryProvider.get(), mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Runs after construction because the monitor is a member of the base view model, not a
    // constructor argument.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and forwards them
   * unchanged.
   */
  public static DriverLicenseEditViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider,
      Provider<UpdateDriverLicensePhotosDataInteractor> updatePhotoToDocumentDataInteractorProvider,
      Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<FileRepository> fileRepositoryProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DriverLicenseEditViewModel_Factory(validationControllerProvider, changeVehicleDocumentProvider, uploadFileProvider, getTemplateDataInteractorProvider, downloadFileDataInteractorProvider, addPhotoToDriverLicenseDataInteractorProvider, updatePhotoToDocumentDataInteractorProvider, deleteDriverLicensePhotosProvider, dateFormatterProvider, fileRepositoryProvider, mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Runs only the constructor with already resolved values; the connection monitor is not set here
   * and must be injected separately.
   */
  public static DriverLicenseEditViewModel newInstance(
      ValidationControllerApp validationController,
      ChangeVehicleDocumentInteractor changeVehicleDocumentInteractor,
      UploadFileDataInteractor uploadFileInteractor,
      GetTemplateDataInteractor getTemplateDataInteractor,
      DownloadFileDataInteractor downloadFileDataInteractor,
      AddPhotoToDriverLicenseDataInteractor addPhotoToDriverLicenseDataInteractor,
      UpdateDriverLicensePhotosDataInteractor updateDriverLicensePhotosDataInteractor,
      DeleteDriverLicensePhotosInteractor deleteDriverLicensePhotosInteractor,
      DateFormatter dateFormatter, FileRepository fileRepository, MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new DriverLicenseEditViewModel(validationController, changeVehicleDocumentInteractor, uploadFileInteractor, getTemplateDataInteractor, downloadFileDataInteractor, addPhotoToDriverLicenseDataInteractor, updateDriverLicensePhotosDataInteractor, deleteDriverLicensePhotosInteractor, dateFormatter, fileRepository, mainCoordinator, dependencies);
  }
}
