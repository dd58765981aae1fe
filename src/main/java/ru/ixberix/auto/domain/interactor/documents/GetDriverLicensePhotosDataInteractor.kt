/*
 * Reads driver licence photo data for a user and type, optionally downloads each listed file
 * first, and hands the unchanged pair to the listener through execute.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import kotlin.Pair

import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.file.FileRepository
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDriverLicensePhotosDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val fileRepository: FileRepository,
    worker: Worker
) : BaseInteractor<Params, Pair<List<FileInfo>?, Long?>?>(worker) {

    override fun invoke(params: Params?, listener: BaseListener<Pair<List<FileInfo>?, Long?>?>) {
        execute({ params?.run {
            val photosData = documentsRepository.getDriverLicensePhotos(this.userId, this.type)
            // Downloads run one after another inside the same lambda, so the result comes back
            // only after they all return, and a download that throws ends the lambda. A null pair
            // or a null list skips them.
            if (cachePhotos) {
                photosData?.first?.forEach { mediaFile ->
                    fileRepository.downloadFile(mediaFile)
                }
            }
            photosData
        } }, listener)
    }
}
