/*
 * Dagger module that builds StoriesApiService from the Retrofit instance qualified with
 * EpguRetrofitClient, and whose included binding module binds StoriesRepository to
 * StoriesRepositoryImpl.
 */
package ru.obvera.stories_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.stories_api.data.StoriesApiService
import ru.obvera.stories_api.data.StoriesRepository
import ru.obvera.stories_api.data.StoriesRepositoryImpl

@Module(
    includes = [
        StoriesApiModule.StoriesApiBindingModule::class
    ]
)
class StoriesApiModule {


    @Provides
    @Reusable
    fun provideStoriesApiService(
        @EpguRetrofitClient retrofit: Retrofit
    ): StoriesApiService {
        // @Reusable lets Dagger cache this instance without tying it to a component scope.
        return retrofit.create(StoriesApiService::class.java)
    }

    @Module
    abstract class StoriesApiBindingModule {

        /**
         * The body is left to Dagger, which serves every StoriesRepository request with the
         * injected StoriesRepositoryImpl.
         */
        @Binds
        @Reusable
        abstract fun bindRepo(paymentRepository: StoriesRepositoryImpl): StoriesRepository

    }
}
