/*
 * Supplies a Retrofit built by EsiaModule.provideRetrofitClient from an OkHttpClient, a Gson and
 * NetworkPrefs, each resolved from its own provider on every get() call. It has the same shape as
 * the Epgu Retrofit factory but delegates to EsiaModule, so each module's own method controls its
 * Retrofit setup.
 */
package ru.ixberix.auto.di.module.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.prefs.network.NetworkPrefs;

public final class EsiaModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final EsiaModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public EsiaModule_ProvideRetrofitClientFactory(EsiaModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Left-to-right evaluation resolves the client, Gson and prefs in that order. If one provider
    // throws, the later ones are not called and the module method does not run.
    return provideRetrofitClient(module, clientProvider.get(), gsonProvider.get(), networkPrefsProvider.get());
  }

  public static EsiaModule_ProvideRetrofitClientFactory create(EsiaModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new EsiaModule_ProvideRetrofitClientFactory(module, clientProvider, gsonProvider, networkPrefsProvider);
  }

  public static Retrofit provideRetrofitClient(EsiaModule module, OkHttpClient client, Gson gson,
      NetworkPrefs networkPrefs) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitClient(client, gson, networkPrefs));
  }
}
