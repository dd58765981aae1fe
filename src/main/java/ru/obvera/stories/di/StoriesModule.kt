/*
 * Binds PayStoriesContractImpl as the PayStoriesContract that StoriesComponent exposes, through a
 * nested abstract module that the outer module includes.
 */
package ru.obvera.stories.di

import dagger.Binds
import dagger.Module
import ru.obvera.stories.contract.PayStoriesContract
import ru.obvera.stories.contract.PayStoriesContractImpl

@Module(includes = [StoriesModule.StoriesModuleBindingModule::class])
class StoriesModule {

    @Module
    abstract class StoriesModuleBindingModule {

        /**
         * StoriesScope keeps one implementation for each StoriesComponent instance.
         */
        @Binds
        @StoriesScope
        abstract fun bindFavoriteContract(payStoriesContract: PayStoriesContractImpl): PayStoriesContract
    }
}
