/*
 * Supplies InsuranceToNetworkMapper via Dagger's Factory interface. It stores a DateFormatter
 * provider, and get resolves it and passes the result to newInstance, so each call yields a new
 * mapper.
 */
package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.util.formatter.DateFormatter;

public final class InsuranceToNetworkMapper_Factory implements Factory<InsuranceToNetworkMapper> {
  /**
   * The mapper's single dependency, kept as a provider and resolved anew in every get call.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  public InsuranceToNetworkMapper_Factory(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public InsuranceToNetworkMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static InsuranceToNetworkMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new InsuranceToNetworkMapper_Factory(dateFormatterProvider);
  }

  /**
   * Builds the mapper from an existing formatter, without going through a provider.
   */
  public static InsuranceToNetworkMapper newInstance(DateFormatter dateFormatter) {
    return new InsuranceToNetworkMapper(dateFormatter);
  }
}
