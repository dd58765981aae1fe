/*
 * Dagger factory for StoriesWidgetViewModel that holds providers for a Context, a
 * StoriesRepository and a StoriesCoordinator. get resolves all three each time it runs and passes
 * them to newInstance, so every call returns a fresh view model. create is a static alternative to
 * the constructor.
 */
package ru.obvera.stories.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.stories.di.StoriesCoordinator;
import ru.obvera.stories_api.data.StoriesRepository;

public final class StoriesWidgetViewModel_Factory implements Factory<StoriesWidgetViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<StoriesCoordinator> storiesCoordinatorProvider;

  public StoriesWidgetViewModel_Factory(Provider<Context> contextProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider) {
    this.contextProvider = contextProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.storiesCoordinatorProvider = storiesCoordinatorProvider;
  }

  @Override
  public StoriesWidgetViewModel get() {
    // The three get calls run in argument order: context first, then repository, then coordinator.
    return newInstance(contextProvider.get(), storiesRepositoryProvider.get(), storiesCoordinatorProvider.get());
  }

  public static StoriesWidgetViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider) {
    return new StoriesWidgetViewModel_Factory(contextProvider, storiesRepositoryProvider, storiesCoordinatorProvider);
  }

  /**
   * Constructs the view model directly from resolved values; get delegates here, so both routes
   * build it the same way.
   */
  public static StoriesWidgetViewModel newInstance(Context context,
      StoriesRepository storiesRepository, StoriesCoordinator storiesCoordinator) {
    return new StoriesWidgetViewModel(context, storiesRepository, storiesCoordinator);
  }
}
