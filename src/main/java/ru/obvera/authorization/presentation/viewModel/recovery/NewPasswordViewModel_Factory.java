/*
 * Dagger factory for NewPasswordViewModel, which draws on resources, the auth and profile
 * repositories, a clipboard and the auth coordinator. Each get() resolves four providers into
 * instances and passes the Resources provider through unresolved, so the view model reads
 * Resources whenever it needs them. create() builds a new factory on each call. newInstance()
 * takes ready dependencies in the constructor's order.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.profile_api.data.ProfileRepository;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  /**
   * Handed on as a Provider; this class never resolves it.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Clipboard> clipboardProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public NewPasswordViewModel_Factory(Provider<Resources> resourcesProviderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<Clipboard> clipboardProvider, Provider<AuthCoordinator> authCoordinatorProvider) {
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clipboardProvider = clipboardProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // The order must match newInstance(): Resources provider, auth repository, profile repository,
    // clipboard, coordinator. Each get() yields a separate view model; whether the resolved
    // dependencies are shared depends on their bindings.
    return newInstance(resourcesProviderProvider, authRepositoryProvider.get(), profileRepositoryProvider.get(), clipboardProvider.get(), authCoordinatorProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<Resources> resourcesProviderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<Clipboard> clipboardProvider, Provider<AuthCoordinator> authCoordinatorProvider) {
    return new NewPasswordViewModel_Factory(resourcesProviderProvider, authRepositoryProvider, profileRepositoryProvider, clipboardProvider, authCoordinatorProvider);
  }

  public static NewPasswordViewModel newInstance(Provider<Resources> resourcesProvider, AuthRepository authRepository, ProfileRepository profileRepository, Clipboard clipboard, AuthCoordinator authCoordinator) {
    return new NewPasswordViewModel(resourcesProvider, authRepository, profileRepository, clipboard, authCoordinator);
  }
}
