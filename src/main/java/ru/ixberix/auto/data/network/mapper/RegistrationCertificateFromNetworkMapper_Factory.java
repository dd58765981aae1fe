/*
 * Supplies RegistrationCertificateFromNetworkMapper through Dagger's Factory interface. The mapper
 * takes no arguments, so one factory object is shared by every create caller, and get constructs a
 * new mapper each time it is called.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class RegistrationCertificateFromNetworkMapper_Factory implements Factory<RegistrationCertificateFromNetworkMapper> {
  @Override
  public RegistrationCertificateFromNetworkMapper get() {
    return newInstance();
  }

  public static RegistrationCertificateFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegistrationCertificateFromNetworkMapper newInstance() {
    return new RegistrationCertificateFromNetworkMapper();
  }

  /**
   * Lazily built on the first create call; class initialization makes this thread-safe without
   * locks.
   */
  private static final class InstanceHolder {
    private static final RegistrationCertificateFromNetworkMapper_Factory INSTANCE = new RegistrationCertificateFromNetworkMapper_Factory();
  }
}
