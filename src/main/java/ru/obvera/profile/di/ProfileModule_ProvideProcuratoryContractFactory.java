/*
 * Dagger factory. Each get() goes through the static provideProcuratoryContract to the module,
 * with no caching here, and a null from the module is rejected with a NullPointerException.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;

/**
 * Supplies a ProcuratoryContract by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideProcuratoryContractFactory implements Factory<ProcuratoryContract> {
  private final ProfileModule module;

  public ProfileModule_ProvideProcuratoryContractFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProcuratoryContract get() {
    return provideProcuratoryContract(module);
  }

  public static ProfileModule_ProvideProcuratoryContractFactory create(ProfileModule module) {
    return new ProfileModule_ProvideProcuratoryContractFactory(module);
  }

  /**
   * Static, so a caller can get the contract without a factory instance.
   */
  public static ProcuratoryContract provideProcuratoryContract(ProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProcuratoryContract());
  }
}
