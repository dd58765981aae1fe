/*
 * Builds PolicyPreviewTemplateViewModel objects from thirteen stored providers. The constructor or
 * the static create stores the providers. get resolves eleven of them, passes the results and the
 * unresolved activity provider to newInstance, which calls the view model's constructor, and then
 * sets the connection monitor through BaseAppViewModel_MembersInjector. The order matters: the
 * connection monitor can only be set on an instance that already exists, so it is never available
 * inside the view model's constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview;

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
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Only providers are kept, never built objects, so every get call asks each provider again and
 * returns a freshly constructed view model; whether the dependencies inside are shared depends on
 * how each provider is bound.
 */
public final class PolicyPreviewTemplateViewModel_Factory implements Factory<PolicyPreviewTemplateViewModel> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider;

  private final Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

  /**
   * This provider is forwarded as-is and never resolved here, so the view model chooses when, and
   * whether, to ask for the activity.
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
   * Not an argument of the view model's constructor; it is used only after construction, in get.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * The parameter order is the same as in create, and the first twelve follow the order that
   * newInstance and the view model's constructor expect.
   */
  public PolicyPreviewTemplateViewModel_Factory(
      Provider<DateFormatter> dateFormatterProvider,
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
    this.dateFormatterProvider = dateFormatterProvider;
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
  public PolicyPreviewTemplateViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order, from
    // dateFormatterProvider to dependenciesProvider; if one throws, the later ones are not asked
    // and no instance is created. activityProvider is the one argument passed without get().
    PolicyPreviewTemplateViewModel instance = newInstance(dateFormatterProvider.get(), deleteDocumentInteractorProvider.get(), getDocumentFormDataInteractorProvider.get(), activityProvider, mainCoordinatorProvider.get(), getFullDocumentDataInteractorProvider.get(), fileRepositoryProvider.get(), uploadFileProvider.get(), downloadFileDataInteractorProvider.get(), createDocumentInteractorProvider.get(), updateDocumentInteractorProvider.get(), dependenciesProvider.get());
    // This runs only after the constructor has returned, so code in the constructor cannot see the
    // connection monitor; without this call the returned object would have none set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same thirteen providers in the same
   * order and just wraps them in a new factory.
   */
  public static PolicyPreviewTemplateViewModel_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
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
    return new PolicyPreviewTemplateViewModel_Factory(dateFormatterProvider, deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, fileRepositoryProvider, uploadFileProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes values that are already resolved, plus the activity provider, and calls the constructor
   * directly; it does not set the connection monitor, so a caller using this method directly must
   * do that step itself, as get does.
   */
  public static PolicyPreviewTemplateViewModel newInstance(DateFormatter dateFormatter,
      DeleteDocumentInteractor deleteDocumentInteractor,
      GetDocumentFormDataInteractor getDocumentFormDataInteractor,
      Provider<AppCompatActivity> activityProvider, MainCoordinator mainCoordinator,
      GetFullDocumentDataInteractor getFullDocumentDataInteractor, FileRepository fileRepository,
      UploadFileDataInteractor uploadFileDataInteractor,
      DownloadFileDataInteractor downloadFileDataInteractor,
      CreateDocumentInteractor createDocumentInteractor,
      UpdateDocumentInteractor updateDocumentInteractor, BaseAppViewModelDependencies dependencies) {
    return new PolicyPreviewTemplateViewModel(dateFormatter, deleteDocumentInteractor, getDocumentFormDataInteractor, activityProvider, mainCoordinator, getFullDocumentDataInteractor, fileRepository, uploadFileDataInteractor, downloadFileDataInteractor, createDocumentInteractor, updateDocumentInteractor, dependencies);
  }
}
