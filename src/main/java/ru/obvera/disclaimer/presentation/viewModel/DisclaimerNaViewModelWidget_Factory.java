/*
 * Dagger factory that builds a DisclaimerNaViewModelWidget from a DisclaimerRepository provider.
 */
package ru.obvera.disclaimer.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.disclaimer_api.data.DisclaimerRepository;

public final class DisclaimerNaViewModelWidget_Factory implements Factory<DisclaimerNaViewModelWidget> {
  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  public DisclaimerNaViewModelWidget_Factory(Provider<DisclaimerRepository> disclaimerRepositoryProvider) {
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
  }

  @Override
  public DisclaimerNaViewModelWidget get() {
    // Asks the provider on each call, so every get() returns a new view model. Whether the
    // repository is shared depends on the provider's binding.
    return newInstance(disclaimerRepositoryProvider.get());
  }

  public static DisclaimerNaViewModelWidget_Factory create(Provider<DisclaimerRepository> disclaimerRepositoryProvider) {
    return new DisclaimerNaViewModelWidget_Factory(disclaimerRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository, without any provider.
   */
  public static DisclaimerNaViewModelWidget newInstance(DisclaimerRepository disclaimerRepository) {
    return new DisclaimerNaViewModelWidget(disclaimerRepository);
  }
}
