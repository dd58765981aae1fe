/*
 * Builds VehicleInfoFromCacheMapper objects from three injected dependencies: a date formatter and
 * two document-state mappers. The factory holds one provider per dependency and resolves them only
 * when get() runs. Each call pulls values from the providers and passes them, in constructor
 * order, to newInstance(). Callers that already hold the three objects can skip the providers and
 * call newInstance() directly.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper;
import ru.ixberix.auto.util.formatter.DateFormatter;

public final class VehicleInfoFromCacheMapper_Factory implements Factory<VehicleInfoFromCacheMapper> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider;

  private final Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider;

  /**
   * Stores the providers without checking them, so a null provider shows up only as a
   * NullPointerException from the first get() call.
   */
  public VehicleInfoFromCacheMapper_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider,
      Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.addDocumentStateFromDocumentIdProvider = addDocumentStateFromDocumentIdProvider;
    this.addDocumentStateFromDocumentIdAndDateMapperProvider = addDocumentStateFromDocumentIdAndDateMapperProvider;
  }

  @Override
  public VehicleInfoFromCacheMapper get() {
    // Each call creates a new mapper. Whether the three dependencies are shared between mappers
    // depends on what their providers return.
    return newInstance(dateFormatterProvider.get(), addDocumentStateFromDocumentIdProvider.get(), addDocumentStateFromDocumentIdAndDateMapperProvider.get());
  }

  /**
   * Unlike the factories with no dependencies, this returns a new factory on every call, because
   * each one is bound to its own providers.
   */
  public static VehicleInfoFromCacheMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider,
      Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider) {
    return new VehicleInfoFromCacheMapper_Factory(dateFormatterProvider, addDocumentStateFromDocumentIdProvider, addDocumentStateFromDocumentIdAndDateMapperProvider);
  }

  public static VehicleInfoFromCacheMapper newInstance(DateFormatter dateFormatter,
      AddDocumentStateFromDocumentIdMapper addDocumentStateFromDocumentIdMapper,
      AddDocumentStateFromDocumentIdAndDateMapper addDocumentStateFromDocumentIdAndDateMapper) {
    return new VehicleInfoFromCacheMapper(dateFormatter, addDocumentStateFromDocumentIdMapper, addDocumentStateFromDocumentIdAndDateMapper);
  }
}
