/*
 * Wires certificate access for Dagger: the ServerClient Retrofit creates the remote Api,
 * RemoteCertificateStorage is exposed as CertificateStorage under @RemoteStorage, and
 * CertificateRepository resolves to CertificateRepositoryImpl.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.certificate.CertificateRepository
import ru.ixberix.auto.data.repository.certificate.CertificateRepositoryImpl
import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage
import ru.ixberix.auto.data.repository.certificate.storage.remote.Api
import ru.ixberix.auto.data.repository.certificate.storage.remote.RemoteCertificateStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class CertificateModule {

    /**
     * The proxy inherits the base URL, OkHttpClient and converters of the ServerClient Retrofit.
     */
    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteCertificateStorage): CertificateStorage {
        return remote
    }

    @Provides
    @Reusable
    fun provideRepository(repository: CertificateRepositoryImpl): CertificateRepository {
        return repository
    }
}
