/*
 * Supplies the ServiceRunner by reading a Context from contextProvider and handing it to
 * AppModule.Companion.provideServiceRunner. Each get() repeats both steps, so a single instance
 * can only come from a wrapper such as DoubleCheck.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ServiceRunner;

public final class AppModule_Companion_ProvideServiceRunnerFactory implements Factory<ServiceRunner> {
  private final Provider<Context> contextProvider;
  
  public AppModule_Companion_ProvideServiceRunnerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceRunner get() {
    return provideServiceRunner(contextProvider.get());
  }

  public static AppModule_Companion_ProvideServiceRunnerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideServiceRunnerFactory(contextProvider);
  }

  public static ServiceRunner provideServiceRunner(Context context) {
    // A null ServiceRunner from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideServiceRunner(context));
  }
}
