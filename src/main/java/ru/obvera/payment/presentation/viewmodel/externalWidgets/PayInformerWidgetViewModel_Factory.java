/*
 * Supplies PayInformerWidgetViewModel to Dagger from five providers: Resources, PaymentRepository,
 * PaymentCoordinator, YaMetrica and ProfilePrefs. create() or the constructor stores them, and
 * each get() builds a new view model through newInstance. Four dependencies are resolved on each
 * get() call, while the Resources provider is passed through unresolved for the view model to
 * query itself.
 */
package ru.obvera.payment.presentation.viewmodel.externalWidgets;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class PayInformerWidgetViewModel_Factory implements Factory<PayInformerWidgetViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<YaMetrica> metricaProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public PayInformerWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<YaMetrica> metricaProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.metricaProvider = metricaProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public PayInformerWidgetViewModel get() {
    // Only the Resources argument stays a provider, so the view model controls when resources are
    // looked up. The repository, coordinator, metrics and profile preferences are resolved now, in
    // the same order as the constructor's parameters.
    return newInstance(resourcesProvider, paymentRepositoryProvider.get(), paymentCoordinatorProvider.get(), metricaProvider.get(), profilePrefsProvider.get());
  }

  public static PayInformerWidgetViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<YaMetrica> metricaProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    return new PayInformerWidgetViewModel_Factory(resourcesProvider, paymentRepositoryProvider, paymentCoordinatorProvider, metricaProvider, profilePrefsProvider);
  }

  /**
   * Takes Provider<Resources> because the view model's constructor expects the provider. The other
   * four arguments must be concrete instances.
   */
  public static PayInformerWidgetViewModel newInstance(Provider<Resources> resourcesProvider,
      PaymentRepository paymentRepository, PaymentCoordinator paymentCoordinator, YaMetrica metrica,
      ProfilePrefs profilePrefs) {
    return new PayInformerWidgetViewModel(resourcesProvider, paymentRepository, paymentCoordinator, metrica, profilePrefs);
  }
}
