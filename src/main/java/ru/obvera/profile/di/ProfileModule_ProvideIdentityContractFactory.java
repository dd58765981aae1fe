/*
 * Dagger factory. Each get() passes the Resources Provider unresolved to
 * ProfileModule.provideIdentityContract, so when Resources is fetched is left to the module. A
 * null IdentityContract from the module raises a NullPointerException, and nothing is cached here.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;

/**
 * Supplies a IdentityContract by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideIdentityContractFactory implements Factory<IdentityContract> {
  private final ProfileModule module;

  /**
   * Not resolved here; the Provider object itself goes to the module.
   */
  private final Provider<Resources> resourcesProviderProvider;

  public ProfileModule_ProvideIdentityContractFactory(ProfileModule module,
      Provider<Resources> resourcesProviderProvider) {
    this.module = module;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public IdentityContract get() {
    return provideIdentityContract(module, resourcesProviderProvider);
  }

  public static ProfileModule_ProvideIdentityContractFactory create(ProfileModule module,
      Provider<Resources> resourcesProviderProvider) {
    return new ProfileModule_ProvideIdentityContractFactory(module, resourcesProviderProvider);
  }

  /**
   * Resources arrives as a Provider, not a value, matching the module method.
   */
  public static IdentityContract provideIdentityContract(ProfileModule instance, Provider<Resources> resourcesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIdentityContract(resourcesProvider));
  }
}
