/*
 * Supplies the CertificatePinner binding. On each get(), the factory fetches NetworkPrefs from its
 * provider and passes it to NetworkModule.provideClientCertificatePinner. The factory keeps no
 * instance; the component's DoubleCheck wrapper limits this to one pinner per component.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvideClientCertificatePinnerFactory implements Factory<CertificatePinner> {
  private final NetworkModule module;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public NetworkModule_ProvideClientCertificatePinnerFactory(NetworkModule module,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public CertificatePinner get() {
    return provideClientCertificatePinner(module, networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideClientCertificatePinnerFactory create(NetworkModule module,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideClientCertificatePinnerFactory(module, networkPrefsProvider);
  }

  /**
   * Static entry point usable without a factory instance. It throws NullPointerException if the
   * module method returns null.
   */
  public static CertificatePinner provideClientCertificatePinner(NetworkModule instance,
      NetworkPrefs networkPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientCertificatePinner(networkPrefs));
  }
}
