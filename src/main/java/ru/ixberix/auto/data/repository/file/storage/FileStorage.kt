/*
 * Contract for storing and fetching file bytes, keyed by an object id and a mnemonic string.
 */
package ru.ixberix.auto.data.repository.file.storage

import java.io.IOException

import ru.ixberix.auto.domain.entity.file.FileRequestModel

interface FileStorage {
    fun uploadFile(file: FileRequestModel, mnemonic: String, objectId: Long)

    @Throws(IOException::class)
    fun downloadFile(objectId: Long, mnemonic: String): ByteArray
}
