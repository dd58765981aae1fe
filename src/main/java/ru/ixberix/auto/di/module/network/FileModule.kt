/*
 * Sets up file storage access for Dagger: a FileStorageClient Retrofit, whose base URL depends on
 * the configured contour, feeds the remote Api. RemoteFileStorage is bound as FileStorage under
 * @RemoteStorage, FileRepository resolves to FileRepositoryImpl, and the app's internal files
 * directory is exposed as a plain File.
 */
package ru.ixberix.auto.di.module.network

import android.content.Context
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.io.File
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.ixberix.auto.data.repository.file.FileRepository
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl
import ru.ixberix.auto.data.repository.file.storage.FileStorage
import ru.ixberix.auto.data.repository.file.storage.remote.Api
import ru.ixberix.auto.data.repository.file.storage.remote.RemoteFileStorage
import ru.ixberix.auto.di.FileStorageClient
import ru.ixberix.auto.di.RemoteStorage
import ru.obvera.core.di.ApplicationContext
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs

@Module
class FileModule {
    @Provides
    @Reusable
    fun provideApiService(@FileStorageClient retrofit: Retrofit): Api = retrofit.create(Api::class.java)

    @Provides
    @FileStorageClient
    fun provideRetrofitClient(
        @FileStorageClient client: OkHttpClient,
        gson: Gson,
        networkPrefs: NetworkPrefs
    ): Retrofit {
        // Contour.Prod selects the production host (the portal's), Contour.Custom the custom
        // portal URL; every other contour goes to the test storage service. Both constants end in
        // "/", which Retrofit requires of a base URL with a path.
        val url = when (networkPrefs.contour) {
            Contour.Prod -> PROD_FILES_URL
            // With Custom, the files API shares the base URL of the ServerClient and EpguClient
            // Retrofits.
            Contour.Custom -> networkPrefs.epguUrl
            else -> OTHER_FILES_URL
        }
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Reusable
    @RemoteStorage
    fun provideRemote(remote: RemoteFileStorage): FileStorage {
        return remote
    }

    @Provides
    @Reusable
    fun provideRepository(repository: FileRepositoryImpl): FileRepository {
        return repository
    }

    /**
     * Binds File without a qualifier, so every unqualified File injection receives this internal
     * directory.
     */
    @Provides
    @Reusable
    fun provideFilesDir(
        @ApplicationContext context: Context
    ): File = context.filesDir

    /**
     * These fixed hosts are used when the contour is not Custom.
     */
    companion object {
        private const val PROD_FILES_URL = "https://www.ixberix.ru/"
        private const val OTHER_FILES_URL = "http://storage-dev.test.example/storageservice/"
    }
}
