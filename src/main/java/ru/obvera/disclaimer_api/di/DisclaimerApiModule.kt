package ru.obvera.disclaimer_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.disclaimer_api.data.DisclaimerApiService
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl
import ru.obvera.epgunetwork.di.EpguRetrofitClient

/**
 * Модуль Dagger для работы с модулем дисклеймеров.
 *
 * Используется для api и для реализации биндингов.
 */
@Module(
    includes = [DisclaimerApiModule.DisclaimerApiBindingModule::class]
)
public class DisclaimerApiModule {

    /**
     * Предоставляет интерфейс для работы с Retrofit.
     *
     * @param retrofit - объект Retrofit для работы с сетью.
     *
     * @return интерфейс для вызова запросов через Retrofit.
     */
    @Provides
    @Reusable
    public fun provideDisclaimerApiService(
        @EpguRetrofitClient retrofit: Retrofit
    ): DisclaimerApiService = retrofit
        .create(DisclaimerApiService::class.java)

    /**
     * Биндинги модуля.
     */
    @Module
    abstract class DisclaimerApiBindingModule {

        /**
         * Предоставляет репозиторий для работы с сетью.
         *
         * @param authRepo - модуль для работы с сетью.
         *
         * @return Реализация репозитория.
         *
         * @see[DisclaimerRepositoryImpl]
         */
        @Binds
        @Reusable
        internal abstract fun bindRepo(
            authRepo: DisclaimerRepositoryImpl
        ): DisclaimerRepository
    }


}
