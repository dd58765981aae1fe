/*
 * Builds StsPreviewTemplateViewModel instances for Dagger by pulling each dependency from its
 * Provider only when a view model is requested. The constructor and create just store thirteen
 * providers, and nothing is resolved until get runs. get turns twelve of them into constructor
 * arguments through newInstance, then sets the connection monitor on the finished object through
 * the base view model's members injector, so construction always comes before monitor injection.
 * The activity provider is the one dependency handed to the view model still wrapped.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor;
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Implements Dagger's Factory so a component can ask for a view model through get; besides the
 * providers it holds no state, and the providers decide whether resolved dependencies are shared
 * or fresh.
 */
public final class StsPreviewTemplateViewModel_Factory implements Factory<StsPreviewTemplateViewModel> {
  private final Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider;

  private final Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider;

  private final Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

  /**
   * Unlike every other provider here, this one is passed to the view model unresolved, so this
   * class never looks up the activity; the view model receives the provider and decides when to
   * call get on it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<UploadFileDataInteractor> uploadFileProvider;

  private final Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private final Provider<CreateDocumentInteractor> createDocumentInteractorProvider;

  private final Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not a parameter of the view model's constructor: it is used only after construction, by the
   * members injector call in get.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves nothing; a
   * null provider shows up later as a NullPointerException when get calls it.
   */
  public StsPreviewTemplateViewModel_Factory(
      Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider,
      Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider,
      Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<CreateDocumentInteractor> createDocumentInteractorProvider,
      Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.deleteVehicleInteractorProvider = deleteVehicleInteractorProvider;
    this.deleteDocumentInteractorProvider = deleteDocumentInteractorProvider;
    this.getDocumentFormDataInteractorProvider = getDocumentFormDataInteractorProvider;
    this.activityProvider = activityProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getFullDocumentDataInteractorProvider = getFullDocumentDataInteractorProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.uploadFileProvider = uploadFileProvider;
    this.downloadFileDataInteractorProvider = downloadFileDataInteractorProvider;
    this.createDocumentInteractorProvider = createDocumentInteractorProvider;
    this.updateDocumentInteractorProvider = updateDocumentInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public StsPreviewTemplateViewModel get() {
    // Calls get on eleven providers and passes activityProvider itself, in the order the view
    // model's constructor declares; the providers are asked again on every call, and each call
    // yields a new view model.
    StsPreviewTemplateViewModel instance = newInstance(deleteVehicleInteractorProvider.get(), deleteDocumentInteractorProvider.get(), getDocumentFormDataInteractorProvider.get(), activityProvider, mainCoordinatorProvider.get(), getFullDocumentDataInteractorProvider.get(), fileRepositoryProvider.get(), uploadFileProvider.get(), downloadFileDataInteractorProvider.get(), createDocumentInteractorProvider.get(), updateDocumentInteractorProvider.get(), dependenciesProvider.get());
    // Runs only after newInstance has returned, so the monitor arrives after the constructor has
    // finished; without this line the view models from this factory would not receive the value
    // from connectionMonitorProvider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen providers in the same order
   * and adding no checks or caching.
   */
  public static StsPreviewTemplateViewModel_Factory create(
      Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider,
      Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider,
      Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<CreateDocumentInteractor> createDocumentInteractorProvider,
      Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new StsPreviewTemplateViewModel_Factory(deleteVehicleInteractorProvider, deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, fileRepositoryProvider, uploadFileProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from values that are already resolved, except the activity, which stays
   * a Provider. It does not inject the connection monitor, so a caller using it directly must call
   * BaseAppViewModel_MembersInjector.injectConnectionMonitor, as get does.
   */
  public static StsPreviewTemplateViewModel newInstance(
      DeleteVehicleInteractor deleteVehicleInteractor,
      DeleteDocumentInteractor deleteDocumentInteractor,
      GetDocumentFormDataInteractor getDocumentFormDataInteractor,
      Provider<AppCompatActivity> activityProvider, MainCoordinator mainCoordinator,
      GetFullDocumentDataInteractor getFullDocumentDataInteractor, FileRepository fileRepository,
      UploadFileDataInteractor uploadFile,
      DownloadFileDataInteractor downloadFileDataInteractor,
      CreateDocumentInteractor createDocumentInteractor,
      UpdateDocumentInteractor updateDocumentInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new StsPreviewTemplateViewModel(deleteVehicleInteractor, deleteDocumentInteractor, getDocumentFormDataInteractor, activityProvider, mainCoordinator, getFullDocumentDataInteractor, fileRepository, uploadFile, downloadFileDataInteractor, createDocumentInteractor, updateDocumentInteractor, dependencies);
  }
}
