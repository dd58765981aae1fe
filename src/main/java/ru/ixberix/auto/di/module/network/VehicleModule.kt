/*
 * Wires the vehicle feature. Unlike the neighbouring modules, its Api is created from the Retrofit
 * qualified as EsiaClient. RemoteVehicleStorage and VehicleRepositoryImpl are exposed as
 * VehicleStorage and VehicleRepository.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.vehicle.VehicleRepository
import ru.ixberix.auto.data.repository.vehicle.VehicleRepositoryImpl
import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage
import ru.ixberix.auto.data.repository.vehicle.storage.remote.Api
import ru.ixberix.auto.data.repository.vehicle.storage.remote.RemoteVehicleStorage
import ru.ixberix.auto.di.EsiaClient
import ru.ixberix.auto.di.RemoteStorage

@Module
class VehicleModule {

    /**
     * Calls on this Api therefore go through the EsiaClient Retrofit, not the ServerClient
     * Retrofit that VehiclesModule uses.
     */
    @Provides
    @Reusable
    fun provideApiService(@EsiaClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteVehicleStorage): VehicleStorage = remote

    @Provides
    @Reusable
    fun provideRepository(repository: VehicleRepositoryImpl): VehicleRepository = repository
}
