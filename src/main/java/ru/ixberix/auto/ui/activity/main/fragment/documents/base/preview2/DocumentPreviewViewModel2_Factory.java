/*
 * Builds DocumentPreviewViewModel2 objects for Dagger from twelve providers captured once in the
 * constructor. get() resolves every provider except the activity provider, passes the results to
 * newInstance in the view model's constructor order, and then sets the connection monitor on the
 * finished object through BaseAppViewModel_MembersInjector. The static create method builds the
 * factory, whereas newInstance runs only the constructor and leaves the monitor unset. The
 * structure follows the edit view model factory but adds a delete interactor and places it first.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2;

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
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentPreviewViewModel2_Factory implements Factory<DocumentPreviewViewModel2> {
  /**
   * Supplies the first constructor argument, which here comes before the activity provider, unlike
   * the edit factory where the activity comes first.
   */
  private final Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider;

  private final Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

  /**
   * Passed on as a Provider rather than resolved, letting the view model ask for the activity when
   * it needs it instead of holding one value captured at construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  /**
   * Named differently from its interactor type, yet it is the value passed as the upload argument.
   */
  private final Provider<UploadFileDataInteractor> uploadFileProvider;

  private final Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private final Provider<CreateDocumentInteractor> createDocumentInteractorProvider;

  private final Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only in get(), after construction, since the view model constructor takes no monitor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores references; no provider is called until get().
   */
  public DocumentPreviewViewModel2_Factory(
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
  public DocumentPreviewViewModel2 get() {
    // The order must follow the view model constructor: delete interactor, form data interactor,
    // then the unresolved activityProvider, with dependencies last. Each provider besides
    // activityProvider is queried once per call, so whether view models share an interactor
    // depends on its binding, not on this factory.
    DocumentPreviewViewModel2 instance = newInstance(deleteDocumentInteractorProvider.get(), getDocumentFormDataInteractorProvider.get(), activityProvider, mainCoordinatorProvider.get(), getFullDocumentDataInteractorProvider.get(), fileRepositoryProvider.get(), uploadFileProvider.get(), downloadFileDataInteractorProvider.get(), createDocumentInteractorProvider.get(), updateDocumentInteractorProvider.get(), dependenciesProvider.get());
    // Must come after construction because it writes into the existing instance; skipping it
    // leaves the connection monitor unset.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers in the same order.
   */
  public static DocumentPreviewViewModel2_Factory create(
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
    return new DocumentPreviewViewModel2_Factory(deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, fileRepositoryProvider, uploadFileProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Accepts resolved values apart from the activity Provider and performs no member injection. A
   * direct caller therefore has to set the connection monitor afterwards, for instance with
   * DocumentPreviewViewModel2_MembersInjector.
   */
  public static DocumentPreviewViewModel2 newInstance(
      DeleteDocumentInteractor deleteDocumentInteractor,
      GetDocumentFormDataInteractor getDocumentFormDataInteractor,
      Provider<AppCompatActivity> activityProvider, MainCoordinator mainCoordinator,
      GetFullDocumentDataInteractor getFullDocumentDataInteractor, FileRepository fileRepository,
      UploadFileDataInteractor uploadFileDataInteractor,
      DownloadFileDataInteractor downloadFileDataInteractor,
      CreateDocumentInteractor createDocumentInteractor,
      UpdateDocumentInteractor updateDocumentInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new DocumentPreviewViewModel2(deleteDocumentInteractor, getDocumentFormDataInteractor, activityProvider, mainCoordinator, getFullDocumentDataInteractor, fileRepository, uploadFileDataInteractor, downloadFileDataInteractor, createDocumentInteractor, updateDocumentInteractor, dependencies);
  }
}
