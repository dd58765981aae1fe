/*
 * Produces the Retrofit that ScannerApiModule's provideDialogRetrofitClient builds from an
 * OkHttpClient, a Gson and NetworkPrefs, taking each input from its Provider.
 */
package ru.obvera.scanner_api.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.prefs.network.NetworkPrefs;

public final class ScannerApiModule_ProvideDialogRetrofitClientFactory implements Factory<Retrofit> {
  private final ScannerApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public ScannerApiModule_ProvideDialogRetrofitClientFactory(ScannerApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks all three providers again and runs the module method again; this class stores
    // no earlier result.
    return provideDialogRetrofitClient(module, clientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static ScannerApiModule_ProvideDialogRetrofitClientFactory create(
      ScannerApiModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> prefsProvider) {
    return new ScannerApiModule_ProvideDialogRetrofitClientFactory(module, clientProvider, gsonProvider, prefsProvider);
  }

  /**
   * Static, so callers that already hold the module and resolved inputs can build the client
   * without a factory instance.
   */
  public static Retrofit provideDialogRetrofitClient(ScannerApiModule module, OkHttpClient client,
      Gson gson, NetworkPrefs prefs) {
    // A null from the module method makes checkNotNullFromProvides throw rather than hand null to
    // whoever injects the Retrofit.
    return Preconditions.checkNotNullFromProvides(module.provideDialogRetrofitClient(client, gson, prefs));
  }
}
