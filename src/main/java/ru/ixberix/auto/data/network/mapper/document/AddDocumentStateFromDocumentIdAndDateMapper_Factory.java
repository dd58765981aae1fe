/*
 * Supplies AddDocumentStateFromDocumentIdAndDateMapper through Dagger's Factory interface. The
 * mapper depends on a DateFormatter, which the factory keeps as a provider and resolves on each
 * get. create wraps a given provider in a new factory, and newInstance builds the mapper directly
 * from a resolved formatter.
 */
package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.util.formatter.DateFormatter;

public final class AddDocumentStateFromDocumentIdAndDateMapper_Factory implements Factory<AddDocumentStateFromDocumentIdAndDateMapper> {
  /**
   * Stored unresolved; get calls it each time, so a provider that returns new formatters gives
   * each mapper its own.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  public AddDocumentStateFromDocumentIdAndDateMapper_Factory(
      Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public AddDocumentStateFromDocumentIdAndDateMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static AddDocumentStateFromDocumentIdAndDateMapper_Factory create(
      Provider<DateFormatter> dateFormatterProvider) {
    return new AddDocumentStateFromDocumentIdAndDateMapper_Factory(dateFormatterProvider);
  }

  /**
   * Shared by get and by any caller that already holds a formatter, so construction happens in one
   * place only.
   */
  public static AddDocumentStateFromDocumentIdAndDateMapper newInstance(
      DateFormatter dateFormatter) {
    return new AddDocumentStateFromDocumentIdAndDateMapper(dateFormatter);
  }
}
