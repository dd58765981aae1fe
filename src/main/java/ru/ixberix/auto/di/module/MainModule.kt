/*
 * Pulls in ProfileApiModule and FeedApiModule and, through its nested module, binds MainRepository
 * to MainRepositoryImpl.
 */
package ru.ixberix.auto.di.module

import dagger.Binds
import dagger.Module
import dagger.Reusable

import ru.ixberix.auto.data.repository.main.MainRepository
import ru.ixberix.auto.data.repository.main.MainRepositoryImpl
import ru.obvera.feed_api.di.FeedApiModule
import ru.obvera.profile_api.di.ProfileApiModule

@Module(
    includes = [
        MainModule.MainApiBindingModule::class,
        ProfileApiModule::class,
        FeedApiModule::class,
    ]
)
class MainModule {
    @Module
    abstract class MainApiBindingModule {
        @Binds
        @Reusable
        abstract fun bindRepo(mainRepo: MainRepositoryImpl): MainRepository
    }
}
