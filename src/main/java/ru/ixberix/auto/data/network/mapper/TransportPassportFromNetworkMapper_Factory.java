/*
 * Supplies TransportPassportFromNetworkMapper through Dagger's Factory interface. The factory
 * holds a DateFormatter provider and reads it on each get, so every mapper built is paired with
 * the formatter the provider returns at that call.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.util.formatter.DateFormatter;

public final class TransportPassportFromNetworkMapper_Factory implements Factory<TransportPassportFromNetworkMapper> {
  /**
   * The only dependency of the mapper; it is stored as a provider, not as a value, so the
   * formatter is resolved per get call.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  public TransportPassportFromNetworkMapper_Factory(
      Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public TransportPassportFromNetworkMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static TransportPassportFromNetworkMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new TransportPassportFromNetworkMapper_Factory(dateFormatterProvider);
  }

  /**
   * Builds the mapper from an already resolved DateFormatter, bypassing the provider entirely.
   */
  public static TransportPassportFromNetworkMapper newInstance(DateFormatter dateFormatter) {
    return new TransportPassportFromNetworkMapper(dateFormatter);
  }
}
