/*
 * Binds the euroProtocol package's storage and repository: RemoteEuroProtocolStorage as
 * EuroProtocolStorage under @RemoteStorage, and EuroProtocolRepository to
 * EuroProtocolRepositoryImpl.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl
import ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage
import ru.ixberix.auto.data.repository.euroProtocol.storage.remote.RemoteEuroProtocolStorage
import ru.ixberix.auto.di.RemoteStorage

/**
 * Declares no Api or Retrofit, unlike EuroProtocolModule; the storage's own dependencies come from
 * other bindings in the graph.
 */
@Module
class EuroProtocolSdkModule {

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteEuroProtocolStorage): EuroProtocolStorage {
        return remote
    }

    @Provides
    @Reusable
    fun provideRepository(repository: EuroProtocolRepositoryImpl): EuroProtocolRepository {
        return repository
    }
}
