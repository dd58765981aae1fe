/*
 * Supplies Dagger with a Retrofit instance that NetworkModule.providePaymentsRetrofitClient builds
 * from an OkHttpClient, a Gson and the NetworkPrefs. get fetches all three from their providers on
 * every call and passes them through the static method, which turns a null result into a
 * NullPointerException.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvidePaymentsRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> prefsProvider;

  public NetworkModule_ProvidePaymentsRetrofitClientFactory(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider, Provider<NetworkPrefs> prefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Retrofit get() {
    return providePaymentsRetrofitClient(module, clientProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  /**
   * create only stores the module and the providers, and no dependency is touched until get runs,
   * so the order in which the factories are wired together does not matter.
   */
  public static NetworkModule_ProvidePaymentsRetrofitClientFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider, Provider<NetworkPrefs> prefsProvider) {
    return new NetworkModule_ProvidePaymentsRetrofitClientFactory(module, clientProvider, gsonProvider, prefsProvider);
  }

  public static Retrofit providePaymentsRetrofitClient(NetworkModule instance, OkHttpClient client, Gson gson, NetworkPrefs prefs) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsRetrofitClient(client, gson, prefs));
  }
}
