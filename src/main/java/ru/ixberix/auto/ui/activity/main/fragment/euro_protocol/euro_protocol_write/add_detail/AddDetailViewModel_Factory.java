/*
 * Builds an AddDetailViewModel from one MainCoordinator provider. get() asks the provider on every
 * call and passes the result to newInstance, which calls the constructor, so each get() returns a
 * new view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.coordinators.MainCoordinator;

public final class AddDetailViewModel_Factory implements Factory<AddDetailViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  public AddDetailViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
  }

  @Override
  public AddDetailViewModel get() {
    // The coordinator is resolved at call time, not when the factory is built, so whether it is
    // shared is decided by the binding behind the provider.
    return newInstance(mainCoordinatorProvider.get());
  }

  public static AddDetailViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider) {
    return new AddDetailViewModel_Factory(mainCoordinatorProvider);
  }

  public static AddDetailViewModel newInstance(MainCoordinator mainCoordinator) {
    return new AddDetailViewModel(mainCoordinator);
  }
}
