/*
 * Assembles a DrivingLicencePreviewViewModel for the Dagger object graph from fourteen providers.
 * The constructor and create() only store the providers. get() pulls thirteen values and passes
 * them in a fixed order through newInstance() to the view model constructor. It then hands the
 * fourteenth value, a ConnectionMonitor, to BaseAppViewModel_MembersInjector on the finished
 * object. newInstance() builds the same object without that member step, so a caller using it
 * directly must set the monitor separately.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.link.GetChangeDriverLicenseLinkInteractor;
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.profile.ProfilePrefs;

/**
 * The factory holds providers, never instances, so each get() call yields a newly constructed view
 * model. Whether the interactors inside two such view models are shared depends on how each
 * provider is bound, not on this class.
 */
public final class DrivingLicencePreviewViewModel_Factory implements Factory<DrivingLicencePreviewViewModel> {
  private final Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider;

  private final Provider<DeleteDriverLicenseDataInteractor> deleteDriverLicenseDataInteractorProvider;

  private final Provider<ProfilePrefs> prefsProvider;

  private final Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private final Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosProvider;

  private final Provider<GetChangeDriverLicenseLinkInteractor> getChangeDriverLicenseLinkProvider;

  private final Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosProvider;

  private final Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider;

  private final Provider<UpdateDriverLicensePhotosDataInteractor> updatePhotoToDocumentDataInteractorProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<UploadFileDataInteractor> uploadFileProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * Supplies the base view model dependencies, which go in as the last constructor argument.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the other thirteen providers because the monitor is not a constructor argument
   * and is only used after construction, inside get().
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only assigns fields and calls no provider, so building the factory creates no dependencies. A
   * null provider is not caught here and would surface as a NullPointerException at get(). The
   * parameter order must stay the same as in create() and as the order in which get() reads the
   * fields.
   */
  public DrivingLicencePreviewViewModel_Factory(
      Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider,
      Provider<DeleteDriverLicenseDataInteractor> deleteDriverLicenseDataInteractorProvider,
      Provider<ProfilePrefs> prefsProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosProvider,
      Provider<GetChangeDriverLicenseLinkInteractor> getChangeDriverLicenseLinkProvider,
      Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosProvider,
      Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider,
      Provider<UpdateDriverLicensePhotosDataInteractor> updatePhotoToDocumentDataInteractorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.getDriverLicenseDataInteractorProvider = getDriverLicenseDataInteractorProvider;
    this.deleteDriverLicenseDataInteractorProvider = deleteDriverLicenseDataInteractorProvider;
    this.prefsProvider = prefsProvider;
    this.downloadFileDataInteractorProvider = downloadFileDataInteractorProvider;
    this.getDriverLicensePhotosProvider = getDriverLicensePhotosProvider;
    this.getChangeDriverLicenseLinkProvider = getChangeDriverLicenseLinkProvider;
    this.deleteDriverLicensePhotosProvider = deleteDriverLicensePhotosProvider;
    this.addPhotoToDriverLicenseDataInteractorProvider = addPhotoToDriverLicenseDataInteractorProvider;
    this.updatePhotoToDocumentDataInteractorProvider = updatePhotoToDocumentDataInteractorProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.uploadFileProvider = uploadFileProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public DrivingLicencePreviewViewModel get() {
    // Each provider is queried exactly once per call, left to right, and the positions must line
    // up with the thirteen parameters of newInstance(). For example, ProfilePrefs goes third, the
    // provider stored as updatePhotoToDocumentDataInteractorProvider supplies the ninth value (an
    // UpdateDriverLicensePhotosDataInteractor), and BaseAppViewModelDependencies goes last.
    DrivingLicencePreviewViewModel instance = newInstance(getDriverLicenseDataInteractorProvider.get(), deleteDriverLicenseDataInteractorProvider.get(), prefsProvider.get(), downloadFileDataInteractorProvider.get(), getDriverLicensePhotosProvider.get(), getChangeDriverLicenseLinkProvider.get(), deleteDriverLicensePhotosProvider.get(), addPhotoToDriverLicenseDataInteractorProvider.get(), updatePhotoToDocumentDataInteractorProvider.get(), fileRepositoryProvider.get(), uploadFileProvider.get(), mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Runs only after the constructor has returned, so code in the view model constructor cannot
    // see the monitor. If the constructor throws, the monitor provider is never queried.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Returns the same object that just received the monitor; nothing is cached, so a second get()
    // repeats the whole sequence.
    return instance;
  }

  /**
   * Static equivalent of the constructor that takes the same fourteen providers in the same order
   * and likewise calls none of them.
   */
  public static DrivingLicencePreviewViewModel_Factory create(
      Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider,
      Provider<DeleteDriverLicenseDataInteractor> deleteDriverLicenseDataInteractorProvider,
      Provider<ProfilePrefs> prefsProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosProvider,
      Provider<GetChangeDriverLicenseLinkInteractor> getChangeDriverLicenseLinkProvider,
      Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosProvider,
      Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider,
      Provider<UpdateDriverLicensePhotosDataInteractor> updatePhotoToDocumentDataInteractorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DrivingLicencePreviewViewModel_Factory(getDriverLicenseDataInteractorProvider, deleteDriverLicenseDataInteractorProvider, prefsProvider, downloadFileDataInteractorProvider, getDriverLicensePhotosProvider, getChangeDriverLicenseLinkProvider, deleteDriverLicensePhotosProvider, addPhotoToDriverLicenseDataInteractorProvider, updatePhotoToDocumentDataInteractorProvider, fileRepositoryProvider, uploadFileProvider, mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from ready values instead of providers and leaves out the connection
   * monitor step that get() adds.
   */
  public static DrivingLicencePreviewViewModel newInstance(
      GetDriverLicenseDataInteractor getDriverLicenseDataInteractor,
      DeleteDriverLicenseDataInteractor deleteDriverLicenseDataInteractor, ProfilePrefs prefs,
      DownloadFileDataInteractor downloadFileDataInteractor,
      GetDriverLicensePhotosDataInteractor getDriverLicensePhotosDataInteractor,
      GetChangeDriverLicenseLinkInteractor getChangeDriverLicenseLinkInteractor,
      DeleteDriverLicensePhotosInteractor deleteDriverLicensePhotosInteractor,
      AddPhotoToDriverLicenseDataInteractor addPhotoToDriverLicenseDataInteractor,
      UpdateDriverLicensePhotosDataInteractor updatePhotoToDocumentDataInteractor,
      FileRepository fileRepository, UploadFileDataInteractor uploadFileDataInteractor,
      MainCoordinator mainCoordinator, BaseAppViewModelDependencies dependencies) {
    // Passes all thirteen values straight through in the order received, with
    // updatePhotoToDocumentDataInteractor landing in the UpdateDriverLicensePhotosDataInteractor
    // slot.
    return new DrivingLicencePreviewViewModel(getDriverLicenseDataInteractor, deleteDriverLicenseDataInteractor, prefs, downloadFileDataInteractor, getDriverLicensePhotosDataInteractor, getChangeDriverLicenseLinkInteractor, deleteDriverLicensePhotosInteractor, addPhotoToDriverLicenseDataInteractor, updatePhotoToDocumentDataInteractor, fileRepository, uploadFileDataInteractor, mainCoordinator, dependencies);
  }
}
