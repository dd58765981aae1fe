/*
 * Dagger factory for OuterPayWidgetViewModel that keeps four providers and builds a new view model
 * on each get. The application context, repository and coordinator are resolved when get runs,
 * while the activity is passed as a Provider, so the view model fetches it itself rather than
 * holding one resolved at creation.
 */
package ru.obvera.payment.presentation.viewmodel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class OuterPayWidgetViewModel_Factory implements Factory<OuterPayWidgetViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public OuterPayWidgetViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> repositoryProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public OuterPayWidgetViewModel get() {
    // The argument order must match newInstance and the view model's constructor: context,
    // activity provider, repository, coordinator.
    return newInstance(appContextProvider.get(), activityProvider, repositoryProvider.get(), coordinatorProvider.get());
  }

  public static OuterPayWidgetViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> repositoryProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    return new OuterPayWidgetViewModel_Factory(appContextProvider, activityProvider, repositoryProvider, coordinatorProvider);
  }

  /**
   * Builds the view model from caller-supplied values; the activity stays a Provider here too.
   */
  public static OuterPayWidgetViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, PaymentRepository repository,
      PaymentCoordinator coordinator) {
    return new OuterPayWidgetViewModel(appContext, activityProvider, repository, coordinator);
  }
}
