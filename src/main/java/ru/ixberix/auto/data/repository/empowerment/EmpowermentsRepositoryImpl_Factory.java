/*
 * Supplies EmpowermentsRepositoryImpl instances to Dagger's object graph by asking the stored
 * provider for a Book each time get is called, while newInstance builds one straight from a Book
 * already in hand.
 */
package ru.ixberix.auto.data.repository.empowerment;

import dagger.internal.Factory;

import io.paperdb.Book;

import javax.inject.Provider;

public final class EmpowermentsRepositoryImpl_Factory implements Factory<EmpowermentsRepositoryImpl> {
  private final Provider<Book> bookProvider;

  public EmpowermentsRepositoryImpl_Factory(Provider<Book> bookProvider) {
    this.bookProvider = bookProvider;
  }

  @Override
  public EmpowermentsRepositoryImpl get() {
    // Nothing is cached here, so each call returns a new repository.
    return newInstance(bookProvider.get());
  }

  public static EmpowermentsRepositoryImpl_Factory create(Provider<Book> bookProvider) {
    return new EmpowermentsRepositoryImpl_Factory(bookProvider);
  }

  public static EmpowermentsRepositoryImpl newInstance(Book book) {
    return new EmpowermentsRepositoryImpl(book);
  }
}
