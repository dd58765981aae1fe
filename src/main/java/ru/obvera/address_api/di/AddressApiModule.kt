/*
 * Supplies the address API services and the repository to Dagger. Each Retrofit service is created
 * from the Retrofit client chosen by its qualifier annotation, and the nested binding module
 * exposes AddressRepositoryImpl wherever AddressRepository is asked for. @Reusable lets Dagger
 * reuse an instance but does not promise a single one.
 */
package ru.obvera.address_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.AddressRepositoryImpl
import ru.obvera.address_api.data.EpguAddressApiService
import ru.obvera.address_api.data.EsiaAddressApiService
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.EsiaRetrofitClient

/**
 * Suggestions, normalization and the EPGU address list go to EPGU; the person's addresses to ESIA.
 */
@Module(includes = [AddressApiModule.AddressApiBindingModule::class])
class AddressApiModule {

    /**
     * The qualifier selects which Retrofit instance creates the service, and with it the base URL
     * and client setup that its calls use.
     */
    @Provides
    @Reusable
    fun provideEpguAddressApiService(@EpguRetrofitClient retrofit: Retrofit): EpguAddressApiService =
        retrofit.create(EpguAddressApiService::class.java)

    @Provides
    @Reusable
    fun provideEsiaAddressApiService(@EsiaRetrofitClient retrofit: Retrofit): EsiaAddressApiService =
        retrofit.create(EsiaAddressApiService::class.java)

    @Module
    abstract class AddressApiBindingModule {

        // @Binds needs an abstract method, which is why it sits in a nested abstract module pulled
        // in through the includes list above.
        @Binds
        @Reusable
        abstract fun bindRepo(addressRepositoryImpl: AddressRepositoryImpl): AddressRepository
    }
}
