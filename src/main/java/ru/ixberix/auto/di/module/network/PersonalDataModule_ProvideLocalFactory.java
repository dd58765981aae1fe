/*
 * Exposes LocalPersonalDataStorage under the PersonalDataStorage type through
 * PersonalDataModule.provideLocal. Each get() takes a LocalPersonalDataStorage from its provider
 * and passes it to the module method. A null result from that method is rejected.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.personal.storage.PersonalDataStorage;
import ru.ixberix.auto.data.repository.personal.storage.local.LocalPersonalDataStorage;

public final class PersonalDataModule_ProvideLocalFactory implements Factory<PersonalDataStorage> {
  private final PersonalDataModule module;

  /**
   * The concrete storage is requested from this provider, so whatever builds
   * LocalPersonalDataStorage decides its construction; this factory only passes the result on.
   */
  private final Provider<LocalPersonalDataStorage> localProvider;

  public PersonalDataModule_ProvideLocalFactory(PersonalDataModule module,
      Provider<LocalPersonalDataStorage> localProvider) {
    this.module = module;
    this.localProvider = localProvider;
  }

  @Override
  public PersonalDataStorage get() {
    // Nothing is cached: each call fetches the local storage again and runs provideLocal again.
    return provideLocal(module, localProvider.get());
  }

  public static PersonalDataModule_ProvideLocalFactory create(PersonalDataModule module,
      Provider<LocalPersonalDataStorage> localProvider) {
    return new PersonalDataModule_ProvideLocalFactory(module, localProvider);
  }

  public static PersonalDataStorage provideLocal(PersonalDataModule instance,
      LocalPersonalDataStorage local) {
    // Usable without a Provider when the caller already has the local storage. A null return
    // throws a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideLocal(local));
  }
}
