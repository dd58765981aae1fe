/*
 * Wires insurance access for Dagger: the ServerClient Retrofit creates the remote Api,
 * RemoteInsuranceStorage is bound as InsuranceStorage under @RemoteStorage, and
 * InsuranceRepository resolves to InsuranceRepositoryImpl.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.insurance.InsuranceRepository
import ru.ixberix.auto.data.repository.insurance.InsuranceRepositoryImpl
import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage
import ru.ixberix.auto.data.repository.insurance.storage.remote.Api
import ru.ixberix.auto.data.repository.insurance.storage.remote.RemoteInsuranceStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class InsuranceModule {

    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteInsuranceStorage): InsuranceStorage {
        return remote
    }

    @Provides
    @Reusable
    fun provideRepository(repository: InsuranceRepositoryImpl): InsuranceRepository {
        return repository
    }
}
