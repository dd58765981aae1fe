/*
 * Supplies CitizenshipDialogViewModel with a CitizenshipHelper: get() asks the stored provider for
 * the helper each time and passes it to newInstance(), which only calls the constructor.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.presentation.helpers.CitizenshipHelper;

/**
 * Builds a new CitizenshipDialogViewModel from its providers on every get().
 */
public final class CitizenshipDialogViewModel_Factory implements Factory<CitizenshipDialogViewModel> {
  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  public CitizenshipDialogViewModel_Factory(Provider<CitizenshipHelper> citizenshipHelperProvider) {
    this.citizenshipHelperProvider = citizenshipHelperProvider;
  }

  @Override
  public CitizenshipDialogViewModel get() {
    // Nothing is cached, so each call yields a new view model; whether the helper is shared
    // between them depends on the provider's scope.
    return newInstance(citizenshipHelperProvider.get());
  }

  public static CitizenshipDialogViewModel_Factory create(Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new CitizenshipDialogViewModel_Factory(citizenshipHelperProvider);
  }

  public static CitizenshipDialogViewModel newInstance(CitizenshipHelper citizenshipHelper) {
    return new CitizenshipDialogViewModel(citizenshipHelper);
  }
}
