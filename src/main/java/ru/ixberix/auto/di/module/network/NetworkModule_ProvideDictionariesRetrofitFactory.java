/*
 * Assembles the Retrofit instance used for dictionaries. get() resolves an OkHttpClient, a
 * GsonConverterFactory and NetworkPrefs from their providers and passes all three to
 * NetworkModule.provideDictionariesRetrofit. The result is checked for null before it is returned.
 * Unlike the other NetworkModule Retrofit, this one receives no NullOnEmptyConverterFactory.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvideDictionariesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The HTTP client this Retrofit is built on, resolved only when get() runs.
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Converter factory passed to the module method. How it is registered is decided there.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Network preferences handed to the module method alongside the client.
   */
  private final Provider<NetworkPrefs> networkPrefsProvider;

  public NetworkModule_ProvideDictionariesRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are queried left to right: client, then converter, then prefs. A failure in an
    // earlier one stops the later ones from being resolved.
    return provideDictionariesRetrofit(module, clientProvider.get(), gsonConverterFactoryProvider.get(), networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideDictionariesRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideDictionariesRetrofitFactory(module, clientProvider, gsonConverterFactoryProvider, networkPrefsProvider);
  }

  public static Retrofit provideDictionariesRetrofit(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory, NetworkPrefs networkPrefs) {
    // A null Retrofit from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDictionariesRetrofit(client, gsonConverterFactory, networkPrefs));
  }
}
