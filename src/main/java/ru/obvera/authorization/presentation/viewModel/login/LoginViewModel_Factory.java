/*
 * Dagger factory for LoginViewModel. Unlike the other login factories in this package, it resolves
 * all seven providers on each get(), so the view model receives only plain instances: the auth and
 * disclaimer repositories, the disclaimer, auth and network prefs, the coordinator and the
 * YaMetrica instance. Each get() makes a new view model, create only stores the providers, and
 * newInstance is the bare constructor call.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.network.NetworkPrefs;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * This factory is the only one here that takes the disclaimer repository and disclaimer prefs.
   */
  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  /**
   * Feeds the metrica constructor parameter and is resolved at each get().
   */
  private final Provider<YaMetrica> metricaProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider, Provider<DisclaimerRepository> disclaimerRepositoryProvider, Provider<DisclaimerPrefs> disclaimerPrefsProvider, Provider<AuthPrefs> authPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<YaMetrica> metricaProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every provider is resolved at this call, in constructor order: auth repository, disclaimer
    // repository, disclaimer prefs, auth prefs, network prefs, coordinator, metrica. A provider
    // that throws stops construction.
    return newInstance(authRepositoryProvider.get(), disclaimerRepositoryProvider.get(), disclaimerPrefsProvider.get(), authPrefsProvider.get(), networkPrefsProvider.get(), authCoordinatorProvider.get(), metricaProvider.get());
  }

  /**
   * Parameter order matches the constructor and differs from the newInstance argument list only in
   * holding providers.
   */
  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider, Provider<DisclaimerRepository> disclaimerRepositoryProvider, Provider<DisclaimerPrefs> disclaimerPrefsProvider, Provider<AuthPrefs> authPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<YaMetrica> metricaProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider, disclaimerRepositoryProvider, disclaimerPrefsProvider, authPrefsProvider, networkPrefsProvider, authCoordinatorProvider, metricaProvider);
  }

  /**
   * Direct construction from resolved values; no provider is involved.
   */
  public static LoginViewModel newInstance(AuthRepository authRepository, DisclaimerRepository disclaimerRepository, DisclaimerPrefs disclaimerPrefs, AuthPrefs authPrefs, NetworkPrefs networkPrefs, AuthCoordinator authCoordinator, YaMetrica metrica) {
    return new LoginViewModel(authRepository, disclaimerRepository, disclaimerPrefs, authPrefs, networkPrefs, authCoordinator, metrica);
  }
}
