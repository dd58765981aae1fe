/*
 * Uploads files to remote storage under a freshly generated random id and downloads them, caching
 * each downloaded copy under filesDir and recording its mnemonic through FileDao. A download
 * replaces the DAO row before writing the bytes to disk. If the remote call throws AppException,
 * the cached file is read instead, but only when the DAO has a row for that mnemonic. Both writing
 * and reading turn a mnemonic into a path through resolveCachedFile.
 */
package ru.ixberix.auto.data.repository.file

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.file.storage.FileStorage
import ru.ixberix.auto.data.storage.database.FileDao
import ru.ixberix.auto.data.storage.database.entity.FileEntity
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.entity.file.FileRequestModel
import ru.obvera.prefs.network.model.Session

class FileRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: FileStorage,
    private val fileDao: FileDao,
    private val filesDir: File,
    private val session: Session,
) : FileRepository {

    companion object {
        const val OBJECT_TYPE: Long = 51
        private const val MNEMONIC_PREFIX_VEHICLE = "vehicle"
        private const val MNEMONIC_PREFIX_DRIVER = "driver"
        private const val SCALE = 0.8
        private const val MAX_SIZE = 450 * 1024 * 1024
    }

    override fun uploadFile(file: FileRequestModel): FileInfo? {
        // A request without an id yields null before anything is sent.
        file.id ?: return null
        val unicalId = UUID.randomUUID().toString()
        // The same random UUID is sent to storage and put in the returned FileInfo, so the caller
        // holds the id the file was stored under.
        remoteStorage.uploadFile(file, unicalId, session.userId.toLong())
        return FileInfo(file.fileName, unicalId, session.userId.toLong())
    }

    override fun downloadFile(fileInfo: FileInfo): ByteArray? {
        return try {
            val bytes = remoteStorage.downloadFile(fileInfo.objectId, fileInfo.mnemonic)
            // A null result skips caching and is returned as null, leaving any earlier cached copy
            // untouched.
            if (bytes != null) {
                val file = resolveCachedFile(fileInfo.mnemonic)
                val fileEntity = FileEntity(fileInfo.mnemonic, null)
                fileDao.replaceFile(fileEntity)
                // createNewFile keeps an existing file; FileOutputStream then truncates it, so a
                // repeat download overwrites the old cached bytes.
                file.createNewFile()
                val fileOutputStream = FileOutputStream(file)
                fileOutputStream.use { it.write(bytes) }
            }
            bytes
        } catch (e: AppException) {
            // Fall back to the locally cached copy when the remote download fails
            val file = fileDao.getFile(fileInfo.mnemonic)
            if (file != null) {
                val f = resolveCachedFile(file.mnemonic)
                val fileInputStream = FileInputStream(f)
                fileInputStream.use { it.readBytes() }
            } else {
                // With no DAO row, the original AppException propagates to the caller.
                throw e
            }
        }

    }

    /**
     * Canonicalizes filesDir and filesDir/mnemonic, so a mnemonic such as "../x" resolves outside
     * the base and require throws IllegalArgumentException, which the AppException catch does not
     * handle.
     */
    private fun resolveCachedFile(mnemonic: String): File {
        val base = File(filesDir, ".").canonicalFile
        val file = File(filesDir, mnemonic).canonicalFile
        // The trailing separator stops a sibling such as "files2" from passing the prefix check
        // for a base of "files".
        val prefix = if (base.path.endsWith(File.separator)) base.path else base.path + File.separator
        require(file.path.startsWith(prefix)) { "Invalid file name: $mnemonic" }
        return file
    }

    private fun getMnemonic(vehicleId: Long?, document: Document, id: String) = when (document) {
        Document.PTS, Document.STS, Document.KASKO, Document.GALMELOR, Document.TECHNICAL_INSPECTION -> "$MNEMONIC_PREFIX_VEHICLE.$vehicleId.${document.name.lowercase(Locale.getDefault())}.$id"
        Document.LICENSE -> "$MNEMONIC_PREFIX_DRIVER.${session.userId}.${document.name.lowercase(Locale.getDefault())}.$id"
    }

}
