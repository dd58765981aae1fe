/*
 * Supplies InsuranceCompanyFromNetworkMapper through Dagger's Factory interface. The mapper has no
 * dependencies, so one lazily created factory is reused by every caller of create. Each get still
 * yields a separate mapper object.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class InsuranceCompanyFromNetworkMapper_Factory implements Factory<InsuranceCompanyFromNetworkMapper> {
  @Override
  public InsuranceCompanyFromNetworkMapper get() {
    return newInstance();
  }

  public static InsuranceCompanyFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceCompanyFromNetworkMapper newInstance() {
    return new InsuranceCompanyFromNetworkMapper();
  }

  /**
   * Holder idiom: INSTANCE is built the first time create reads it, thread-safely, by the JVM.
   */
  private static final class InstanceHolder {
    private static final InsuranceCompanyFromNetworkMapper_Factory INSTANCE = new InsuranceCompanyFromNetworkMapper_Factory();
  }
}
