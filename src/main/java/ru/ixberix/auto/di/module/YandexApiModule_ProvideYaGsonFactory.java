/*
 * Supplies the Gson that YandexApiModule.provideYaGson returns; the module method takes no inputs,
 * so get() needs no providers and calls it afresh each time.
 */
package ru.ixberix.auto.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YandexApiModule_ProvideYaGsonFactory implements Factory<Gson> {
  private final YandexApiModule module;

  public YandexApiModule_ProvideYaGsonFactory(YandexApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideYaGson(module);
  }

  public static YandexApiModule_ProvideYaGsonFactory create(YandexApiModule module) {
    return new YandexApiModule_ProvideYaGsonFactory(module);
  }

  public static Gson provideYaGson(YandexApiModule instance) {
    // A null Gson from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideYaGson());
  }
}
