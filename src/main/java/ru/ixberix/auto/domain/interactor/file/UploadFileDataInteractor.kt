package ru.ixberix.auto.domain.interactor.file

import java.util.UUID
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.file.FileRepository
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.entity.file.FileRequestModel
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.ixberix.auto.util.constants.FileConstants
import ru.ixberix.auto.util.extension.divideArray

/**
 * Uploads a file as chunks that share one id. The first chunk goes alone, then the middle
 * ones, and the last chunk is always sent last.
 */
class UploadFileDataInteractor @Inject constructor(
    private val fileRepository: FileRepository,
    worker: Worker
) :
    BaseInteractor<FileRequestModel, FileInfo>(worker) {
    override fun invoke(params: FileRequestModel?, listener: BaseListener<FileInfo>) {
        // A null request returns without any call to the listener.
        if (params == null) return
        // A single random id is given to every chunk, so each chunk is tied to the same upload.
        val docId = UUID.randomUUID().toString()
        // split the file into chunks of at most 5 MiB
        val chunks = params.fileByteArray.divideArray(chunkSize = FileConstants.MAX_CHUNK_SIZE)
        // The chunk index is 0-based and chunks is the chunk count.
        val filesRequestList: MutableList<FileRequestModel> = mutableListOf()
        chunks.forEachIndexed { index, uploadChunk ->
            filesRequestList.add(
                FileRequestModel(
                    fileByteArray = uploadChunk,
                    mimeType = params.mimeType,
                    fileName = params.fileName,
                    document = params.document,
                    vehicleId = params.vehicleId,
                    chunk = index,
                    chunks = chunks.size,
                    id = docId
                )
            )
        }
        // If there are no chunks, firstOrNull is null and no upload is sent.
        execute(
            // upload the first chunk
            call = { filesRequestList.firstOrNull()?.let { fileRepository.uploadFile(it) } },
            listener = if (filesRequestList.size != 1) {
                // upload the remaining chunks when the first request is ready
                object : BaseListener<FileInfo> {
                    /**
                     * Runs only after the first chunk succeeds.
                     */
                    override fun onData(data: FileInfo) {
                        // 1) list of two items
                        if (filesRequestList.size == TWO_ELEMENTS) {
                            // With two chunks, the first is already sent, so only the last is
                            // left.
                            execute(
                                call = { filesRequestList.lastOrNull()?.let { fileRepository.uploadFile(it) } },
                                listener = listener
                            )
                            // For three or more chunks, subList(1, lastIndex) covers the middle
                            // ones. With 4 chunks that is indices 1 and 2.
                            return
                        }
                        // 2) list of more then two items
                        execute(
                            list = filesRequestList.subList(1, filesRequestList.lastIndex),
                            action = fileRepository::uploadFile,
                            onComplete = {
                                // upload last element to server
                                execute(
                                    call = { filesRequestList.lastOrNull()?.let { fileRepository.uploadFile(it) } },
                                    listener = listener
                                )
                            },
                            listener = listener
                        )
                    }

                    /**
                     * If the first chunk fails, no later chunk is sent.
                     */
                    override fun onError(appException: AppException) {
                        listener.onError(appException)
                    }
                }
            } else {
                // With one chunk, the caller gets the first upload's result directly.
                listener
            }
        )
    }

    companion object {
        const val ONE_ELEMENT = 1
        const val TWO_ELEMENTS = 2
    }
}
