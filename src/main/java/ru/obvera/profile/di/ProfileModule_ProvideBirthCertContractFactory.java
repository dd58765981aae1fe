/*
 * Dagger factory. get() forwards to the static provideBirthCertContract, which calls the module on
 * every request with no caching here. A null result from the module raises a NullPointerException.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;

/**
 * Supplies a BirthCertContract by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideBirthCertContractFactory implements Factory<BirthCertContract> {
  private final ProfileModule module;

  public ProfileModule_ProvideBirthCertContractFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public BirthCertContract get() {
    return provideBirthCertContract(module);
  }

  public static ProfileModule_ProvideBirthCertContractFactory create(ProfileModule module) {
    return new ProfileModule_ProvideBirthCertContractFactory(module);
  }

  /**
   * Static, so a caller can obtain the value without creating a factory instance.
   */
  public static BirthCertContract provideBirthCertContract(ProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBirthCertContract());
  }
}
