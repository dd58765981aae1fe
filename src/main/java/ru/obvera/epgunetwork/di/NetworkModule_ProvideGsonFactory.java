/*
 * Dagger factory that gets the Gson instance from NetworkModule.provideGson.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Calls the module on every get(); any caching is left to NetworkModule.
    return provideGson(module);
  }

  public static NetworkModule_ProvideGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(NetworkModule instance) {
    // Throws a NullPointerException if provideGson returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
