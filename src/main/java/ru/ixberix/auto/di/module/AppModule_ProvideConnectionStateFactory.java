/*
 * Turns a Context into a ConnectionState. get() asks contextProvider for the context, passes it to
 * the static AppModule.provideConnectionState and checks the result for null.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_ProvideConnectionStateFactory implements Factory<ConnectionState> {
  /**
   * Consulted on every get(); the factory caches nothing, so each call reaches AppModule afresh.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectionStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionState get() {
    return provideConnectionState(contextProvider.get());
  }

  public static AppModule_ProvideConnectionStateFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectionStateFactory(contextProvider);
  }

  /**
   * Callable directly with a ready Context; a null from AppModule becomes a NullPointerException
   * here.
   */
  public static ConnectionState provideConnectionState(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideConnectionState(context));
  }
}
