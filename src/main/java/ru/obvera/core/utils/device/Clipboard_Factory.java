/*
 * Builds a Clipboard for Dagger from a Context. get() asks the provider for a Context on each call
 * and passes it to newInstance, so every get() makes a new Clipboard.
 */
package ru.obvera.core.utils.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Clipboard_Factory implements Factory<Clipboard> {
  private final Provider<Context> contextProvider;

  public Clipboard_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Clipboard get() {
    return newInstance(contextProvider.get());
  }

  public static Clipboard_Factory create(Provider<Context> contextProvider) {
    return new Clipboard_Factory(contextProvider);
  }

  public static Clipboard newInstance(Context context) {
    return new Clipboard(context);
  }
}
