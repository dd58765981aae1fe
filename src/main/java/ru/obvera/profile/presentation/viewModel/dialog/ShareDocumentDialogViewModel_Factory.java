/*
 * Produces ShareDocumentDialogViewModel instances for Dagger from five providers, including a
 * ServiceRunner that the other dialog factories do not take. Providers are stored at construction
 * and resolved together in get(). That call forwards the resolved values to newInstance, which
 * calls the view model constructor. create builds the factory, and newInstance lets callers
 * construct the view model from values they already hold.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.ServiceRunner;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ShareDocumentDialogViewModel_Factory implements Factory<ShareDocumentDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  /**
   * Only this dialog factory supplies a ServiceRunner, so the share view model is the one that
   * gets it.
   */
  private final Provider<ServiceRunner> serviceRunnerProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Parameter order here must match both create and the view model constructor: context,
   * repository, shared list, service runner, prefs.
   */
  public ShareDocumentDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ServiceRunner> serviceRunnerProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.serviceRunnerProvider = serviceRunnerProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ShareDocumentDialogViewModel get() {
    // All five providers are resolved on every call, so each get() yields a fresh view model built
    // from whatever instances the providers hand out at that moment.
    return newInstance(appContextProvider.get(), profileRepositoryProvider.get(), documentListSharedProvider.get(), serviceRunnerProvider.get(), profilePrefsProvider.get());
  }

  public static ShareDocumentDialogViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<ServiceRunner> serviceRunnerProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    return new ShareDocumentDialogViewModel_Factory(appContextProvider, profileRepositoryProvider, documentListSharedProvider, serviceRunnerProvider, profilePrefsProvider);
  }

  public static ShareDocumentDialogViewModel newInstance(Context appContext,
      ProfileRepository profileRepository, DocumentListShared documentListShared,
      ServiceRunner serviceRunner, ProfilePrefs profilePrefs) {
    // Positional arguments follow the view model constructor exactly. Parameters of different
    // types would fail to compile if misordered.
    return new ShareDocumentDialogViewModel(appContext, profileRepository, documentListShared, serviceRunner, profilePrefs);
  }
}
