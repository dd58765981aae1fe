/*
 * Supplies AddressStorage by calling provideAddressStorage on the held AddressModule. A null
 * result is turned into an error by Preconditions.checkNotNullFromProvides rather than handed on.
 */
package ru.obvera.address.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.address.data.AddressStorage;

public final class AddressModule_ProvideAddressStorageFactory implements Factory<AddressStorage> {
  private final AddressModule module;

  public AddressModule_ProvideAddressStorageFactory(AddressModule module) {
    this.module = module;
  }

  @Override
  public AddressStorage get() {
    return provideAddressStorage(module);
  }

  public static AddressModule_ProvideAddressStorageFactory create(AddressModule module) {
    return new AddressModule_ProvideAddressStorageFactory(module);
  }

  /**
   * The static form lets callers reach the module's provision method without creating a factory
   * object.
   */
  public static AddressStorage provideAddressStorage(AddressModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressStorage());
  }
}
