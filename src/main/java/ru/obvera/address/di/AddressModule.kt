/*
 * Binds AddressStorage to AddressStorageImpl for the address feature's Dagger graph.
 */
package ru.obvera.address.di

import dagger.Module
import dagger.Provides
import ru.obvera.address.data.AddressStorage
import ru.obvera.address.data.AddressStorageImpl
import ru.obvera.core.di.FeatureScope

/** Описывает зависимости из модуля адреса. */
@Module
class AddressModule {

    /** Возвращает синглтон [AddressStorage]. */
    @FeatureScope
    @Provides
    fun provideAddressStorage(): AddressStorage {
        // FeatureScope makes each component reuse this one instance.
        return AddressStorageImpl()
    }
}
