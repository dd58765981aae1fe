/*
 * Creates PushPincodeViewModel objects for Dagger, taking the same nineteen dependencies in the
 * same order as the PincodeViewModel factory. Providers arrive through the constructor or create
 * and are kept in final fields. get() resolves all of them except the activity provider and passes
 * the values to newInstance, which invokes the view model constructor. The activity provider
 * travels to the view model unresolved, so building the view model never requires an activity
 * instance to exist. No other state is kept, so repeated get() calls are independent.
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
 * As a Dagger Factory this class is also a javax.inject.Provider<PushPincodeViewModel>. Every
 * get() returns a freshly constructed view model, never a stored one.
 */
public final class PushPincodeViewModel_Factory implements Factory<PushPincodeViewModel> {
  /**
   * Called once per get(); whether each view model sees the same Context is decided by the
   * binding's scope, not here.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Kept as a provider end to end: get() hands over this object without calling it, so this
   * factory never asks for the activity.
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
   * Fetched on every get(), so the Session a new view model receives is the one the binding yields
   * at that call.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<YaMetrica> metricaProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * No argument is validated. A null provider goes unnoticed until get() calls it and raises
   * NullPointerException, except the activity provider, which is forwarded to the view model as
   * is, null included.
   */
  public PushPincodeViewModel_Factory(Provider<Context> appContextProvider,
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
  public PushPincodeViewModel get() {
    // Arguments are evaluated left to right, so providers are consulted from app context through
    // connection monitor in that order. An exception from one stops the rest and no view model is
    // returned.
    return newInstance(appContextProvider.get(), activityProvider, authRepositoryProvider.get(), disclaimerRepositoryProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), regionRepositoryProvider.get(), authPrefsProvider.get(), disclaimerPrefsProvider.get(), profilePrefsProvider.get(), regionPrefsProvider.get(), networkPrefsProvider.get(), coordinatorProvider.get(), crypterProvider.get(), fingerprintProvider.get(), sessionProvider.get(), deviceInfoProvider.get(), metricaProvider.get(), connectionMonitorProvider.get());
  }

  /**
   * Does the same as calling the constructor directly, with no checks or reuse, so each call
   * yields a separate factory.
   */
  public static PushPincodeViewModel_Factory create(Provider<Context> appContextProvider,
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
    return new PushPincodeViewModel_Factory(appContextProvider, activityProvider, authRepositoryProvider, disclaimerRepositoryProvider, profileRepositoryProvider, profileInteractorProvider, regionRepositoryProvider, authPrefsProvider, disclaimerPrefsProvider, profilePrefsProvider, regionPrefsProvider, networkPrefsProvider, coordinatorProvider, crypterProvider, fingerprintProvider, sessionProvider, deviceInfoProvider, metricaProvider, connectionMonitorProvider);
  }

  /**
   * Lets code that already has the resolved dependencies build the view model directly; only the
   * activity still has to be supplied as a Provider.
   */
  public static PushPincodeViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activity, AuthRepository authRepository,
      DisclaimerRepository disclaimerRepository, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, RegionRepository regionRepository,
      AuthPrefs authPrefs, DisclaimerPrefs disclaimerPrefs, ProfilePrefs profilePrefs,
      RegionPrefs regionPrefs, NetworkPrefs networkPrefs, AuthCoordinator coordinator,
      Crypter crypter, Fingerprint fingerprint, Session session, DeviceInfo deviceInfo,
      YaMetrica metrica, ConnectionMonitor connectionMonitor) {
    // The positional order must match PushPincodeViewModel's constructor. A new dependency needs a
    // matching field, constructor and create parameter, get() argument and entry here, kept in the
    // same slot in all of them.
    return new PushPincodeViewModel(appContext, activity, authRepository, disclaimerRepository, profileRepository, profileInteractor, regionRepository, authPrefs, disclaimerPrefs, profilePrefs, regionPrefs, networkPrefs, coordinator, crypter, fingerprint, session, deviceInfo, metrica, connectionMonitor);
  }
}
