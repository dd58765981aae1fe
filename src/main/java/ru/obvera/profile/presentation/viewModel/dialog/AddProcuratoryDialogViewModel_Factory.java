/*
 * Supplies AddProcuratoryDialogViewModel for Dagger from a single ProfileCoordinator provider,
 * which get() resolves on each call before passing it to newInstance(). create() wraps the
 * provider in a factory, and newInstance() builds the view model straight from a coordinator the
 * caller already holds.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class AddProcuratoryDialogViewModel_Factory implements Factory<AddProcuratoryDialogViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public AddProcuratoryDialogViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public AddProcuratoryDialogViewModel get() {
    return newInstance(profileCoordinatorProvider.get());
  }

  public static AddProcuratoryDialogViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new AddProcuratoryDialogViewModel_Factory(profileCoordinatorProvider);
  }

  public static AddProcuratoryDialogViewModel newInstance(ProfileCoordinator profileCoordinator) {
    return new AddProcuratoryDialogViewModel(profileCoordinator);
  }
}
