/*
 * Wires the template feature from network to repository. The ServerClient Retrofit creates the
 * Api, RemoteTemplateStorage is bound as TemplateStorage under RemoteStorage, and
 * TemplateRepositoryImpl is exposed as TemplateRepository.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.templates.TemplateRepository
import ru.ixberix.auto.data.repository.templates.TemplateRepositoryImpl
import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage
import ru.ixberix.auto.data.repository.templates.storage.remote.Api
import ru.ixberix.auto.data.repository.templates.storage.remote.RemoteTemplateStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class TemplateModule {

    /**
     * Retrofit generates a proxy that implements the Api interface. Every call on it goes through
     * the Retrofit instance qualified as ServerClient.
     */
    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteTemplateStorage): TemplateStorage = remote

    @Provides
    @Reusable
    fun provideRepository(repository: TemplateRepositoryImpl): TemplateRepository = repository
}
