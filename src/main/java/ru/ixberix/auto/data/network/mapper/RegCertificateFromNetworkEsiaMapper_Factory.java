/*
 * Supplies RegCertificateFromNetworkEsiaMapper via Dagger's Factory interface. With no
 * dependencies to inject, create returns one shared factory, and get builds a separate mapper on
 * each call through newInstance.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class RegCertificateFromNetworkEsiaMapper_Factory implements Factory<RegCertificateFromNetworkEsiaMapper> {
  @Override
  public RegCertificateFromNetworkEsiaMapper get() {
    return newInstance();
  }

  public static RegCertificateFromNetworkEsiaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegCertificateFromNetworkEsiaMapper newInstance() {
    return new RegCertificateFromNetworkEsiaMapper();
  }

  /**
   * The JVM initializes this holder once, on first access, so concurrent create calls all see the
   * same factory.
   */
  private static final class InstanceHolder {
    private static final RegCertificateFromNetworkEsiaMapper_Factory INSTANCE = new RegCertificateFromNetworkEsiaMapper_Factory();
  }
}
