/*
 * Builds a FileProvider content URI for a named file in an app-specific external directory, using
 * the provider authority stored in a string resource.
 */
package ru.ixberix.auto.util.file

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import ru.ixberix.auto.R

/**
 * Файл методов для работы с информацией о файле
 * */

fun getFilePathByName(context: Context, fileName: String, directory: String): Uri {
    val newFile = File(context.getExternalFilesDir(directory), fileName)
    return FileProvider.getUriForFile(
        context,
        context.getString(R.string.file_provider),
        newFile
    )
}
