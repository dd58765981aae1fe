package ru.obvera.feed_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.feed_api.data.network.FeedApiService
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.network.FeedRepositoryImpl
import ru.obvera.feed_api.domain.FeedInteractor
import ru.obvera.feed_api.domain.FeedInteractorImpl

@Module(
    includes = [
        FeedApiModule.FeedApiBindingModule::class
    ]
)
class FeedApiModule {

    @Provides
    @Reusable
    fun provideFeedApiService(
        @EpguRetrofitClient retrofit: Retrofit
    ): FeedApiService {
        return retrofit.create(FeedApiService::class.java)
    }

    @Module
    abstract class FeedApiBindingModule {

        @Binds
        @Reusable
        abstract fun bindRepo(feedRepository: FeedRepositoryImpl): FeedRepository

        @Binds
        @Reusable
        abstract fun bindInteractor(feedInteractor: FeedInteractorImpl): FeedInteractor
    }
}
