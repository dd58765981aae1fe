/*
 * Dagger factory for SnilsLoginViewModelWidget, with the same dependencies and argument order as
 * the phone/mail widget factory. get() resolves the repository, Session, profile prefs,
 * coordinator and YaMetrica on every call, passes the Resources provider unresolved, and returns a
 * new view model through newInstance. create only keeps the providers.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class SnilsLoginViewModelWidget_Factory implements Factory<SnilsLoginViewModelWidget> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Resolved per get(), so each widget gets the Session current at its creation.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<YaMetrica> metricaProvider;

  /**
   * Passed on as a Provider; the view model decides when Resources is read.
   */
  private final Provider<Resources> resourcesProviderProvider;

  public SnilsLoginViewModelWidget_Factory(Provider<AuthRepository> authRepositoryProvider, Provider<Session> sessionProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<YaMetrica> metricaProvider, Provider<Resources> resourcesProviderProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.metricaProvider = metricaProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public SnilsLoginViewModelWidget get() {
    // Argument order: repository, session, profile prefs, coordinator, metrica, resources
    // provider. A provider that throws stops construction.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), profilePrefsProvider.get(), authCoordinatorProvider.get(), metricaProvider.get(), resourcesProviderProvider);
  }

  /**
   * Stores the six providers; nothing is resolved until get().
   */
  public static SnilsLoginViewModelWidget_Factory create(Provider<AuthRepository> authRepositoryProvider, Provider<Session> sessionProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<YaMetrica> metricaProvider, Provider<Resources> resourcesProviderProvider) {
    return new SnilsLoginViewModelWidget_Factory(authRepositoryProvider, sessionProvider, profilePrefsProvider, authCoordinatorProvider, metricaProvider, resourcesProviderProvider);
  }

  /**
   * Direct construction from resolved values, except for the resources provider.
   */
  public static SnilsLoginViewModelWidget newInstance(AuthRepository authRepository, Session session, ProfilePrefs profilePrefs, AuthCoordinator authCoordinator, YaMetrica metrica, Provider<Resources> resourcesProvider) {
    return new SnilsLoginViewModelWidget(authRepository, session, profilePrefs, authCoordinator, metrica, resourcesProvider);
  }
}
