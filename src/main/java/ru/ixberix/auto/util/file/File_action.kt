/*
 * Writes PDF bytes into an app-specific external directory, unless a file of that name is already
 * there. It then opens a chooser of viewer apps for that file, using the content URI built by
 * getFilePathByName.
 */
package ru.ixberix.auto.util.file

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import ru.ixberix.auto.R

/**
 * Файл действий по работе с файлами
 * */

fun downloadPdf(context: Context, prefixName: String, directory: String, bytes: ByteArray) {
    val fileName = "$prefixName.pdf"
    // The same file name and directory go to getFilePathByName, so file and filePath refer to one
    // file.
    val file = File(context.getExternalFilesDir(directory), fileName)
    val filePath = getFilePathByName(context, fileName, directory)

    // If the file already exists it is opened as it is and the new bytes are not written, so a
    // repeated prefixName shows the earlier content.
    if (file.exists()) {
        context.openFile(filePath)
    } else {
        file.createNewFile()
        val fos = FileOutputStream(file)
        fos.use { it.write(bytes) }
        context.openFile(filePath)
    }
}

private fun Context.openFile(uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW)

    with(intent) {
        // The read grant lets the chosen viewer open the FileProvider URI.
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        setDataAndType(uri, "application/pdf")
    }

    Intent.createChooser(intent, getString(R.string.attach_file)).apply {
        // NEW_TASK is needed because context may not be an Activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(this)
    }
}
