/*
 * Supplies HandAddressViewModel objects through the Dagger Factory interface from six stored
 * providers. The pattern matches AutoAddressViewModel_Factory, with a ValidationController as the
 * extra dependency. The constructor only keeps the providers, and get() resolves five of them on
 * each call. The Resources provider goes to the view model as a provider. Callers holding
 * providers use create(), and callers holding resolved values use newInstance().
 */
package ru.obvera.address.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.address.data.AddressStorage;
import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class HandAddressViewModel_Factory implements Factory<HandAddressViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AddressCoordinator> addressCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * The field and parameter say validator while the type is ValidationController. It reaches the
   * view model as its fifth constructor argument.
   */
  private final Provider<ValidationController> validatorControllerProvider;

  private final Provider<AddressStorage> addressStorageProvider;

  public HandAddressViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validatorControllerProvider,
      Provider<AddressStorage> addressStorageProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.addressCoordinatorProvider = addressCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.validatorControllerProvider = validatorControllerProvider;
    this.addressStorageProvider = addressStorageProvider;
  }

  /**
   * Returns a fresh view model on every call with nothing cached here, so any sharing of one
   * instance must come from scoping outside this class. Providers are queried in argument order:
   * repository, coordinator, prefs, validation controller, storage.
   */
  @Override
  public HandAddressViewModel get() {
    return newInstance(resourcesProvider, addressRepositoryProvider.get(), addressCoordinatorProvider.get(), profilePrefsProvider.get(), validatorControllerProvider.get(), addressStorageProvider.get());
  }

  public static HandAddressViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AddressCoordinator> addressCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validatorControllerProvider,
      Provider<AddressStorage> addressStorageProvider) {
    return new HandAddressViewModel_Factory(resourcesProvider, addressRepositoryProvider, addressCoordinatorProvider, profilePrefsProvider, validatorControllerProvider, addressStorageProvider);
  }

  /**
   * The repository comes before the coordinator here, the opposite of
   * AutoAddressViewModel_Factory.newInstance. All argument types differ, so a swapped order fails
   * to compile instead of silently mixing up dependencies.
   */
  public static HandAddressViewModel newInstance(Provider<Resources> resourcesProvider,
      AddressRepository addressRepository, AddressCoordinator addressCoordinator,
      ProfilePrefs profilePrefs, ValidationController validatorController,
      AddressStorage addressStorage) {
    return new HandAddressViewModel(resourcesProvider, addressRepository, addressCoordinator, profilePrefs, validatorController, addressStorage);
  }
}
