/*
 * Supplies region dependencies to Dagger: a Retrofit-created RegionApiService on the client
 * qualified by EpguRetrofitClient, and RegionRepositoryImpl bound as RegionRepository through the
 * included abstract module.
 */
package ru.obvera.region_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.region_api.RegionApiService
import ru.obvera.region_api.RegionRepository
import ru.obvera.region_api.RegionRepositoryImpl

@Module(includes = [RegionApiModule.RegionBindingModule::class])
class RegionApiModule {

    /**
     * Reusable lets Dagger cache and share the instance without promising a single one.
     */
    @Reusable
    @Provides
    fun provideRegionApiService(@EpguRetrofitClient retrofit: Retrofit): RegionApiService {
        return retrofit.create(RegionApiService::class.java)
    }

    @Module
    abstract class RegionBindingModule {

        @Reusable
        @Binds
        abstract fun bindRepo(regionRepositoryImpl: RegionRepositoryImpl): RegionRepository
    }
}
