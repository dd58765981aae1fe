/*
 * Supplies InsuranceFromNetworkMapper through Dagger's Factory interface. The mapper needs a
 * DateFormatter and an AddDocumentStateFromDocumentIdMapper. The factory keeps a provider for each
 * and resolves both on every get. The formatter is passed first and the document-state mapper
 * second, matching the parameter order of newInstance and of the mapper constructor.
 */
package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.util.formatter.DateFormatter;

public final class InsuranceFromNetworkMapper_Factory implements Factory<InsuranceFromNetworkMapper> {
  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Resolved per get call; with the factory for that mapper, which builds a new object on each
   * get, every InsuranceFromNetworkMapper receives its own document-state mapper.
   */
  private final Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider;

  public InsuranceFromNetworkMapper_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.addDocumentStateFromDocumentIdProvider = addDocumentStateFromDocumentIdProvider;
  }

  @Override
  public InsuranceFromNetworkMapper get() {
    // Both providers are read in argument order on every call, so neither dependency is cached by
    // this factory.
    return newInstance(dateFormatterProvider.get(), addDocumentStateFromDocumentIdProvider.get());
  }

  public static InsuranceFromNetworkMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<AddDocumentStateFromDocumentIdMapper> addDocumentStateFromDocumentIdProvider) {
    return new InsuranceFromNetworkMapper_Factory(dateFormatterProvider, addDocumentStateFromDocumentIdProvider);
  }

  /**
   * Swapping these two arguments would not compile, since their types differ, so the parameter
   * order is enforced by the types.
   */
  public static InsuranceFromNetworkMapper newInstance(DateFormatter dateFormatter,
      AddDocumentStateFromDocumentIdMapper addDocumentStateFromDocumentId) {
    return new InsuranceFromNetworkMapper(dateFormatter, addDocumentStateFromDocumentId);
  }
}
