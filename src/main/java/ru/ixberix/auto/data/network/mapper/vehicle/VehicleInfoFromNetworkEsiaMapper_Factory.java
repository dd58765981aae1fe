/*
 * Builds VehicleInfoFromNetworkEsiaMapper objects from a transport-passport mapper, a
 * registration-certificate mapper and a document-state mapper. The three providers are captured at
 * construction and read only when get() runs. get() calls each provider once, in the order the
 * mapper's constructor takes them, and hands the results to newInstance(). newInstance() is the
 * only place the mapper is constructed. A change to the mapper's constructor signature has to be
 * mirrored there, in get(), in create() and in this factory's constructor.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.RegCertificateFromNetworkEsiaMapper;
import ru.ixberix.auto.data.network.mapper.TransportPassportFromNetworkEsiaMapper;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper;

public final class VehicleInfoFromNetworkEsiaMapper_Factory implements Factory<VehicleInfoFromNetworkEsiaMapper> {
  private final Provider<TransportPassportFromNetworkEsiaMapper> transportPassportFromNetworkEsiaMapperProvider;

  private final Provider<RegCertificateFromNetworkEsiaMapper> regCertificateFromNetworkEsiaMapperProvider;

  private final Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider;

  public VehicleInfoFromNetworkEsiaMapper_Factory(
      Provider<TransportPassportFromNetworkEsiaMapper> transportPassportFromNetworkEsiaMapperProvider,
      Provider<RegCertificateFromNetworkEsiaMapper> regCertificateFromNetworkEsiaMapperProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider) {
    this.transportPassportFromNetworkEsiaMapperProvider = transportPassportFromNetworkEsiaMapperProvider;
    this.regCertificateFromNetworkEsiaMapperProvider = regCertificateFromNetworkEsiaMapperProvider;
    this.addDocumentStateFromDocumentIdProvider = addDocumentStateFromDocumentIdProvider;
  }

  @Override
  public VehicleInfoFromNetworkEsiaMapper get() {
    // A new mapper is built on each call. Its dependencies are whatever the providers yield at
    // that moment, which may be shared or fresh depending on their bindings.
    return newInstance(transportPassportFromNetworkEsiaMapperProvider.get(), regCertificateFromNetworkEsiaMapperProvider.get(), addDocumentStateFromDocumentIdProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. No instance is cached, so two calls give two
   * independent factories.
   */
  public static VehicleInfoFromNetworkEsiaMapper_Factory create(
      Provider<TransportPassportFromNetworkEsiaMapper> transportPassportFromNetworkEsiaMapperProvider,
      Provider<RegCertificateFromNetworkEsiaMapper> regCertificateFromNetworkEsiaMapperProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider) {
    return new VehicleInfoFromNetworkEsiaMapper_Factory(transportPassportFromNetworkEsiaMapperProvider, regCertificateFromNetworkEsiaMapperProvider, addDocumentStateFromDocumentIdProvider);
  }

  public static VehicleInfoFromNetworkEsiaMapper newInstance(
      TransportPassportFromNetworkEsiaMapper transportPassportFromNetworkEsiaMapper,
      RegCertificateFromNetworkEsiaMapper regCertificateFromNetworkEsiaMapper,
      AddDocumentStateFromDocumentIdMapper addDocumentStateFromDocumentIdMapper) {
    return new VehicleInfoFromNetworkEsiaMapper(transportPassportFromNetworkEsiaMapper, regCertificateFromNetworkEsiaMapper, addDocumentStateFromDocumentIdMapper);
  }
}
