/*
 * Supplies the OkHttpClient from YandexApiModule.provideYaOkHttpClient, which needs no inputs;
 * each get() calls the module again, so this class holds no client of its own.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class YandexApiModule_ProvideYaOkHttpClientFactory implements Factory<OkHttpClient> {
  private final YandexApiModule module;

  public YandexApiModule_ProvideYaOkHttpClientFactory(YandexApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideYaOkHttpClient(module);
  }

  public static YandexApiModule_ProvideYaOkHttpClientFactory create(YandexApiModule module) {
    return new YandexApiModule_ProvideYaOkHttpClientFactory(module);
  }

  public static OkHttpClient provideYaOkHttpClient(YandexApiModule instance) {
    // Rejects a null client with NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideYaOkHttpClient());
  }
}
