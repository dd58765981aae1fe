/*
 * Creates LocalPersonalDataStorage objects around a Paper Book taken from the injected provider.
 * get() asks the provider at call time, so no Book is resolved until a storage is first requested.
 */
package ru.ixberix.auto.data.repository.personal.storage.local;

import dagger.internal.Factory;

import io.paperdb.Book;

import javax.inject.Provider;

public final class LocalPersonalDataStorage_Factory implements Factory<LocalPersonalDataStorage> {
  private final Provider<Book> bookProvider;

  public LocalPersonalDataStorage_Factory(Provider<Book> bookProvider) {
    this.bookProvider = bookProvider;
  }

  @Override
  public LocalPersonalDataStorage get() {
    return newInstance(bookProvider.get());
  }

  public static LocalPersonalDataStorage_Factory create(Provider<Book> bookProvider) {
    return new LocalPersonalDataStorage_Factory(bookProvider);
  }

  /**
   * Takes the Book directly and bypasses the provider.
   */
  public static LocalPersonalDataStorage newInstance(Book book) {
    return new LocalPersonalDataStorage(book);
  }
}
