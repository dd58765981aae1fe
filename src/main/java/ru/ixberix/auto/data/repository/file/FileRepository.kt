/*
 * Declares uploading a file to get its FileInfo and downloading bytes by FileInfo.
 */
package ru.ixberix.auto.data.repository.file

import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.entity.file.FileRequestModel

interface FileRepository {

    fun uploadFile(file: FileRequestModel): FileInfo?

    fun downloadFile(fileInfo: FileInfo): ByteArray?

}
