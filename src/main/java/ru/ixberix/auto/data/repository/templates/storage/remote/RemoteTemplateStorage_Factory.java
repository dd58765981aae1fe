/*
 * Builds RemoteTemplateStorage instances from two injected dependencies, an Api and a
 * TransportPassportTemplateValidatorMapper. create() records both providers, and get() resolves
 * them at call time and forwards them to newInstance. newInstance invokes the constructor with the
 * Api first and the mapper second.
 */
package ru.ixberix.auto.data.repository.templates.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.document.TransportPassportTemplateValidatorMapper;

public final class RemoteTemplateStorage_Factory implements Factory<RemoteTemplateStorage> {
  private final Provider<Api> mApiProvider;

  /**
   * Supplies the TransportPassportTemplateValidatorMapper, which the storage receives as its
   * second constructor argument.
   */
  private final Provider<TransportPassportTemplateValidatorMapper> transportRepositoryTemplateMapperProvider;

  public RemoteTemplateStorage_Factory(Provider<Api> mApiProvider,
      Provider<TransportPassportTemplateValidatorMapper> transportRepositoryTemplateMapperProvider) {
    this.mApiProvider = mApiProvider;
    this.transportRepositoryTemplateMapperProvider = transportRepositoryTemplateMapperProvider;
  }

  /**
   * Asks the providers in the constructor's argument order and returns a new storage each time.
   */
  @Override
  public RemoteTemplateStorage get() {
    return newInstance(mApiProvider.get(), transportRepositoryTemplateMapperProvider.get());
  }

  public static RemoteTemplateStorage_Factory create(Provider<Api> mApiProvider,
      Provider<TransportPassportTemplateValidatorMapper> transportRepositoryTemplateMapperProvider) {
    return new RemoteTemplateStorage_Factory(mApiProvider, transportRepositoryTemplateMapperProvider);
  }

  public static RemoteTemplateStorage newInstance(Api mApi,
      TransportPassportTemplateValidatorMapper transportRepositoryTemplateMapper) {
    return new RemoteTemplateStorage(mApi, transportRepositoryTemplateMapper);
  }
}
