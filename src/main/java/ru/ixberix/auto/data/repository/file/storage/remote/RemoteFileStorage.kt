/*
 * Implements file storage over the HTTP storage API: upload wraps the bytes as a multipart part
 * named file, and download returns the whole response body as bytes.
 */
package ru.ixberix.auto.data.repository.file.storage.remote

import java.io.IOException

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl
import ru.ixberix.auto.data.repository.file.storage.FileStorage
import ru.ixberix.auto.domain.entity.file.FileRequestModel

class RemoteFileStorage @Inject constructor(private val mApi: Api) : FileStorage {
    override fun uploadFile(file: FileRequestModel, mnemonic: String, objectId: Long) {
        val requestFile: RequestBody =
            file.fileByteArray.toRequestBody(file.mimeType)
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.fileName, requestFile)

        // The request is sent only when both chunk and chunks are set; otherwise nothing goes over
        // the network.
        if (file.chunk != null && file.chunks != null)
            mApi.uploadFile(
                file.fileName,
                mnemonic,
                objectId,
                FileRepositoryImpl.OBJECT_TYPE,
                file.chunk,
                file.chunks,
                body
            ).toData()
    }

    @Throws(IOException::class)
    override fun downloadFile(objectId: Long, mnemonic: String): ByteArray {
        // Both methods pass the same object type constant, so a file is read back under the type
        // it was uploaded with; bytes() loads the full body into memory.
        return mApi.downloadFile(objectId, FileRepositoryImpl.OBJECT_TYPE, mnemonic).toData()!!.bytes()
    }
}
