/*
 * Bridges three providers to YandexApiModule.provideYaRetrofitClient and null-checks the result.
 * The static create and provideYaRetrofitClient let callers build the factory or run the module
 * method directly, the latter with values already resolved.
 */
package ru.ixberix.auto.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.prefs.network.NetworkPrefs;

/**
 * Supplies the Retrofit that YandexApiModule builds from an OkHttpClient, a Gson and the NetworkPrefs that name its base URL. Both are
 * resolved from their providers on every get().
 */
public final class YandexApiModule_ProvideYaRetrofitClientFactory implements Factory<Retrofit> {
  private final YandexApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * Keeps the four references as given; no provider is called here, so building the factory does
   * not build a client, a Gson or prefs.
   */
  public YandexApiModule_ProvideYaRetrofitClientFactory(YandexApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right: the client is resolved first, then Gson, then
    // NetworkPrefs, and an exception from one provider stops the ones after it from being called.
    return provideYaRetrofitClient(module, clientProvider.get(), gsonProvider.get(), networkPrefsProvider.get());
  }

  public static YandexApiModule_ProvideYaRetrofitClientFactory create(YandexApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new YandexApiModule_ProvideYaRetrofitClientFactory(module, clientProvider, gsonProvider, networkPrefsProvider);
  }

  public static Retrofit provideYaRetrofitClient(YandexApiModule instance, OkHttpClient client,
      Gson gson, NetworkPrefs networkPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideYaRetrofitClient(client, gson, networkPrefs));
  }
}
