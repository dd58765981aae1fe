/*
 * Assembles a RemoteEuroProtocolStorage for Dagger out of three dependencies: a Book, a
 * CurrentFlowStateDao and a FlowScreensDao. The providers are kept from construction and only
 * resolved inside get, which hands the values to newInstance.
 */
package ru.ixberix.auto.data.repository.euroProtocol.storage.remote;

import dagger.internal.Factory;

import io.paperdb.Book;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.CurrentFlowStateDao;
import ru.ixberix.auto.data.storage.database.FlowScreensDao;

public final class RemoteEuroProtocolStorage_Factory implements Factory<RemoteEuroProtocolStorage> {
  private final Provider<Book> bookProvider;

  private final Provider<CurrentFlowStateDao> currentFlowStateDaoProvider;

  private final Provider<FlowScreensDao> flowScreensDaoProvider;

  public RemoteEuroProtocolStorage_Factory(Provider<Book> bookProvider,
      Provider<CurrentFlowStateDao> currentFlowStateDaoProvider,
      Provider<FlowScreensDao> flowScreensDaoProvider) {
    this.bookProvider = bookProvider;
    this.currentFlowStateDaoProvider = currentFlowStateDaoProvider;
    this.flowScreensDaoProvider = flowScreensDaoProvider;
  }

  @Override
  public RemoteEuroProtocolStorage get() {
    // Resolves the book, then the current flow state DAO, then the flow screens DAO, matching the
    // constructor's parameter order. A null provider would throw NullPointerException here rather
    // than at construction.
    return newInstance(bookProvider.get(), currentFlowStateDaoProvider.get(), flowScreensDaoProvider.get());
  }

  public static RemoteEuroProtocolStorage_Factory create(Provider<Book> bookProvider,
      Provider<CurrentFlowStateDao> currentFlowStateDaoProvider,
      Provider<FlowScreensDao> flowScreensDaoProvider) {
    return new RemoteEuroProtocolStorage_Factory(bookProvider, currentFlowStateDaoProvider, flowScreensDaoProvider);
  }

  /**
   * Static path for a caller already holding the three objects, skipping the providers entirely.
   */
  public static RemoteEuroProtocolStorage newInstance(Book book,
      CurrentFlowStateDao currentFlowStateDao, FlowScreensDao flowScreensDao) {
    return new RemoteEuroProtocolStorage(book, currentFlowStateDao, flowScreensDao);
  }
}
