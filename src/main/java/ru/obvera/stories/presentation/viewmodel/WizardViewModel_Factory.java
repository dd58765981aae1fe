/*
 * Dagger factory that produces WizardViewModel objects from providers of a StoriesRepository, a
 * StoriesCoordinator and a YaMetrica. The providers are stored once at construction. Each get call
 * resolves them again and builds a new view model through newInstance, with nothing kept between
 * calls.
 */
package ru.obvera.stories.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.stories.di.StoriesCoordinator;
import ru.obvera.stories_api.data.StoriesRepository;

public final class WizardViewModel_Factory implements Factory<WizardViewModel> {
  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<StoriesCoordinator> storiesCoordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public WizardViewModel_Factory(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.storiesCoordinatorProvider = storiesCoordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public WizardViewModel get() {
    // Resolving inside get rather than in the constructor means no dependency is created until a
    // view model is requested.
    return newInstance(storiesRepositoryProvider.get(), storiesCoordinatorProvider.get(), yaMetricaProvider.get());
  }

  public static WizardViewModel_Factory create(Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new WizardViewModel_Factory(storiesRepositoryProvider, storiesCoordinatorProvider, yaMetricaProvider);
  }

  /**
   * Static path that skips the providers and needs all three dependencies ready beforehand.
   */
  public static WizardViewModel newInstance(StoriesRepository storiesRepository,
      StoriesCoordinator storiesCoordinator, YaMetrica yaMetrica) {
    return new WizardViewModel(storiesRepository, storiesCoordinator, yaMetrica);
  }
}
