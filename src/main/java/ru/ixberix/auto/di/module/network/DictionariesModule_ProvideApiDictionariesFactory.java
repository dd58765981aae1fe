/*
 * Supplies the dictionary Api. get() takes a Retrofit from retrofitProvider, forwards it to
 * DictionariesModule.provideApiDictionaries and returns the result after a null check.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.dictionary.storage.remote.Api;

public final class DictionariesModule_ProvideApiDictionariesFactory implements Factory<Api> {
  private final DictionariesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DictionariesModule_ProvideApiDictionariesFactory(DictionariesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiDictionaries(module, retrofitProvider.get());
  }

  /**
   * Static counterpart to the constructor that lets a component build this factory from a module
   * instance and a Retrofit provider.
   */
  public static DictionariesModule_ProvideApiDictionariesFactory create(DictionariesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DictionariesModule_ProvideApiDictionariesFactory(module, retrofitProvider);
  }

  public static Api provideApiDictionaries(DictionariesModule module, Retrofit retrofit) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideApiDictionaries(retrofit));
  }
}
