/*
 * Supplies TransportPassportTemplateValidatorMapper through Dagger's Factory interface. Because
 * the mapper has no dependencies, create always returns one shared factory, while get builds a new
 * mapper on each call.
 */
package ru.ixberix.auto.data.network.mapper.document;

import dagger.internal.Factory;

public final class TransportPassportTemplateValidatorMapper_Factory implements Factory<TransportPassportTemplateValidatorMapper> {
  @Override
  public TransportPassportTemplateValidatorMapper get() {
    return newInstance();
  }

  public static TransportPassportTemplateValidatorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportPassportTemplateValidatorMapper newInstance() {
    return new TransportPassportTemplateValidatorMapper();
  }

  /**
   * INSTANCE is created once, lazily, when create first reaches this holder, and class
   * initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final TransportPassportTemplateValidatorMapper_Factory INSTANCE = new TransportPassportTemplateValidatorMapper_Factory();
  }
}
