/*
 * Wires dictionary access for Dagger: its Api comes from the DictionariesClient Retrofit rather
 * than the ServerClient one, RemoteDictionaryStorage is bound as DictionaryStorage under
 * @RemoteStorage, and DictionariesRepository resolves to DictionariesRepositoryImpl.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepositoryImpl
import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage
import ru.ixberix.auto.data.repository.dictionary.storage.remote.Api
import ru.ixberix.auto.data.repository.dictionary.storage.remote.RemoteDictionaryStorage
import ru.ixberix.auto.di.DictionariesClient
import ru.ixberix.auto.di.RemoteStorage

@Module
class DictionariesModule {

    /**
     * That Retrofit registers only the Gson converter, not NullOnEmptyConverterFactory, so
     * responses for this Api are parsed by Gson alone.
     */
    @Provides
    @Reusable
    fun provideApiDictionaries(@DictionariesClient retrofit: Retrofit): Api {
        return retrofit.create(Api::class.java)
    }

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteDictionaryStorage): DictionaryStorage {
        return remote
    }

    @Provides
    @Reusable
    fun provideRepository(repository: DictionariesRepositoryImpl): DictionariesRepository {
        return repository
    }
}
