/*
 * Dagger module that creates the two profile API services, each from its own qualified Retrofit
 * client. It includes a nested module that binds the repository and interactor implementations to
 * their interfaces.
 */
package ru.obvera.profile_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.EsiaRetrofitClient
import ru.obvera.profile_api.data.EpguProfileApiService
import ru.obvera.profile_api.data.EsiaProfileApiService
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.ProfileRepositoryImpl
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl

@Module(includes = [ProfileApiModule.ProfileApiBindingModule::class])
class ProfileApiModule {

    @Provides
    @Reusable
    fun provideEsiaProfileApiService(@EsiaRetrofitClient retrofit: Retrofit): EsiaProfileApiService =
        retrofit.create(EsiaProfileApiService::class.java)

    @Provides
    @Reusable
    fun provideEpguProfileApiService(@EpguRetrofitClient retrofit: Retrofit): EpguProfileApiService =
        retrofit.create(EpguProfileApiService::class.java)

    /**
     * Binds methods must be abstract, so they sit in this nested abstract module; the outer module
     * includes it and keeps the concrete Provides methods.
     */
    @Module
    abstract class ProfileApiBindingModule {
        @Binds
        @Reusable
        abstract fun bindRepo(profileRepository: ProfileRepositoryImpl): ProfileRepository

        @Binds
        @Reusable
        internal abstract fun bindInteractor(profileInteractor: ProfileInteractorImpl): ProfileInteractor
    }
}
