/*
 * Dagger factory for BankCardSettingsViewModel: create stores three providers, and each get builds
 * a new view model. The repository and coordinator are resolved when get runs, while the Resources
 * provider itself is handed to the view model, so Resources is obtained only when the view model
 * asks for it.
 */
package ru.obvera.payment.presentation.viewmodel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class BankCardSettingsViewModel_Factory implements Factory<BankCardSettingsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public BankCardSettingsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public BankCardSettingsViewModel get() {
    // resourcesProvider is passed unresolved, unlike the other two; calling get on it here would
    // change when Resources is first obtained.
    return newInstance(resourcesProvider, paymentRepositoryProvider.get(), paymentCoordinatorProvider.get());
  }

  public static BankCardSettingsViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new BankCardSettingsViewModel_Factory(resourcesProvider, paymentRepositoryProvider, paymentCoordinatorProvider);
  }

  /**
   * Builds the view model from values the caller supplies, bypassing the factory's stored
   * providers; Resources still arrives as a Provider.
   */
  public static BankCardSettingsViewModel newInstance(Provider<Resources> resourcesProvider,
      PaymentRepository paymentRepository, PaymentCoordinator paymentCoordinator) {
    return new BankCardSettingsViewModel(resourcesProvider, paymentRepository, paymentCoordinator);
  }
}
