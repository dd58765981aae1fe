/*
 * Supplies a Paper Book for key-value storage. get() takes the app Context from its provider and
 * calls providePaper on the held StorageModule instance, checking the returned Book for null.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.paperdb.Book;

import javax.inject.Provider;

public final class StorageModule_ProvidePaperFactory implements Factory<Book> {
  /**
   * Fixed at construction; every get() calls its providePaper method.
   */
  private final StorageModule module;

  private final Provider<Context> appContextProvider;

  public StorageModule_ProvidePaperFactory(StorageModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Book get() {
    // The Context is resolved on each call, and nothing is cached, so every call reaches the
    // module again.
    return providePaper(module, appContextProvider.get());
  }

  public static StorageModule_ProvidePaperFactory create(StorageModule module,
      Provider<Context> appContextProvider) {
    return new StorageModule_ProvidePaperFactory(module, appContextProvider);
  }

  /**
   * Callable directly with a module and a context; a null Book throws NullPointerException.
   */
  public static Book providePaper(StorageModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providePaper(appContext));
  }
}
