/*
 * Dagger factory. Every get() calls ProfileModule.provideDocumentContract() through the static
 * helper, and a null from the module fails with a NullPointerException.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.view.contract.DocumentContract;

/**
 * Supplies a DocumentContract by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideDocumentContractFactory implements Factory<DocumentContract> {
  private final ProfileModule module;

  public ProfileModule_ProvideDocumentContractFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public DocumentContract get() {
    return provideDocumentContract(module);
  }

  public static ProfileModule_ProvideDocumentContractFactory create(ProfileModule module) {
    return new ProfileModule_ProvideDocumentContractFactory(module);
  }

  /**
   * Static, so the value is reachable without a factory instance.
   */
  public static DocumentContract provideDocumentContract(ProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentContract());
  }
}
