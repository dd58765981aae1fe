/*
 * Supplies ReadDocumentNfcDialogViewModel instances for Dagger by holding four providers and
 * resolving them on each get(). create builds the factory from those providers, and newInstance
 * calls the view model constructor directly with resolved values. The view model receives an
 * application Context rather than Resources.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ReadDocumentNfcDialogViewModel_Factory implements Factory<ReadDocumentNfcDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * The parameter order is context, repository, shared list, prefs, which differs from the
   * add-document factory where prefs come before the shared list, so keep it aligned with this
   * view model's constructor.
   */
  public ReadDocumentNfcDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ReadDocumentNfcDialogViewModel get() {
    // Every call resolves each provider again and constructs a separate view model. Instances are
    // reused only if the providers themselves return shared objects.
    return newInstance(appContextProvider.get(), profileRepositoryProvider.get(), documentListSharedProvider.get(), profilePrefsProvider.get());
  }

  public static ReadDocumentNfcDialogViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ReadDocumentNfcDialogViewModel_Factory(appContextProvider, profileRepositoryProvider, documentListSharedProvider, profilePrefsProvider);
  }

  public static ReadDocumentNfcDialogViewModel newInstance(Context appContext,
      ProfileRepository profileRepository, DocumentListShared documentListShared,
      ProfilePrefs profilePrefs) {
    // This is the only place that invokes the constructor, so a change to its signature must be
    // mirrored here and in the provider list.
    return new ReadDocumentNfcDialogViewModel(appContext, profileRepository, documentListShared, profilePrefs);
  }
}
