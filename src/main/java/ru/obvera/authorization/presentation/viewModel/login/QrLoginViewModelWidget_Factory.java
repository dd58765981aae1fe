/*
 * Dagger factory for QrLoginViewModelWidget. get() resolves the repository, profile prefs,
 * Session, coordinator and YaMetrica on each call, but passes two providers on unresolved: the
 * AppCompatActivity provider and the Resources provider. Each get() builds a new widget view
 * model, so the activity is looked up by the view model when it asks for it, not when the factory
 * runs. Note that profile prefs come before the Session here, the reverse of the phone/mail and
 * SNILS factories.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class QrLoginViewModelWidget_Factory implements Factory<QrLoginViewModelWidget> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Comes second in this factory's argument order, ahead of the Session.
   */
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  /**
   * Kept unresolved all the way to the view model, which reads the activity when it needs it.
   */
  private final Provider<AppCompatActivity> activityProviderProvider;

  private final Provider<YaMetrica> metricaProvider;

  /**
   * Also passed as a Provider, the last constructor argument.
   */
  private final Provider<Resources> resourcesProviderProvider;

  public QrLoginViewModelWidget_Factory(Provider<AuthRepository> authRepositoryProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<AppCompatActivity> activityProviderProvider, Provider<YaMetrica> metricaProvider, Provider<Resources> resourcesProviderProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.sessionProvider = sessionProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.activityProviderProvider = activityProviderProvider;
    this.metricaProvider = metricaProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public QrLoginViewModelWidget get() {
    // Argument order: repository, profile prefs, session, coordinator, activity provider, metrica,
    // resources provider. A provider that throws stops construction.
    return newInstance(authRepositoryProvider.get(), profilePrefsProvider.get(), sessionProvider.get(), authCoordinatorProvider.get(), activityProviderProvider, metricaProvider.get(), resourcesProviderProvider);
  }

  /**
   * Stores the seven providers and resolves none.
   */
  public static QrLoginViewModelWidget_Factory create(Provider<AuthRepository> authRepositoryProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<AppCompatActivity> activityProviderProvider, Provider<YaMetrica> metricaProvider, Provider<Resources> resourcesProviderProvider) {
    return new QrLoginViewModelWidget_Factory(authRepositoryProvider, profilePrefsProvider, sessionProvider, authCoordinatorProvider, activityProviderProvider, metricaProvider, resourcesProviderProvider);
  }

  /**
   * Direct construction; both the activity and the resources stay behind Providers.
   */
  public static QrLoginViewModelWidget newInstance(AuthRepository authRepository, ProfilePrefs profilePrefs, Session session, AuthCoordinator authCoordinator, Provider<AppCompatActivity> activityProvider, YaMetrica metrica, Provider<Resources> resourcesProvider) {
    return new QrLoginViewModelWidget(authRepository, profilePrefs, session, authCoordinator, activityProvider, metrica, resourcesProvider);
  }
}
