/*
 * Creates ArchiveConsentListViewModel objects from four stored providers. The constructor and
 * create() only keep the providers; resolution happens in get(), once per call, so each call
 * yields a separate view model. Three dependencies are resolved on the spot, while Resources stays
 * behind its Provider and reaches the view model unopened.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile_api.data.interactor.ConsentsInteractor;

public final class ArchiveConsentListViewModel_Factory implements Factory<ArchiveConsentListViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ConsentsInteractor> consentsInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConsentExpireFormatter> expireFormatterProvider;

  public ArchiveConsentListViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ConsentsInteractor> consentsInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.consentsInteractorProvider = consentsInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.expireFormatterProvider = expireFormatterProvider;
  }

  @Override
  public ArchiveConsentListViewModel get() {
    // The coordinator, interactor and formatter are fetched here in argument order.
    // resourcesProvider itself is forwarded, so this factory never obtains a Resources; the view
    // model decides when, or whether, to call it.
    return newInstance(profileCoordinatorProvider.get(), consentsInteractorProvider.get(), resourcesProvider, expireFormatterProvider.get());
  }

  public static ArchiveConsentListViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ConsentsInteractor> consentsInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    return new ArchiveConsentListViewModel_Factory(profileCoordinatorProvider, consentsInteractorProvider, resourcesProvider, expireFormatterProvider);
  }

  /**
   * Static path for building the view model from ready objects. The third parameter is a Provider
   * rather than Resources, so callers must hand over a provider, not a value.
   */
  public static ArchiveConsentListViewModel newInstance(ProfileCoordinator profileCoordinator,
      ConsentsInteractor consentsInteractor, Provider<Resources> resourcesProvider,
      ConsentExpireFormatter expireFormatter) {
    return new ArchiveConsentListViewModel(profileCoordinator, consentsInteractor, resourcesProvider, expireFormatter);
  }
}
