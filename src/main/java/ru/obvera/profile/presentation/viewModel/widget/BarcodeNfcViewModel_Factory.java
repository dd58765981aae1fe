/*
 * Builds BarcodeNfcViewModel instances for Dagger. get resolves the profile interactor, profile
 * preferences and document contract providers but passes the AppCompatActivity provider through
 * unresolved, and newInstance forwards all four to the view model's constructor.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class BarcodeNfcViewModel_Factory implements Factory<BarcodeNfcViewModel> {
  /**
   * Kept as a Provider and never resolved in this class, so the activity is only obtained when the
   * view model itself calls get on it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public BarcodeNfcViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.activityProvider = activityProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public BarcodeNfcViewModel get() {
    // A new view model is built on each call, and the three resolved arguments reflect the
    // providers' values at this moment.
    return newInstance(activityProvider, profileInteractorProvider.get(), profilePrefsProvider.get(), documentContractProvider.get());
  }

  public static BarcodeNfcViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new BarcodeNfcViewModel_Factory(activityProvider, profileInteractorProvider, profilePrefsProvider, documentContractProvider);
  }

  public static BarcodeNfcViewModel newInstance(Provider<AppCompatActivity> activity,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      DocumentContract documentContract) {
    return new BarcodeNfcViewModel(activity, profileInteractor, profilePrefs, documentContract);
  }
}
