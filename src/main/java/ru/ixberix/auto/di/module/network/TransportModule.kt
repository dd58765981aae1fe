/*
 * Wires the transport feature. The ServerClient Retrofit creates the Api, RemoteTransportStorage
 * is bound as TransportStorage under the RemoteStorage qualifier, and TransportRepositoryImpl is
 * exposed as TransportRepository.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.transport.TransportRepository
import ru.ixberix.auto.data.repository.transport.TransportRepositoryImpl
import ru.ixberix.auto.data.repository.transport.storage.TransportStorage
import ru.ixberix.auto.data.repository.transport.storage.remote.Api
import ru.ixberix.auto.data.repository.transport.storage.remote.RemoteTransportStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class TransportModule {

    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    /**
     * The qualifier is part of the binding key, so injecting TransportStorage without
     * RemoteStorage will not resolve to this binding.
     */
    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteTransportStorage): TransportStorage = remote

    @Provides
    @Reusable
    fun provideRepository(repository: TransportRepositoryImpl): TransportRepository = repository
}
