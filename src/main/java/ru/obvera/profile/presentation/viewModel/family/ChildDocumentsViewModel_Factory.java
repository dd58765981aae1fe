/*
 * Supplies ChildDocumentsViewModel instances to Dagger. Eight providers are stored at
 * construction. get() resolves the repository, prefs, coordinator, app context, converter, shared
 * document list and interactor, but passes the AppCompatActivity provider through unresolved.
 * newInstance then calls the view model constructor with the arguments in that same order, and
 * each get() creates a new view model.
 */
package ru.obvera.profile.presentation.viewModel.family;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class ChildDocumentsViewModel_Factory implements Factory<ChildDocumentsViewModel> {
  /**
   * Kept as a Provider all the way into the view model, so the factory never resolves the
   * activity; when it is read is left to the view model.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  /**
   * The application context is resolved on each get(), separately from the activity provider
   * above, so the view model receives both a resolved Context and an activity Provider.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ChildDocumentsViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Context> appContextProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.appContextProvider = appContextProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ChildDocumentsViewModel get() {
    // Resolves seven providers in argument order at call time. A throwing provider aborts the call
    // before the view model is constructed, and providers after it are not touched.
    return newInstance(activityProvider, profileRepositoryProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), appContextProvider.get(), documentItemConverterProvider.get(), documentListSharedProvider.get(), profileInteractorProvider.get());
  }

  /**
   * Wraps the eight providers in a new factory without resolving any of them, so failures surface
   * only on get().
   */
  public static ChildDocumentsViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Context> appContextProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ChildDocumentsViewModel_Factory(activityProvider, profileRepositoryProvider, profilePrefsProvider, profileCoordinatorProvider, appContextProvider, documentItemConverterProvider, documentListSharedProvider, profileInteractorProvider);
  }

  /**
   * The first parameter stays a Provider, so a caller building the view model by hand must wrap
   * the activity rather than pass it directly.
   */
  public static ChildDocumentsViewModel newInstance(
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, Context appContext,
      DocumentItemConverter documentItemConverter, DocumentListShared documentListShared,
      ProfileInteractor profileInteractor) {
    return new ChildDocumentsViewModel(activityProvider, profileRepository, profilePrefs, profileCoordinator, appContext, documentItemConverter, documentListShared, profileInteractor);
  }
}
