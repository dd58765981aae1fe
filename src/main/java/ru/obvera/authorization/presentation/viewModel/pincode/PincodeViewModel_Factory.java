/*
 * Builds PincodeViewModel instances for Dagger from nineteen injected providers. The constructor
 * or the static create method stores the providers. Each call to get() asks eighteen of them for a
 * value and hands the results to newInstance, which calls the view model constructor in the same
 * argument order. The activity provider is the exception: it is passed on as a Provider rather
 * than resolved, so the factory never touches the activity itself. The factory keeps no state
 * beyond these final fields.
 */
package ru.obvera.authorization.presentation.viewModel.pincode;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization.utils.Crypter;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.fingerprint.Fingerprint;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.region_api.RegionRepository;

/**
 * Factory from Dagger extends javax.inject.Provider, so this class can be handed to anything that
 * expects a Provider<PincodeViewModel>. Each get() builds a new view model rather than returning a
 * cached one.
 */
public final class PincodeViewModel_Factory implements Factory<PincodeViewModel> {
  /**
   * Resolved once per get() call; whether it yields the same Context each time depends on how the
   * providing binding is scoped, not on this class.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Unlike the other fields, this provider is never called here. get() forwards the provider
   * object itself, so the activity is looked up only when and if the view model asks for it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthCoordinator> coordinatorProvider;

  private final Provider<Crypter> crypterProvider;

  private final Provider<Fingerprint> fingerprintProvider;

  /**
   * Resolved on each get(), so a view model built later receives whatever Session the binding
   * supplies at that moment, not one captured when the factory was made.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<YaMetrica> metricaProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers as given, without null checks. A null provider is only noticed when get()
   * dereferences it and throws NullPointerException, while a null activity provider is forwarded
   * to the view model unchanged.
   */
  public PincodeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<RegionRepository> regionRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<RegionPrefs> regionPrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> coordinatorProvider,
      Provider<Crypter> crypterProvider, Provider<Fingerprint> fingerprintProvider,
      Provider<Session> sessionProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<YaMetrica> metricaProvider, Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.crypterProvider = crypterProvider;
    this.fingerprintProvider = fingerprintProvider;
    this.sessionProvider = sessionProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.metricaProvider = metricaProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public PincodeViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order, app
    // context first and connection monitor last. If one throws, the providers after it are not
    // called and no view model is created.
    return newInstance(appContextProvider.get(), activityProvider, authRepositoryProvider.get(), disclaimerRepositoryProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), regionRepositoryProvider.get(), authPrefsProvider.get(), disclaimerPrefsProvider.get(), profilePrefsProvider.get(), regionPrefsProvider.get(), networkPrefsProvider.get(), coordinatorProvider.get(), crypterProvider.get(), fingerprintProvider.get(), sessionProvider.get(), deviceInfoProvider.get(), metricaProvider.get(), connectionMonitorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no checks or caching, so two calls
   * with the same providers give two independent factories.
   */
  public static PincodeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<RegionRepository> regionRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<RegionPrefs> regionPrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> coordinatorProvider,
      Provider<Crypter> crypterProvider, Provider<Fingerprint> fingerprintProvider,
      Provider<Session> sessionProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<YaMetrica> metricaProvider, Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PincodeViewModel_Factory(appContextProvider, activityProvider, authRepositoryProvider, disclaimerRepositoryProvider, profileRepositoryProvider, profileInteractorProvider, regionRepositoryProvider, authPrefsProvider, disclaimerPrefsProvider, profilePrefsProvider, regionPrefsProvider, networkPrefsProvider, coordinatorProvider, crypterProvider, fingerprintProvider, sessionProvider, deviceInfoProvider, metricaProvider, connectionMonitorProvider);
  }

  /**
   * Takes dependencies that are already resolved, except the activity, which stays a Provider.
   * Callers that hold instances can build the view model without wrapping each value in a
   * Provider.
   */
  public static PincodeViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activity, AuthRepository authRepository,
      DisclaimerRepository disclaimerRepository, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, RegionRepository regionRepository,
      AuthPrefs authPrefs, DisclaimerPrefs disclaimerPrefs, ProfilePrefs profilePrefs,
      RegionPrefs regionPrefs, NetworkPrefs networkPrefs, AuthCoordinator coordinator,
      Crypter crypter, Fingerprint fingerprint, Session session, DeviceInfo deviceInfo,
      YaMetrica metrica, ConnectionMonitor connectionMonitor) {
    // Arguments are passed by position, so the order here must track the PincodeViewModel
    // constructor's parameter order. Adding or removing a dependency means changing the field, the
    // constructor, create, get() and this call together.
    return new PincodeViewModel(appContext, activity, authRepository, disclaimerRepository, profileRepository, profileInteractor, regionRepository, authPrefs, disclaimerPrefs, profilePrefs, regionPrefs, networkPrefs, coordinator, crypter, fingerprint, session, deviceInfo, metrica, connectionMonitor);
  }
}
