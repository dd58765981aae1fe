/*
 * Supplies DocumentsSearchBillsDialogViewModel, built from the profile repository, profile
 * preferences, the payment coordinator and the activity. Unlike the bills and history filter
 * factories, get() resolves the activity provider too. The view model therefore receives a
 * concrete AppCompatActivity, fixed when it is constructed. The factory stores only providers, and
 * each get() builds a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class DocumentsSearchBillsDialogViewModel_Factory implements Factory<DocumentsSearchBillsDialogViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  /**
   * Listed last to match the view-model constructor's parameter order, which get() relies on when
   * it forwards the resolved values.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public DocumentsSearchBillsDialogViewModel_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public DocumentsSearchBillsDialogViewModel get() {
    // All four providers are asked here, in field order. An exception from any of them stops the
    // call before the view-model constructor runs.
    return newInstance(profileRepositoryProvider.get(), profilePrefsProvider.get(), paymentCoordinatorProvider.get(), activityProvider.get());
  }

  public static DocumentsSearchBillsDialogViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new DocumentsSearchBillsDialogViewModel_Factory(profileRepositoryProvider, profilePrefsProvider, paymentCoordinatorProvider, activityProvider);
  }

  public static DocumentsSearchBillsDialogViewModel newInstance(
      ProfileRepository profileRepository, ProfilePrefs profilePrefs,
      PaymentCoordinator paymentCoordinator, AppCompatActivity activity) {
    return new DocumentsSearchBillsDialogViewModel(profileRepository, profilePrefs, paymentCoordinator, activity);
  }
}
