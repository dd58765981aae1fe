/*
 * Builds DocumentListViewModel instances for Dagger from ten providers covering resources, the
 * activity, profile data access, prefs, navigation, connectivity, the shared document list, item
 * conversion and dialog creation. Providers are captured at construction, and get() resolves all
 * of them except the activity provider. The activity provider is passed to the view model as a
 * Provider, so the view model resolves the activity itself. create builds the factory, and
 * newInstance calls the view model constructor with the mixed set of resolved values and that one
 * provider.
 */
package ru.obvera.profile.presentation.viewModel.document.documentsList;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class DocumentListViewModel_Factory implements Factory<DocumentListViewModel> {
  private final Provider<Resources> resourcesProvider;

  /**
   * The view model receives this provider as is and is never given an AppCompatActivity instance
   * directly. Resolving it happens inside the view model.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  private final Provider<DialogCreator> dialogCreatorProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so building the factory
   * obtains no dependency.
   */
  public DocumentListViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DialogCreator> dialogCreatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.dialogCreatorProvider = dialogCreatorProvider;
  }

  @Override
  public DocumentListViewModel get() {
    // Nine providers are resolved on each call, while activityProvider is passed unresolved as the
    // second argument. Every call constructs a new view model. Whether it shares the repository,
    // interactor or other objects with earlier ones depends on those providers' scoping.
    return newInstance(resourcesProvider.get(), activityProvider, profileRepositoryProvider.get(), profileInteractorProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), connectionMonitorProvider.get(), documentListSharedProvider.get(), documentItemConverterProvider.get(), dialogCreatorProvider.get());
  }

  public static DocumentListViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DialogCreator> dialogCreatorProvider) {
    return new DocumentListViewModel_Factory(resourcesProvider, activityProvider, profileRepositoryProvider, profileInteractorProvider, profilePrefsProvider, profileCoordinatorProvider, connectionMonitorProvider, documentListSharedProvider, documentItemConverterProvider, dialogCreatorProvider);
  }

  /**
   * The second parameter is a Provider<AppCompatActivity> rather than an activity, so direct
   * callers must also pass a provider. The remaining parameters are resolved values in the
   * constructor's order.
   */
  public static DocumentListViewModel newInstance(Resources resources,
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ConnectionMonitor connectionMonitor,
      DocumentListShared documentListShared, DocumentItemConverter documentItemConverter,
      DialogCreator dialogCreator) {
    // The argument order mirrors the view model constructor, so a change to that signature has to
    // be repeated here, in get(), in create and in the field list.
    return new DocumentListViewModel(resources, activityProvider, profileRepository, profileInteractor, profilePrefs, profileCoordinator, connectionMonitor, documentListShared, documentItemConverter, dialogCreator);
  }
}
