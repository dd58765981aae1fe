/*
 * Supplies Dagger with an OkHttpClient.Builder by handing three injected parts, a
 * RestoreSessionInterceptor, an ErrorResponseAnalyzerInterceptor and a CertificatePinner, to
 * NetworkModule.provideHttpClientBuilder. Each part comes through its own Provider and is fetched
 * only when get runs, so the builder is put together on demand. Nothing is cached here: every get
 * pulls all three parts again and calls the module again.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor;
import ru.obvera.epgunetwork.interceptors.RestoreSessionInterceptor;

public final class NetworkModule_ProvideHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<RestoreSessionInterceptor> restoreSessionInterceptorProvider;

  private final Provider<ErrorResponseAnalyzerInterceptor> errorAnalyzerInterceptorProvider;

  private final Provider<CertificatePinner> clientCertificatePinnerProvider;

  public NetworkModule_ProvideHttpClientBuilderFactory(NetworkModule module, Provider<RestoreSessionInterceptor> restoreSessionInterceptorProvider, Provider<ErrorResponseAnalyzerInterceptor> errorAnalyzerInterceptorProvider, Provider<CertificatePinner> clientCertificatePinnerProvider) {
    this.module = module;
    this.restoreSessionInterceptorProvider = restoreSessionInterceptorProvider;
    this.errorAnalyzerInterceptorProvider = errorAnalyzerInterceptorProvider;
    this.clientCertificatePinnerProvider = clientCertificatePinnerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates these arguments left to right, so the two interceptor providers are asked
    // before the certificate pinner provider, and if any of them throws, the module method is
    // never reached.
    return provideHttpClientBuilder(module, restoreSessionInterceptorProvider.get(), errorAnalyzerInterceptorProvider.get(), clientCertificatePinnerProvider.get());
  }

  public static NetworkModule_ProvideHttpClientBuilderFactory create(NetworkModule module, Provider<RestoreSessionInterceptor> restoreSessionInterceptorProvider, Provider<ErrorResponseAnalyzerInterceptor> errorAnalyzerInterceptorProvider, Provider<CertificatePinner> clientCertificatePinnerProvider) {
    return new NetworkModule_ProvideHttpClientBuilderFactory(module, restoreSessionInterceptorProvider, errorAnalyzerInterceptorProvider, clientCertificatePinnerProvider);
  }

  public static OkHttpClient.Builder provideHttpClientBuilder(NetworkModule instance, RestoreSessionInterceptor restoreSessionInterceptor, ErrorResponseAnalyzerInterceptor errorAnalyzerInterceptor, CertificatePinner clientCertificatePinner) {
    // A null from the module becomes a NullPointerException here, so it never reaches the code
    // that injects the builder.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientBuilder(restoreSessionInterceptor, errorAnalyzerInterceptor, clientCertificatePinner));
  }
}
