/*
 * Dagger module that supplies the FAQ Retrofit service and the repository binding. The service is
 * built from the Retrofit instance qualified by EpguRetrofitClient. The nested module, pulled in
 * through includes, maps FaqRepository to FaqRepositoryImpl, and both are Reusable, so Dagger may
 * cache them.
 */
package ru.obvera.faq_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.faq_api.data.FaqApiService
import ru.obvera.faq_api.data.FaqRepository
import ru.obvera.faq_api.data.FaqRepositoryImpl

@Module(
    includes = [
        FaqApiModule.FaqBindingModule::class
    ]
)
class FaqApiModule {
    @Reusable
    @Provides
    fun provideFaqApiService(@EpguRetrofitClient retrofit: Retrofit): FaqApiService = retrofit.create(
        FaqApiService::class.java)

    @Module
    abstract class FaqBindingModule {
        @Reusable
        @Binds
        abstract fun bindRepo(faqRepositoryImpl: FaqRepositoryImpl): FaqRepository
    }
}
