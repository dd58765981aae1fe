/*
 * Supplies TransportPassportFromNetworkEsiaMapper via Dagger's Factory interface. The mapper has
 * no dependencies, so create reuses a single factory. get delegates to newInstance and so produces
 * a distinct mapper per call.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class TransportPassportFromNetworkEsiaMapper_Factory implements Factory<TransportPassportFromNetworkEsiaMapper> {
  @Override
  public TransportPassportFromNetworkEsiaMapper get() {
    return newInstance();
  }

  public static TransportPassportFromNetworkEsiaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportPassportFromNetworkEsiaMapper newInstance() {
    return new TransportPassportFromNetworkEsiaMapper();
  }

  /**
   * Holder class: INSTANCE comes into being once, when create first reads it, and the JVM handles
   * the thread safety.
   */
  private static final class InstanceHolder {
    private static final TransportPassportFromNetworkEsiaMapper_Factory INSTANCE = new TransportPassportFromNetworkEsiaMapper_Factory();
  }
}
