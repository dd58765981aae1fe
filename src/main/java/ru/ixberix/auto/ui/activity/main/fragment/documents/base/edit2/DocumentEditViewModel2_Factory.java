/*
 * Builds DocumentEditViewModel2 objects for Dagger from a fixed set of providers captured once in
 * the constructor. Each call to get() asks every provider except the activity provider for its
 * current value and passes the results to newInstance in constructor order. It then sets the
 * connection monitor on the finished object through BaseAppViewModel_MembersInjector. The static
 * create method is the usual way to obtain the factory, while newInstance only runs the
 * constructor and leaves the monitor unset.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentEditViewModel2_Factory implements Factory<DocumentEditViewModel2> {
  /**
   * Kept as a Provider and passed through unresolved, so the view model decides when, and how
   * often, to ask for the activity instead of receiving one value at construction time.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  /**
   * The field name differs from the interactor type it supplies, but it is still the value passed
   * as the upload argument to newInstance.
   */
  private final Provider<UploadFileDataInteractor> uploadFileProvider;

  private final Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private final Provider<CreateDocumentInteractor> createDocumentInteractorProvider;

  private final Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not a constructor argument of the view model; get() uses its value only after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; resolution waits until get().
   */
  public DocumentEditViewModel2_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<CreateDocumentInteractor> createDocumentInteractorProvider,
      Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.activityProvider = activityProvider;
    this.getDocumentFormDataInteractorProvider = getDocumentFormDataInteractorProvider;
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
  public DocumentEditViewModel2 get() {
    // Argument order must match the view model constructor exactly, with activityProvider first
    // and dependencies last. Each provider other than activityProvider is queried once per call,
    // so whether two view models share an interactor depends on how that interactor is bound, not
    // on this factory.
    DocumentEditViewModel2 instance = newInstance(activityProvider, getDocumentFormDataInteractorProvider.get(), mainCoordinatorProvider.get(), getFullDocumentDataInteractorProvider.get(), fileRepositoryProvider.get(), uploadFileProvider.get(), downloadFileDataInteractorProvider.get(), createDocumentInteractorProvider.get(), updateDocumentInteractorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor returns because it writes into the existing object; a view model
    // obtained from newInstance alone lacks its connection monitor until this step runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eleven providers in the same
   * order.
   */
  public static DocumentEditViewModel2_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<UploadFileDataInteractor> uploadFileProvider,
      Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider,
      Provider<CreateDocumentInteractor> createDocumentInteractorProvider,
      Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentEditViewModel2_Factory(activityProvider, getDocumentFormDataInteractorProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, fileRepositoryProvider, uploadFileProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes resolved values, except the activity, which stays a Provider. It does not inject the
   * connection monitor, so a caller using it directly must do that step itself, for example
   * through DocumentEditViewModel2_MembersInjector.
   */
  public static DocumentEditViewModel2 newInstance(Provider<AppCompatActivity> activityProvider,
      GetDocumentFormDataInteractor getDocumentFormDataInteractor,
      MainCoordinator mainCoordinator,
      GetFullDocumentDataInteractor getFullDocumentDataInteractor, FileRepository fileRepository,
      UploadFileDataInteractor uploadFileDataInteractor,
      DownloadFileDataInteractor downloadFileDataInteractor,
      CreateDocumentInteractor createDocumentInteractor,
      UpdateDocumentInteractor updateDocumentInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new DocumentEditViewModel2(activityProvider, getDocumentFormDataInteractor, mainCoordinator, getFullDocumentDataInteractor, fileRepository, uploadFileDataInteractor, downloadFileDataInteractor, createDocumentInteractor, updateDocumentInteractor, dependencies);
  }
}
