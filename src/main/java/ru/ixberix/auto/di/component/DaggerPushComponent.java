/*
 * Builds payment push creators from an ApplicationApi supplied through the nested Builder. build
 * requires that applicationApi was set. The component then holds a Context provider that asks the
 * ApplicationApi for its context on every get. Each providePaymentPushCreator call creates a new
 * PaymentPushCreatorImpl holding that provider.
 */
package ru.ixberix.auto.di.component;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.push.pushCreators.PaymentPushCreatorImpl;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.payment.pushes.PaymentPushCreator;

public final class DaggerPushComponent implements PushComponent {
  private final DaggerPushComponent pushComponent = this;

  private Provider<Context> contextProvider;

  private DaggerPushComponent(ApplicationApi applicationApiParam) {

    initialize(applicationApiParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private PaymentPushCreatorImpl paymentPushCreatorImpl() {
    return new PaymentPushCreatorImpl(contextProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationApi applicationApiParam) {
    // Not memoized: every get() calls applicationApi.context() again.
    this.contextProvider = new ApplicationApiContextProvider(applicationApiParam);
  }

  @Override
  public PaymentPushCreator providePaymentPushCreator() {
    return paymentPushCreatorImpl();
  }

  public static final class Builder {
    private ApplicationApi applicationApi;

    private Builder() {
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      // Rejects null immediately with NullPointerException.
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    public PushComponent build() {
      // Throws IllegalStateException if applicationApi was never set.
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      return new DaggerPushComponent(applicationApi);
    }
  }

  private static final class ApplicationApiContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ApplicationApiContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // A null context from the ApplicationApi raises NullPointerException here instead of
      // reaching PaymentPushCreatorImpl.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }
}
