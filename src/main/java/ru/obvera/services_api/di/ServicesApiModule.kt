/*
 * Supplies the services API to dependency injection. Retrofit creates ServicesApiService from the
 * client marked @EpguRetrofitClient, and the nested module binds ServicesRepository to
 * ServicesRepositoryImpl. Both are @Reusable, so Dagger may hand out a cached instance instead of
 * a new one.
 */
package ru.obvera.services_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.services_api.data.ServicesApiService
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.services_api.data.ServicesRepositoryImpl

@Module(
    includes = [
        ServicesApiModule.ServicesApiBindingModule::class
    ]
)
class ServicesApiModule {

    @Provides
    @Reusable
    fun provideServiceApiService(
        @EpguRetrofitClient retrofit: Retrofit
    ): ServicesApiService {
        return retrofit.create(ServicesApiService::class.java)
    }

    @Module
    abstract class ServicesApiBindingModule {

        @Binds
        @Reusable
        internal abstract fun bindRepo(servicesRepository: ServicesRepositoryImpl): ServicesRepository
    }
}
