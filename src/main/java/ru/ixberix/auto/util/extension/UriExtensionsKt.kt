/*
 * Read a Uri through the context's ContentResolver, giving its whole content as bytes, its MIME
 * type as an OkHttp MediaType, or a display file name.
 */
package ru.ixberix.auto.util.extension

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

fun Uri.convertToByte(application: Context): ByteArray {
    val input = application.contentResolver.openInputStream(this)
    // A null stream throws here; use closes the stream even when reading fails, and the whole
    // content is held in memory.
    return input!!.use { it.readBytes() }
}

fun Uri.getMimeType(application: Context): MediaType? {
    val type = application.contentResolver.getType(this)
    // Null when the resolver reports no type or the string does not parse as a media type.
    return type?.toMediaTypeOrNull()
}

@SuppressLint("Range")
fun Uri.getFileName(application: Context): String {
    var result: String? = null
    // Only content Uris are queried for DISPLAY_NAME.
    if (scheme == "content") {
        application.contentResolver.query(this, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                result = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        }
    }
    // Falls back to the last path segment, for example "/docs/a.pdf" gives "a.pdf"; a path without
    // a slash comes back whole.
    return result ?: run {
        val path = path!!
        val cut = path.lastIndexOf('/')
        if (cut != -1) {
            path.substring(cut + 1)
        } else {
            path
        }
    }
}
