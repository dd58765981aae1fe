package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

public final class AddDocumentStateFromDocumentIdMapper_Factory implements Factory<AddDocumentStateFromDocumentIdMapper> {
  @Override
  public AddDocumentStateFromDocumentIdMapper get() {
    return newInstance();
  }

  public static AddDocumentStateFromDocumentIdMapper_Factory create() {
    // Returns the one shared factory; this mapper takes no constructor arguments, so nothing
    // differs between callers.
    return InstanceHolder.INSTANCE;
  }

  public static AddDocumentStateFromDocumentIdMapper newInstance() {
    return new AddDocumentStateFromDocumentIdMapper();
  }

  /**
   * INSTANCE is built once, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final AddDocumentStateFromDocumentIdMapper_Factory INSTANCE = new AddDocumentStateFromDocumentIdMapper_Factory();
  }
}
