/*
 * Supplies ConsentExpireFormatter instances to Dagger, passing the Resources provider itself
 * rather than a resolved Resources object, so the formatter obtains resources only when it calls
 * the provider. Each get creates a new formatter.
 */
package ru.obvera.profile.utils.formatters;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentExpireFormatter_Factory implements Factory<ConsentExpireFormatter> {
  private final Provider<Resources> resourcesProvider;

  public ConsentExpireFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ConsentExpireFormatter get() {
    return newInstance(resourcesProvider);
  }

  public static ConsentExpireFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new ConsentExpireFormatter_Factory(resourcesProvider);
  }

  public static ConsentExpireFormatter newInstance(Provider<Resources> resources) {
    return new ConsentExpireFormatter(resources);
  }
}
