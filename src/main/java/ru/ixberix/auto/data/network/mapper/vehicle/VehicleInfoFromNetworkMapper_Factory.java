/*
 * Supplies VehicleInfoFromNetworkMapper objects, wiring in a DateFormatter and two document-state
 * mappers: one takes a document id and the other takes an id plus a date. The factory keeps a
 * provider for each and waits until get() to resolve them. get() fetches all three and passes them
 * by position to newInstance(). Their order matches the mapper's constructor: formatter first,
 * then the id mapper, then the id-and-date mapper.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper;
import ru.ixberix.auto.util.formatter.DateFormatter;

public final class VehicleInfoFromNetworkMapper_Factory implements Factory<VehicleInfoFromNetworkMapper> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider;

  private final Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider;

  /**
   * No validation happens here, because the providers are only dereferenced later, inside get().
   */
  public VehicleInfoFromNetworkMapper_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider,
      Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.addDocumentStateFromDocumentIdProvider = addDocumentStateFromDocumentIdProvider;
    this.addDocumentStateFromDocumentIdAndDateMapperProvider = addDocumentStateFromDocumentIdAndDateMapperProvider;
  }

  @Override
  public VehicleInfoFromNetworkMapper get() {
    // Every call constructs a fresh mapper. A single shared instance would have to be cached by
    // whatever holds this factory.
    return newInstance(dateFormatterProvider.get(), addDocumentStateFromDocumentIdProvider.get(), addDocumentStateFromDocumentIdAndDateMapperProvider.get());
  }

  public static VehicleInfoFromNetworkMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider,
      Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider) {
    return new VehicleInfoFromNetworkMapper_Factory(dateFormatterProvider, addDocumentStateFromDocumentIdProvider, addDocumentStateFromDocumentIdAndDateMapperProvider);
  }

  /**
   * Constructs the mapper directly from ready objects, bypassing the providers.
   */
  public static VehicleInfoFromNetworkMapper newInstance(DateFormatter dateFormatter,
      AddDocumentStateFromDocumentIdMapper addDocumentStateFromDocumentIdMapper,
      AddDocumentStateFromDocumentIdAndDateMapper addDocumentStateFromDocumentIdAndDateMapper) {
    return new VehicleInfoFromNetworkMapper(dateFormatter, addDocumentStateFromDocumentIdMapper, addDocumentStateFromDocumentIdAndDateMapper);
  }
}
