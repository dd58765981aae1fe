/*
 * Supplies WizardsPagerViewModel instances to Dagger from providers of Resources, a
 * StoriesRepository, a StoriesCoordinator and a YaMetrica. Unlike the other three dependencies,
 * Resources is not resolved here. The Provider itself is handed to the view model, which then
 * controls when, and how often, get is called on it. Each get call on this factory still creates a
 * new view model.
 */
package ru.obvera.stories.presentation.viewmodel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.stories.di.StoriesCoordinator;
import ru.obvera.stories_api.data.StoriesRepository;

public final class WizardsPagerViewModel_Factory implements Factory<WizardsPagerViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<StoriesCoordinator> storiesCoordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public WizardsPagerViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.storiesCoordinatorProvider = storiesCoordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public WizardsPagerViewModel get() {
    // Three providers are resolved in argument order, but resourcesProvider is passed as is, so no
    // Resources lookup happens while the view model is built.
    return newInstance(resourcesProvider, storiesRepositoryProvider.get(), storiesCoordinatorProvider.get(), yaMetricaProvider.get());
  }

  public static WizardsPagerViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new WizardsPagerViewModel_Factory(resourcesProvider, storiesRepositoryProvider, storiesCoordinatorProvider, yaMetricaProvider);
  }

  /**
   * The signature mirrors get: a Provider for Resources and plain values for the other three.
   */
  public static WizardsPagerViewModel newInstance(Provider<Resources> resourcesProvider,
      StoriesRepository storiesRepository, StoriesCoordinator storiesCoordinator,
      YaMetrica yaMetrica) {
    return new WizardsPagerViewModel(resourcesProvider, storiesRepository, storiesCoordinator, yaMetrica);
  }
}
