/*
 * Creates HistoryFilterDialogViewModel from an activity, a history filter, a validation controller
 * and YaMetrica. As in the bills filter factory, the activity is passed as a Provider. get()
 * resolves only the other three dependencies, and the view model receives the activity provider
 * unresolved.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.presentation.filter.HistoryFilter;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class HistoryFilterDialogViewModel_Factory implements Factory<HistoryFilterDialogViewModel> {
  /**
   * Its get() is never called in this factory; the provider is stored and forwarded as-is to
   * newInstance.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<HistoryFilter> filterProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public HistoryFilterDialogViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<HistoryFilter> filterProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.activityProvider = activityProvider;
    this.filterProvider = filterProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public HistoryFilterDialogViewModel get() {
    // Each call builds a new view model. The filter, the validation controller and YaMetrica are
    // resolved in that order, at this moment.
    return newInstance(activityProvider, filterProvider.get(), validationControllerProvider.get(), yaMetricaProvider.get());
  }

  public static HistoryFilterDialogViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<HistoryFilter> filterProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new HistoryFilterDialogViewModel_Factory(activityProvider, filterProvider, validationControllerProvider, yaMetricaProvider);
  }

  /**
   * Accepts the activity provider and three resolved objects, mirroring the view-model
   * constructor. No arguments are checked.
   */
  public static HistoryFilterDialogViewModel newInstance(
      Provider<AppCompatActivity> activityProvider, HistoryFilter filter,
      ValidationController validationController, YaMetrica yaMetrica) {
    return new HistoryFilterDialogViewModel(activityProvider, filter, validationController, yaMetrica);
  }
}
