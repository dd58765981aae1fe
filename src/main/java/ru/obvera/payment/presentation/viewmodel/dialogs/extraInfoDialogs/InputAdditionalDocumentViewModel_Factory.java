/*
 * Builds InputAdditionalDocumentViewModel from Resources and a PaymentCoordinator. The factory
 * only holds providers. Each get() resolves both of them, resources first and then the
 * coordinator, and passes them to newInstance, so every call yields a new view model. The static
 * create takes the same arguments as the constructor.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;

public final class InputAdditionalDocumentViewModel_Factory implements Factory<InputAdditionalDocumentViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public InputAdditionalDocumentViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public InputAdditionalDocumentViewModel get() {
    // Neither dependency is resolved when the factory is constructed; both providers are first
    // asked here, once per call.
    return newInstance(resourcesProvider.get(), paymentCoordinatorProvider.get());
  }

  public static InputAdditionalDocumentViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new InputAdditionalDocumentViewModel_Factory(resourcesProvider, paymentCoordinatorProvider);
  }

  public static InputAdditionalDocumentViewModel newInstance(Resources resources,
      PaymentCoordinator paymentCoordinator) {
    return new InputAdditionalDocumentViewModel(resources, paymentCoordinator);
  }
}
