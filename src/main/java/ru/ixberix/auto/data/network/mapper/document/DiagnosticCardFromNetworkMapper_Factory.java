package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

public final class DiagnosticCardFromNetworkMapper_Factory implements Factory<DiagnosticCardFromNetworkMapper> {
  @Override
  public DiagnosticCardFromNetworkMapper get() {
    return newInstance();
  }

  public static DiagnosticCardFromNetworkMapper_Factory create() {
    // Same factory for every caller. Only the factory is shared; get() makes a new mapper each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosticCardFromNetworkMapper newInstance() {
    return new DiagnosticCardFromNetworkMapper();
  }

  /**
   * Lazy holder; JVM class initialisation guarantees a single INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DiagnosticCardFromNetworkMapper_Factory INSTANCE = new DiagnosticCardFromNetworkMapper_Factory();
  }
}
