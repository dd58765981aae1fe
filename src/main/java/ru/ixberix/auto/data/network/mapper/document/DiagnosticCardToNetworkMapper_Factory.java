package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

public final class DiagnosticCardToNetworkMapper_Factory implements Factory<DiagnosticCardToNetworkMapper> {
  @Override
  public DiagnosticCardToNetworkMapper get() {
    return newInstance();
  }

  public static DiagnosticCardToNetworkMapper_Factory create() {
    // Stateless, so one factory is reused. Mappers are created fresh per get().
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosticCardToNetworkMapper newInstance() {
    return new DiagnosticCardToNetworkMapper();
  }

  /**
   * Initialised on first access; concurrent create() calls still see one INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DiagnosticCardToNetworkMapper_Factory INSTANCE = new DiagnosticCardToNetworkMapper_Factory();
  }
}
