/*
 * Builds AutoAddressViewModel objects from five injected providers and plugs into a Dagger
 * provider graph through the Factory interface. The constructor only stores the providers. Each
 * get() call resolves four of them and passes the Resources provider to the view model unresolved.
 * The static create() wraps providers in a new factory, and newInstance() builds a view model from
 * values that are already resolved.
 */
package ru.obvera.address.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.address.data.AddressStorage;
import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class AutoAddressViewModel_Factory implements Factory<AutoAddressViewModel> {
  /**
   * Passed on as a provider rather than a value, so the view model decides when Resources is
   * obtained and how often.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddressCoordinator> addressCoordinatorProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<AddressStorage> addressStorageProvider;

  public AutoAddressViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<AddressStorage> addressStorageProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressCoordinatorProvider = addressCoordinatorProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.addressStorageProvider = addressStorageProvider;
  }

  /**
   * Each call makes a new view model, because this class caches nothing. The coordinator,
   * repository, prefs and storage providers are queried in that order on every call.
   */
  @Override
  public AutoAddressViewModel get() {
    return newInstance(resourcesProvider, addressCoordinatorProvider.get(), addressRepositoryProvider.get(), profilePrefsProvider.get(), addressStorageProvider.get());
  }

  public static AutoAddressViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<AddressStorage> addressStorageProvider) {
    return new AutoAddressViewModel_Factory(resourcesProvider, addressCoordinatorProvider, addressRepositoryProvider, profilePrefsProvider, addressStorageProvider);
  }

  public static AutoAddressViewModel newInstance(Provider<Resources> resourcesProvider,
      AddressCoordinator addressCoordinator, AddressRepository addressRepository,
      ProfilePrefs profilePrefs, AddressStorage addressStorage) {
    return new AutoAddressViewModel(resourcesProvider, addressCoordinator, addressRepository, profilePrefs, addressStorage);
  }
}
