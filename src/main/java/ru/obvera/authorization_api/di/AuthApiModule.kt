/*
 * Gives Dagger the two auth Retrofit services and the AuthRepository binding. Each provider takes
 * the Retrofit picked by its qualifier and creates the service interface from it. The nested
 * abstract module maps AuthRepositoryImpl to AuthRepository, and because it is listed in includes,
 * installing AuthApiModule brings it in too.
 */
package ru.obvera.authorization_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.AuthRepositoryImpl
import ru.obvera.authorization_api.data.EpguAuthApiService
import ru.obvera.authorization_api.data.EsiaAuthApiService
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.EsiaRetrofitClient

/**
 * The ESIA service is built on the ESIA client, the EPGU service on the EPGU client.
 */
@Module(includes = [AuthApiModule.AuthApiBindingModule::class])
class AuthApiModule {

    @Provides
    @Reusable
    fun provideEsiaAuthApiService(@EsiaRetrofitClient retrofit: Retrofit): EsiaAuthApiService =
        retrofit.create(EsiaAuthApiService::class.java)

    @Provides
    @Reusable
    fun provideEpguAuthApiService(@EpguRetrofitClient retrofit: Retrofit): EpguAuthApiService =
        retrofit.create(EpguAuthApiService::class.java)

    @Module
    abstract class AuthApiBindingModule {

        // @Binds needs an abstract method, so it sits in its own abstract class rather than beside
        // the @Provides methods.
        @Binds
        @Reusable
        abstract fun bindRepo(authRepositoryImpl: AuthRepositoryImpl): AuthRepository
    }
}
