/*
 * Assembles the main Retrofit client for NetworkModule. get() resolves four inputs from their
 * providers: an OkHttpClient, a GsonConverterFactory, a NullOnEmptyConverterFactory and
 * NetworkPrefs. It passes them to provideRetrofitClient and null-checks the result. The order in
 * which the two converter factories are registered, and what the prefs contribute, is decided
 * inside the module method. This factory only forwards them.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.ixberix.auto.data.network.retrofit.main.NullOnEmptyConverterFactory;
import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The HTTP client for the main Retrofit. It is looked up lazily on each get().
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Gson-based converter factory handed to the module together with the null-on-empty one.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Second converter factory passed to the module. Any ordering between it and the Gson factory is
   * set by the module, not by this class.
   */
  private final Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider;

  /**
   * Network preferences forwarded to the module method.
   */
  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * Stores all four providers without resolving them, so wiring the graph builds none of the
   * inputs.
   */
  public NetworkModule_ProvideRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.nullOnEmptyConverterFactoryProvider = nullOnEmptyConverterFactoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved left to right: client, Gson factory, null-on-empty factory, prefs. An
    // exception from one provider skips the remaining ones.
    return provideRetrofitClient(module, clientProvider.get(), gsonConverterFactoryProvider.get(), nullOnEmptyConverterFactoryProvider.get(), networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideRetrofitClientFactory(module, clientProvider, gsonConverterFactoryProvider, nullOnEmptyConverterFactoryProvider, networkPrefsProvider);
  }

  public static Retrofit provideRetrofitClient(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory,
      NullOnEmptyConverterFactory nullOnEmptyConverterFactory, NetworkPrefs networkPrefs) {
    // A NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitClient(client, gsonConverterFactory, nullOnEmptyConverterFactory, networkPrefs));
  }
}
