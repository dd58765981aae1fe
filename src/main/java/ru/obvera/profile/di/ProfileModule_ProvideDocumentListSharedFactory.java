/*
 * Dagger factory. get() delegates to the static provideDocumentListShared, which calls the module
 * each time and rejects a null result with a NullPointerException. This class keeps no instance of
 * its own.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;

/**
 * Supplies a DocumentListShared by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideDocumentListSharedFactory implements Factory<DocumentListShared> {
  private final ProfileModule module;

  public ProfileModule_ProvideDocumentListSharedFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public DocumentListShared get() {
    return provideDocumentListShared(module);
  }

  public static ProfileModule_ProvideDocumentListSharedFactory create(ProfileModule module) {
    return new ProfileModule_ProvideDocumentListSharedFactory(module);
  }

  /**
   * Static, so callers can skip creating a factory.
   */
  public static DocumentListShared provideDocumentListShared(ProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentListShared());
  }
}
