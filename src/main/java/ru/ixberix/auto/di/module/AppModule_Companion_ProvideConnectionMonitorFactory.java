/*
 * Supplies the ConnectionMonitor from two dependencies, a Context and a ConnectionState, each read
 * from its provider and passed to AppModule.Companion.provideConnectionMonitor. Nothing is cached
 * here, so every get() asks both providers and the module again.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_Companion_ProvideConnectionMonitorFactory implements Factory<ConnectionMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<ConnectionState> connectionStateProvider;
  
  public AppModule_Companion_ProvideConnectionMonitorFactory(Provider<Context> contextProvider,
      Provider<ConnectionState> connectionStateProvider) {
    this.contextProvider = contextProvider;
    this.connectionStateProvider = connectionStateProvider;
  }

  @Override
  public ConnectionMonitor get() {
    // Context is fetched before ConnectionState because Java evaluates arguments left to right.
    // Whether the monitor shares a ConnectionState with other users depends on the provider passed
    // in.
    return provideConnectionMonitor(contextProvider.get(), connectionStateProvider.get());
  }

  public static AppModule_Companion_ProvideConnectionMonitorFactory create(
      Provider<Context> contextProvider, Provider<ConnectionState> connectionStateProvider) {
    return new AppModule_Companion_ProvideConnectionMonitorFactory(contextProvider, connectionStateProvider);
  }

  public static ConnectionMonitor provideConnectionMonitor(Context context,
      ConnectionState connectionState) {
    // A null monitor from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideConnectionMonitor(context, connectionState));
  }
}
