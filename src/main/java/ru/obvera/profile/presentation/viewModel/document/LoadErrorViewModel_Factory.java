/*
 * Creates LoadErrorViewModel instances for Dagger from a Resources provider and a coordinator
 * provider. Unlike the other factories, it does not resolve Resources itself: it passes the
 * provider through so the view model can obtain Resources when it needs them.
 */
package ru.obvera.profile.presentation.viewModel.document;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class LoadErrorViewModel_Factory implements Factory<LoadErrorViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public LoadErrorViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public LoadErrorViewModel get() {
    // resourcesProvider is handed over unresolved, matching the Provider<Resources> constructor
    // parameter. Only the coordinator is resolved here.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get());
  }

  public static LoadErrorViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new LoadErrorViewModel_Factory(resourcesProvider, profileCoordinatorProvider);
  }

  public static LoadErrorViewModel newInstance(Provider<Resources> resources,
      ProfileCoordinator profileCoordinator) {
    return new LoadErrorViewModel(resources, profileCoordinator);
  }
}
