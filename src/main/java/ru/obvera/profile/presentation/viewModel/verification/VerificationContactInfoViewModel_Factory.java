/*
 * Builds VerificationContactInfoViewModel instances for Dagger from eight providers: an
 * application Context, the profile repository and interactor, the auth repository, auth and
 * profile preferences, the profile coordinator and a Session. create wraps the providers in a
 * factory, and get resolves every one of them and passes the values to newInstance, which forwards
 * them unchanged to the view model's constructor. No provider here is handed over unresolved, so
 * the view model receives only concrete objects.
 */
package ru.obvera.profile.presentation.viewModel.verification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * The eight provider fields are final and set only by the constructor, in the same order as the
 * view model constructor's parameters.
 */
public final class VerificationContactInfoViewModel_Factory implements Factory<VerificationContactInfoViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Session> sessionProvider;

  public VerificationContactInfoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider) {
    this.appContextProvider = appContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public VerificationContactInfoViewModel get() {
    // Every provider's get runs on each call, in parameter order, so the Session and the other
    // dependencies are looked up anew each time a view model is built; whether they are the same
    // objects as before depends on how those providers are scoped.
    return newInstance(appContextProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), authRepositoryProvider.get(), authPrefsProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), sessionProvider.get());
  }

  public static VerificationContactInfoViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider) {
    return new VerificationContactInfoViewModel_Factory(appContextProvider, profileRepositoryProvider, profileInteractorProvider, authRepositoryProvider, authPrefsProvider, profileCoordinatorProvider, profilePrefsProvider, sessionProvider);
  }

  /**
   * Static entry point that needs no providers, so code holding the eight objects can construct
   * the view model directly with the same argument order.
   */
  public static VerificationContactInfoViewModel newInstance(Context appContext,
      ProfileRepository profileRepository, ProfileInteractor profileInteractor,
      AuthRepository authRepository, AuthPrefs authPrefs,
      ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs, Session session) {
    return new VerificationContactInfoViewModel(appContext, profileRepository, profileInteractor, authRepository, authPrefs, profileCoordinator, profilePrefs, session);
  }
}
