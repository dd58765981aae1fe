/*
 * Supplies PersonalDataAgreementRepositoryImpl instances from a PersonalDataStorage provider held
 * since construction. get() resolves the provider and hands the storage to newInstance, which
 * callers can also use directly when they already hold a storage object.
 */
package ru.ixberix.auto.data.repository.personal;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.personal.storage.PersonalDataStorage;

public final class PersonalDataAgreementRepositoryImpl_Factory implements Factory<PersonalDataAgreementRepositoryImpl> {
  private final Provider<PersonalDataStorage> localStorageProvider;

  public PersonalDataAgreementRepositoryImpl_Factory(
      Provider<PersonalDataStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Each call builds a fresh repository; whether repositories share one storage depends on how the
   * provider is bound.
   */
  @Override
  public PersonalDataAgreementRepositoryImpl get() {
    return newInstance(localStorageProvider.get());
  }

  public static PersonalDataAgreementRepositoryImpl_Factory create(
      Provider<PersonalDataStorage> localStorageProvider) {
    return new PersonalDataAgreementRepositoryImpl_Factory(localStorageProvider);
  }

  public static PersonalDataAgreementRepositoryImpl newInstance(PersonalDataStorage localStorage) {
    return new PersonalDataAgreementRepositoryImpl(localStorage);
  }
}
