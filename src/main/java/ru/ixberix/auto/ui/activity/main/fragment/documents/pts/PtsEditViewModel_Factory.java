/*
 * Builds PtsEditViewModel objects from twelve stored providers. The constructor or the static
 * create stores the providers. get resolves ten of them, passes the results and the unresolved
 * activity provider to newInstance, which calls the view model's constructor, and then sets the
 * connection monitor through BaseAppViewModel_MembersInjector. The order matters: the connection
 * monitor is set only on an instance that already exists, so the view model's constructor never
 * sees it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.pts;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentLastFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.repository.FileRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Only providers are kept, never built objects, so each get call asks every provider again and
 * builds a new view model; whether the dependencies inside are shared depends on each provider's
 * binding.
 */
public final class PtsEditViewModel_Factory implements Factory<PtsEditViewModel> {
  private final Provider<GetDocumentLastFormDataInteractor> getDocumentLastFormDataInteractorProvider;

  /**
   * This provider is forwarded unresolved, so the view model decides when, and whether, to obtain
   * the activity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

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
   * The parameter order is the same as in create, and the first eleven follow the order that
   * newInstance and the view model's constructor expect.
   */
  public PtsEditViewModel_Factory(
      Provider<GetDocumentLastFormDataInteractor> getDocumentLastFormDataInteractorProvider,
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
    this.getDocumentLastFormDataInteractorProvider = getDocumentLastFormDataInteractorProvider;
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
  public PtsEditViewModel get() {
    // The arguments are evaluated left to right, so the providers are asked in this order,
    // starting with getDocumentLastFormDataInteractorProvider; if one throws, the later ones are
    // not asked and nothing is built. activityProvider is the only argument passed without get().
    PtsEditViewModel instance = newInstance(getDocumentLastFormDataInteractorProvider.get(), activityProvider, getDocumentFormDataInteractorProvider.get(), mainCoordinatorProvider.get(), getFullDocumentDataInteractorProvider.get(), fileRepositoryProvider.get(), uploadFileProvider.get(), downloadFileDataInteractorProvider.get(), createDocumentInteractorProvider.get(), updateDocumentInteractorProvider.get(), dependenciesProvider.get());
    // This runs only after the constructor has finished, so constructor code cannot rely on the
    // connection monitor; leaving out this call would return an instance without one.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same twelve providers in the same order
   * and wraps them in a new factory.
   */
  public static PtsEditViewModel_Factory create(
      Provider<GetDocumentLastFormDataInteractor> getDocumentLastFormDataInteractorProvider,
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
    return new PtsEditViewModel_Factory(getDocumentLastFormDataInteractorProvider, activityProvider, getDocumentFormDataInteractorProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, fileRepositoryProvider, uploadFileProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor with values that are already resolved, plus the activity provider; it
   * does not set the connection monitor, so direct callers must do that themselves, as get does.
   */
  public static PtsEditViewModel newInstance(
      GetDocumentLastFormDataInteractor getDocumentLastFormDataInteractor,
      Provider<AppCompatActivity> activityProvider,
      GetDocumentFormDataInteractor getDocumentFormDataInteractor,
      MainCoordinator mainCoordinator,
      GetFullDocumentDataInteractor getFullDocumentDataInteractor, FileRepository fileRepository,
      UploadFileDataInteractor uploadFileDataInteractor,
      DownloadFileDataInteractor downloadFileDataInteractor,
      CreateDocumentInteractor createDocumentInteractor,
      UpdateDocumentInteractor updateDocumentInteractor, BaseAppViewModelDependencies dependencies) {
    return new PtsEditViewModel(getDocumentLastFormDataInteractor, activityProvider, getDocumentFormDataInteractor, mainCoordinator, getFullDocumentDataInteractor, fileRepository, uploadFileDataInteractor, downloadFileDataInteractor, createDocumentInteractor, updateDocumentInteractor, dependencies);
  }
}
