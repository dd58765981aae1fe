/*
 * Supplies DisclaimerViewModel objects built from a DisclaimerCoordinator and DisclaimerPrefs.
 * create stores two providers in a new factory, and get() resolves both and hands them to
 * newInstance. newInstance calls the view model constructor directly, so it can also be used with
 * ready objects when no providers are at hand.
 */
package ru.obvera.disclaimer.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.disclaimer.navigation.DisclaimerCoordinator;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;

public final class DisclaimerViewModel_Factory implements Factory<DisclaimerViewModel> {
  private final Provider<DisclaimerCoordinator> disclaimerCoordinatorProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  public DisclaimerViewModel_Factory(Provider<DisclaimerCoordinator> disclaimerCoordinatorProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider) {
    this.disclaimerCoordinatorProvider = disclaimerCoordinatorProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
  }

  @Override
  public DisclaimerViewModel get() {
    // Each call yields a new view model, and the coordinator provider is asked before the prefs
    // provider.
    return newInstance(disclaimerCoordinatorProvider.get(), disclaimerPrefsProvider.get());
  }

  public static DisclaimerViewModel_Factory create(
      Provider<DisclaimerCoordinator> disclaimerCoordinatorProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider) {
    return new DisclaimerViewModel_Factory(disclaimerCoordinatorProvider, disclaimerPrefsProvider);
  }

  public static DisclaimerViewModel newInstance(DisclaimerCoordinator disclaimerCoordinator,
      DisclaimerPrefs disclaimerPrefs) {
    return new DisclaimerViewModel(disclaimerCoordinator, disclaimerPrefs);
  }
}
