/*
 * Creates NfcDialogViewModel for Dagger from a single provider of the hosting AppCompatActivity.
 * Each get() resolves the activity and constructs a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcDialogViewModel_Factory implements Factory<NfcDialogViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  public NfcDialogViewModel_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NfcDialogViewModel get() {
    // The activity is fetched on each call, so the result depends on what the provider returns at
    // that time.
    return newInstance(activityProvider.get());
  }

  public static NfcDialogViewModel_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new NfcDialogViewModel_Factory(activityProvider);
  }

  public static NfcDialogViewModel newInstance(AppCompatActivity activity) {
    return new NfcDialogViewModel(activity);
  }
}
