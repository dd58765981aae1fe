/*
 * Produces the Retrofit for EpguModule from three inputs: an OkHttpClient, a Gson and
 * NetworkPrefs, each drawn from its own provider. EpguModule.provideRetrofitClient decides how
 * they combine; this class only resolves them in order and checks the result for null.
 */
package ru.ixberix.auto.di.module.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.prefs.network.NetworkPrefs;

public final class EpguModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final EpguModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public EpguModule_ProvideRetrofitClientFactory(EpguModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the client is resolved first, then Gson, then the
    // prefs. An exception from an earlier provider means the later ones are never asked.
    return provideRetrofitClient(module, clientProvider.get(), gsonProvider.get(), networkPrefsProvider.get());
  }

  public static EpguModule_ProvideRetrofitClientFactory create(EpguModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new EpguModule_ProvideRetrofitClientFactory(module, clientProvider, gsonProvider, networkPrefsProvider);
  }

  public static Retrofit provideRetrofitClient(EpguModule module, OkHttpClient client, Gson gson,
      NetworkPrefs networkPrefs) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitClient(client, gson, networkPrefs));
  }
}
