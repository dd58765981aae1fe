/*
 * Builds the Retrofit client for FileModule. get() resolves an OkHttpClient, a Gson instance and
 * NetworkPrefs from three providers and passes them to provideRetrofitClient. The returned
 * Retrofit is null-checked. How the three inputs are combined, including any base address taken
 * from the prefs, is decided in the module method and not here.
 */
package ru.ixberix.auto.di.module.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.prefs.network.NetworkPrefs;

public final class FileModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final FileModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * Only stores the three providers; none is resolved until get() runs.
   */
  public FileModule_ProvideRetrofitClientFactory(FileModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the client is resolved first, then Gson, then
    // the prefs. If one provider throws, the later ones are never asked.
    return provideRetrofitClient(module, clientProvider.get(), gsonProvider.get(), networkPrefsProvider.get());
  }

  public static FileModule_ProvideRetrofitClientFactory create(FileModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new FileModule_ProvideRetrofitClientFactory(module, clientProvider, gsonProvider, networkPrefsProvider);
  }

  public static Retrofit provideRetrofitClient(FileModule instance, OkHttpClient client, Gson gson,
      NetworkPrefs networkPrefs) {
    // Fails with a NullPointerException if the module returns null instead of a Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitClient(client, gson, networkPrefs));
  }
}
