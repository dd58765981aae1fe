/*
 * Wires the vehicles feature. The ServerClient Retrofit creates the Api, RemoteVehiclesStorage is
 * bound as VehiclesStorage under RemoteStorage, and VehiclesRepositoryImpl is exposed as
 * VehiclesRepository.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepositoryImpl
import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage
import ru.ixberix.auto.data.repository.vehicles.storage.remote.Api
import ru.ixberix.auto.data.repository.vehicles.storage.remote.RemoteVehiclesStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class VehiclesModule {

    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteVehiclesStorage): VehiclesStorage = remote

    @Provides
    @Reusable
    fun provideRepository(repository: VehiclesRepositoryImpl): VehiclesRepository = repository
}
