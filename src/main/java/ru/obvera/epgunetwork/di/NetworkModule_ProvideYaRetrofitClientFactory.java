/*
 * Supplies Dagger with a Retrofit instance that NetworkModule.provideYaRetrofitClient builds from
 * an OkHttpClient and a Gson. Unlike the payments Retrofit factory, it takes no NetworkPrefs. Each
 * get resolves both providers and goes through the static method, which throws a
 * NullPointerException when the module returns null.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideYaRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideYaRetrofitClientFactory(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideYaRetrofitClient(module, clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideYaRetrofitClientFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideYaRetrofitClientFactory(module, clientProvider, gsonProvider);
  }

  /**
   * It is static so that wiring code can call the module directly with ready values and still keep
   * the null check.
   */
  public static Retrofit provideYaRetrofitClient(NetworkModule instance, OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideYaRetrofitClient(client, gson));
  }
}
