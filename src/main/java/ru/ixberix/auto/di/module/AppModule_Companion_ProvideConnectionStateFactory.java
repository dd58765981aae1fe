/*
 * Supplies the ConnectionState by passing a Context from contextProvider to
 * AppModule.Companion.provideConnectionState. Each get() repeats both steps, and a null result
 * raises NullPointerException.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_Companion_ProvideConnectionStateFactory implements Factory<ConnectionState> {
  private final Provider<Context> contextProvider;
  
  public AppModule_Companion_ProvideConnectionStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionState get() {
    return provideConnectionState(contextProvider.get());
  }

  /**
   * Every call returns a new factory bound to the given provider, unlike the argument-free
   * factories that share one instance.
   */
  public static AppModule_Companion_ProvideConnectionStateFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideConnectionStateFactory(contextProvider);
  }

  public static ConnectionState provideConnectionState(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideConnectionState(context));
  }
}
