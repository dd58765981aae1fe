/*
 * Builds SearchDetailsViewModel objects for a Dagger graph. The factory stores two providers and
 * asks them for values only inside get. get passes an application Context and a MainCoordinator to
 * newInstance, which hands them to the view model's constructor. No member-injection step follows,
 * so the object get returns is complete once the constructor returns. Every get call creates a new
 * view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.coordinators.MainCoordinator;

public final class SearchDetailsViewModel_Factory implements Factory<SearchDetailsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  public SearchDetailsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider) {
    this.appContextProvider = appContextProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
  }

  @Override
  public SearchDetailsViewModel get() {
    return newInstance(appContextProvider.get(), mainCoordinatorProvider.get());
  }

  public static SearchDetailsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider) {
    return new SearchDetailsViewModel_Factory(appContextProvider, mainCoordinatorProvider);
  }

  public static SearchDetailsViewModel newInstance(Context appContext,
      MainCoordinator mainCoordinator) {
    return new SearchDetailsViewModel(appContext, mainCoordinator);
  }
}
