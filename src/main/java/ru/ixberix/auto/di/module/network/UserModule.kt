/*
 * Wires the user feature from network to repository. The ServerClient Retrofit creates the Api,
 * RemoteUserStorage is bound as UserStorage under RemoteStorage, and UserRepositoryImpl is exposed
 * as UserRepository.
 */
package ru.ixberix.auto.di.module.network

import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.ixberix.auto.data.repository.user.UserRepository
import ru.ixberix.auto.data.repository.user.UserRepositoryImpl
import ru.ixberix.auto.data.repository.user.storage.UserStorage
import ru.ixberix.auto.data.repository.user.storage.remote.Api
import ru.ixberix.auto.data.repository.user.storage.remote.RemoteUserStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.di.ServerClient

@Module
class UserModule {

    /**
     * This Api is the user package's own interface. The same simple name in the other modules
     * refers to different types, so the bindings do not clash.
     */
    @Provides
    @Reusable
    fun provideApiService(@ServerClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteUserStorage): UserStorage = remote

    @Provides
    @Reusable
    fun provideRepository(repository: UserRepositoryImpl): UserRepository = repository
}
