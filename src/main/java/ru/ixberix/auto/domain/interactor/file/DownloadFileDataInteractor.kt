/*
 * Fetches a file's contents as bytes from the file repository, using a FileInfo to describe the
 * file. The call is wrapped in BaseInteractor's execute together with the given listener.
 */
package ru.ixberix.auto.domain.interactor.file

import javax.inject.Inject

import ru.ixberix.auto.data.repository.file.FileRepository
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DownloadFileDataInteractor @Inject constructor(private val fileRepository: FileRepository,
                                                     worker: Worker
) : BaseInteractor<FileInfo, ByteArray>(worker) {

    override operator fun invoke(params: FileInfo?, listener: BaseListener<ByteArray>) {
        execute({
            // Without a FileInfo there is nothing to download, so the block returns null and
            // downloadFile is skipped.
            if (params == null) return@execute null
            fileRepository.downloadFile(params)
        }, listener)
    }
}
