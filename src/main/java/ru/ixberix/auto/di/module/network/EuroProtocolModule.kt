/*
 * Wires the euro_protocol data path for Dagger: the ServerClient Retrofit creates its remote Api,
 * RemoteEuroProtocolStorage is bound as EuroProtocolStorage under @RemoteStorage, and
 * EuroProtocolRepository resolves to EuroProtocolRepositoryImpl.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepositoryImpl
import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage
import ru.ixberix.auto.data.repository.euro_protocol.storage.remote.Api
import ru.ixberix.auto.data.repository.euro_protocol.storage.remote.RemoteEuroProtocolStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class EuroProtocolModule {

    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    /**
     * These types come from the euro_protocol package; EuroProtocolSdkModule binds same-named
     * types from euroProtocol, which are different keys, so both modules can share a component.
     */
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
