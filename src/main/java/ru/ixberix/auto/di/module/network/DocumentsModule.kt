/*
 * Wires document access for Dagger from two Retrofit clients: ApiEsia comes from the EsiaClient
 * one and the documents Api from the ServerClient one. RemoteDocumentsStorage is bound as
 * DocumentsStorage under @RemoteStorage, and DocumentsRepository resolves to
 * DocumentsRepositoryImpl.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.documents.DocumentsRepositoryImpl
import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage
import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia
import ru.ixberix.auto.data.repository.documents.storage.remote.RemoteDocumentsStorage
import ru.ixberix.auto.di.EsiaClient
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class DocumentsModule {

    @Provides
    @Reusable
    fun provideEsiaApiService(@EsiaClient retrofit: Retrofit): ApiEsia = retrofit.create(ApiEsia::class.java)

    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): ru.ixberix.auto.data.repository.documents.storage.remote.Api =
        retrofit.create(ru.ixberix.auto.data.repository.documents.storage.remote.Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteDocumentsStorage): DocumentsStorage {
        return remote
    }

    @Provides
    @Reusable
    fun provideRepository(repository: DocumentsRepositoryImpl): DocumentsRepository {
        return repository
    }
}
