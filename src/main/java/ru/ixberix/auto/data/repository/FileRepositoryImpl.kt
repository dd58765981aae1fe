/*
 * Creates an empty image file through FileUtils and returns a Uri for it. Before API 24 this is a
 * plain file Uri, and from API 24 on it is a FileProvider content Uri, because handing a file Uri
 * to another app throws FileUriExposedException there.
 */
package ru.ixberix.auto.data.repository

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import java.io.File
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.util.other.FileUtils
import ru.obvera.core.di.ApplicationContext

class FileRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : FileRepository {

    override suspend fun createEmptyImageFile(): Uri {
        val imageFile: File = FileUtils.createImageFile(context)
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            saveFile(imageFile)
        } else {
            saveFileInAndroidN(imageFile)
        }
    }

    private fun saveFile(file: File): Uri {
        return Uri.fromFile(file)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun saveFileInAndroidN(file: File): Uri {
        // The authority comes from the file_provider string resource. It must match a provider in
        // the manifest whose paths cover the file, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context,
            context.getString(R.string.file_provider),
            file
        )
    }
}
