/*
 * Supplies the HttpLoggingInterceptor from OkHttpModule.provideHttpLoggingInterceptor. It needs
 * nothing but the module, so get() only hands off to the static method, which calls the module and
 * rejects null.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final OkHttpModule module;

  public OkHttpModule_ProvideHttpLoggingInterceptorFactory(OkHttpModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Every get() calls the module method again, because this factory holds nothing but the module
    // reference.
    return provideHttpLoggingInterceptor(module);
  }

  public static OkHttpModule_ProvideHttpLoggingInterceptorFactory create(OkHttpModule module) {
    return new OkHttpModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(OkHttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
