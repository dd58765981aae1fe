/*
 * Supplies TransportPassportToNetworkMapper via Dagger's Factory interface. It keeps a
 * DateFormatter provider, and get resolves that provider and hands the formatter to newInstance,
 * so each call builds a new mapper with the formatter current at that moment.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.util.formatter.DateFormatter;

public final class TransportPassportToNetworkMapper_Factory implements Factory<TransportPassportToNetworkMapper> {
  /**
   * Resolved on every get, never cached here, so this factory itself holds no formatter instance.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  public TransportPassportToNetworkMapper_Factory(
      Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public TransportPassportToNetworkMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static TransportPassportToNetworkMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new TransportPassportToNetworkMapper_Factory(dateFormatterProvider);
  }

  /**
   * Direct construction path for callers that already have a DateFormatter.
   */
  public static TransportPassportToNetworkMapper newInstance(DateFormatter dateFormatter) {
    return new TransportPassportToNetworkMapper(dateFormatter);
  }
}
