/*
 * Builds the Esia Retrofit client. When get() runs, it fetches an OkHttpClient, Gson and
 * NetworkPrefs from their providers and delegates to NetworkModule.provideEsiaRetrofitClient. The
 * factory holds only providers and calls the module on every get(). In the component it is wrapped
 * in DoubleCheck and fed the cached Esia OkHttpClient, so one Retrofit instance is made per
 * component.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvideEsiaRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public NetworkModule_ProvideEsiaRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Resolution order is client, then Gson, then NetworkPrefs. On the first call, getting the
    // client also builds its builder and the shared interceptors.
    return provideEsiaRetrofitClient(module, clientProvider.get(), gsonProvider.get(), networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideEsiaRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideEsiaRetrofitClientFactory(module, clientProvider, gsonProvider, networkPrefsProvider);
  }

  /**
   * Static form for callers that already hold the arguments. A null result from the module becomes
   * NullPointerException.
   */
  public static Retrofit provideEsiaRetrofitClient(NetworkModule instance, OkHttpClient client,
      Gson gson, NetworkPrefs networkPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaRetrofitClient(client, gson, networkPrefs));
  }
}
