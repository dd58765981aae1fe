/*
 * Produces a ConnectionMonitor from a Context and a ConnectionState. get() resolves both providers
 * and forwards the values to the static AppModule.provideConnectionMonitor. A null result is
 * refused before it can reach an injection site.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;

public final class AppModule_ProvideConnectionMonitorFactory implements Factory<ConnectionMonitor> {
  private final Provider<Context> contextProvider;

  /**
   * Nothing in this class ties this ConnectionState to any other copy in the graph; whether
   * instances are shared depends on how this provider was built.
   */
  private final Provider<ConnectionState> connectionStateProvider;

  public AppModule_ProvideConnectionMonitorFactory(Provider<Context> contextProvider,
      Provider<ConnectionState> connectionStateProvider) {
    this.contextProvider = contextProvider;
    this.connectionStateProvider = connectionStateProvider;
  }

  @Override
  public ConnectionMonitor get() {
    // Java evaluates arguments left to right, so the Context is always fetched before the
    // ConnectionState, and both are passed positionally.
    return provideConnectionMonitor(contextProvider.get(), connectionStateProvider.get());
  }

  public static AppModule_ProvideConnectionMonitorFactory create(
      Provider<Context> contextProvider, Provider<ConnectionState> connectionStateProvider) {
    return new AppModule_ProvideConnectionMonitorFactory(contextProvider, connectionStateProvider);
  }

  /**
   * Both values go straight to AppModule; a null monitor throws NullPointerException from
   * checkNotNullFromProvides.
   */
  public static ConnectionMonitor provideConnectionMonitor(Context context,
      ConnectionState connectionState) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideConnectionMonitor(context, connectionState));
  }
}
