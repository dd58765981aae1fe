/*
 * Builds AddDocumentDialogViewModel instances for Dagger through its Factory contract. The five
 * providers are captured once at construction, and every get() pulls a value from each of them and
 * passes those values to newInstance, which calls the view model constructor. create is the static
 * way to wire the factory from providers. newInstance can also build the view model directly from
 * dependencies the caller has already resolved.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfileRepository;

public final class AddDocumentDialogViewModel_Factory implements Factory<AddDocumentDialogViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is obtained until get() runs.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  public AddDocumentDialogViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentListShared> documentListSharedProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.documentListSharedProvider = documentListSharedProvider;
  }

  @Override
  public AddDocumentDialogViewModel get() {
    // Each call resolves all five providers and returns a new view model. Whether the dependencies
    // are shared between calls depends on how each provider is scoped, not on this factory.
    return newInstance(resourcesProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), documentListSharedProvider.get());
  }

  public static AddDocumentDialogViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentListShared> documentListSharedProvider) {
    return new AddDocumentDialogViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, documentListSharedProvider);
  }

  public static AddDocumentDialogViewModel newInstance(Resources resources,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, DocumentListShared documentListShared) {
    // Arguments go in the constructor's parameter order: resources, coordinator, repository,
    // prefs, then the shared document list.
    return new AddDocumentDialogViewModel(resources, profileCoordinator, profileRepository, profilePrefs, documentListShared);
  }
}
