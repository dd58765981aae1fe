/*
 * Supplies ProcuratoryConfidantPrivateViewModel instances for dagger. get() resolves Resources and
 * ProfileCoordinator immediately but hands over the AppCompatActivity provider itself, so the view
 * model can ask for the activity each time it needs one instead of holding one captured at
 * construction.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import ru.obvera.profile.api.ProfileCoordinator;

/**
 * Builds a new ProcuratoryConfidantPrivateViewModel from its providers on every get().
 */
public final class ProcuratoryConfidantPrivateViewModel_Factory implements Factory<ProcuratoryConfidantPrivateViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<AppCompatActivity> activityProviderProvider;

  public ProcuratoryConfidantPrivateViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<AppCompatActivity> activityProviderProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.activityProviderProvider = activityProviderProvider;
  }

  @Override
  public ProcuratoryConfidantPrivateViewModel get() {
    // Only two of the three providers are called here; activityProviderProvider is passed through
    // untouched, so a failure to supply an activity shows up later in the view model, not in
    // get().
    return newInstance(resourcesProvider.get(), profileCoordinatorProvider.get(), activityProviderProvider);
  }

  public static ProcuratoryConfidantPrivateViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<AppCompatActivity> activityProviderProvider) {
    return new ProcuratoryConfidantPrivateViewModel_Factory(resourcesProvider, profileCoordinatorProvider, activityProviderProvider);
  }

  /**
   * Takes the activity as a Provider, matching the constructor.
   */
  public static ProcuratoryConfidantPrivateViewModel newInstance(Resources resources, ProfileCoordinator profileCoordinator, Provider<AppCompatActivity> activityProvider) {
    return new ProcuratoryConfidantPrivateViewModel(resources, profileCoordinator, activityProvider);
  }
}
