/*
 * Binds the personal data agreement layer for injection. LocalPersonalDataStorage is exposed as
 * PersonalDataStorage under the LocalStorage qualifier, and the repository implementation is
 * exposed as its interface.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import ru.ixberix.auto.data.repository.personal.PersonalDataAgreementRepository
import ru.ixberix.auto.data.repository.personal.PersonalDataAgreementRepositoryImpl
import ru.ixberix.auto.data.repository.personal.storage.PersonalDataStorage
import ru.ixberix.auto.data.repository.personal.storage.local.LocalPersonalDataStorage
import ru.ixberix.auto.di.LocalStorage

@Module
class PersonalDataModule {

    /**
     * Consumers must request the qualified type, because no unqualified PersonalDataStorage is
     * bound here.
     */
    @Provides
    @Reusable
    @LocalStorage
    fun provideLocal(local: LocalPersonalDataStorage): PersonalDataStorage = local

    @Provides
    @Reusable
    fun provideRepository(repository: PersonalDataAgreementRepositoryImpl): PersonalDataAgreementRepository = repository
}
