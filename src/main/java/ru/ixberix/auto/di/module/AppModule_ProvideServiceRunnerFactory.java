/*
 * Builds a ServiceRunner from a Context. get() resolves the context from contextProvider, passes
 * it to the static AppModule.provideServiceRunner and refuses a null result.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ServiceRunner;

public final class AppModule_ProvideServiceRunnerFactory implements Factory<ServiceRunner> {
  /**
   * Read lazily on each get(), so the Context is not obtained until a ServiceRunner is actually
   * requested.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideServiceRunnerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceRunner get() {
    return provideServiceRunner(contextProvider.get());
  }

  public static AppModule_ProvideServiceRunnerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideServiceRunnerFactory(contextProvider);
  }

  /**
   * Runs AppModule.provideServiceRunner on every call with the given context; a null return throws
   * NullPointerException.
   */
  public static ServiceRunner provideServiceRunner(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideServiceRunner(context));
  }
}
