/*
 * Creates RemoteDocumentsStorage objects for Dagger from six dependencies: ApiEsia and Api types
 * from this package, plus from-network and to-network mappers for driver licenses and for
 * diagnostic cards. The constructor and create only hold the providers; get resolves all six and
 * passes them to newInstance, which forwards them to the storage constructor in the same order.
 * Each get therefore produces a separate storage built from the providers' current values.
 */
package ru.ixberix.auto.data.repository.documents.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.DriverLicenseFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.DriverLicenseToNetworkMapper;
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardToNetworkMapper;

public final class RemoteDocumentsStorage_Factory implements Factory<RemoteDocumentsStorage> {
  /**
   * ApiEsia and Api are separate types, so the storage receives two distinct objects even if their
   * providers come from related bindings.
   */
  private final Provider<ApiEsia> mApiEsiaProvider;

  private final Provider<Api> mApiProvider;

  /**
   * The driver-license mappers come as a pair, one for reading from the network and one for
   * writing to it; the diagnostic-card pair below follows the same pattern.
   */
  private final Provider<DriverLicenseFromNetworkMapper> driverLicenseFromNetworkMapperProvider;

  private final Provider<DriverLicenseToNetworkMapper> driverLicenseToNetworkMapperProvider;

  private final Provider<DiagnosticCardFromNetworkMapper> diagnosticCardFromNetworkMapperProvider;

  private final Provider<DiagnosticCardToNetworkMapper> diagnosticCardToNetworkMapperProvider;

  /**
   * Only stores the six providers; none is called here, so the factory can be built before its
   * dependencies are available.
   */
  public RemoteDocumentsStorage_Factory(Provider<ApiEsia> mApiEsiaProvider,
      Provider<Api> mApiProvider,
      Provider<DriverLicenseFromNetworkMapper> driverLicenseFromNetworkMapperProvider,
      Provider<DriverLicenseToNetworkMapper> driverLicenseToNetworkMapperProvider,
      Provider<DiagnosticCardFromNetworkMapper> diagnosticCardFromNetworkMapperProvider,
      Provider<DiagnosticCardToNetworkMapper> diagnosticCardToNetworkMapperProvider) {
    this.mApiEsiaProvider = mApiEsiaProvider;
    this.mApiProvider = mApiProvider;
    this.driverLicenseFromNetworkMapperProvider = driverLicenseFromNetworkMapperProvider;
    this.driverLicenseToNetworkMapperProvider = driverLicenseToNetworkMapperProvider;
    this.diagnosticCardFromNetworkMapperProvider = diagnosticCardFromNetworkMapperProvider;
    this.diagnosticCardToNetworkMapperProvider = diagnosticCardToNetworkMapperProvider;
  }

  @Override
  public RemoteDocumentsStorage get() {
    // Resolves ApiEsia first, then Api, then the driver-license mappers and the diagnostic-card
    // mappers; if any provider throws, the later ones are never called and no storage is built.
    return newInstance(mApiEsiaProvider.get(), mApiProvider.get(), driverLicenseFromNetworkMapperProvider.get(), driverLicenseToNetworkMapperProvider.get(), diagnosticCardFromNetworkMapperProvider.get(), diagnosticCardToNetworkMapperProvider.get());
  }

  public static RemoteDocumentsStorage_Factory create(Provider<ApiEsia> mApiEsiaProvider,
      Provider<Api> mApiProvider,
      Provider<DriverLicenseFromNetworkMapper> driverLicenseFromNetworkMapperProvider,
      Provider<DriverLicenseToNetworkMapper> driverLicenseToNetworkMapperProvider,
      Provider<DiagnosticCardFromNetworkMapper> diagnosticCardFromNetworkMapperProvider,
      Provider<DiagnosticCardToNetworkMapper> diagnosticCardToNetworkMapperProvider) {
    // Returns a new factory per call, passing the providers through in constructor order.
    return new RemoteDocumentsStorage_Factory(mApiEsiaProvider, mApiProvider, driverLicenseFromNetworkMapperProvider, driverLicenseToNetworkMapperProvider, diagnosticCardFromNetworkMapperProvider, diagnosticCardToNetworkMapperProvider);
  }

  /**
   * Each parameter has a distinct type, so swapping a from-network mapper with its to-network
   * counterpart fails to compile.
   */
  public static RemoteDocumentsStorage newInstance(ApiEsia mApiEsia, Api mApi,
      DriverLicenseFromNetworkMapper driverLicenseFromNetworkMapper,
      DriverLicenseToNetworkMapper driverLicenseToNetworkMapper,
      DiagnosticCardFromNetworkMapper diagnosticCardFromNetworkMapper,
      DiagnosticCardToNetworkMapper diagnosticCardToNetworkMapper) {
    // Always builds a new storage; the arguments reach the constructor unchanged.
    return new RemoteDocumentsStorage(mApiEsia, mApi, driverLicenseFromNetworkMapper, driverLicenseToNetworkMapper, diagnosticCardFromNetworkMapper, diagnosticCardToNetworkMapper);
  }
}
