/*
 * Builds a new CheckCommentConverter on each get call for Dagger's Factory interface. It pulls a
 * Resources value from the stored provider at that moment.
 */
package ru.obvera.payment.common.converters;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCommentConverter_Factory implements Factory<CheckCommentConverter> {
  private final Provider<Resources> resourcesProvider;

  public CheckCommentConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CheckCommentConverter get() {
    // The provider is resolved here, so the converter receives a Resources object rather than the
    // provider itself.
    return newInstance(resourcesProvider.get());
  }

  public static CheckCommentConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new CheckCommentConverter_Factory(resourcesProvider);
  }

  public static CheckCommentConverter newInstance(Resources resources) {
    return new CheckCommentConverter(resources);
  }
}
