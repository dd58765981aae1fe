/*
 * Loads one stored document for a vehicle and document type, and turns a missing-data failure into
 * an empty placeholder result instead of an error delivered to the listener.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDocumentOnlyFormDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<GetDocumentArguments, DocumentData>(worker) {

    override fun invoke(params: GetDocumentArguments?, listener: BaseListener<DocumentData>) {
        execute({ params?.run {
            try {
                documentsRepository.getDocumentByIdAndType(
                    vehicleId,
                    documentType.toLong()
                )
            } catch (e: AppException) {
                // Only NoDataException becomes the placeholder with id -1 and empty content; every
                // other AppException is rethrown out of the lambda given to execute. Null params
                // make the lambda yield null without calling the repository.
                if (e is AppException.NoDataException) {
                    DocumentData(-1L, emptyMap(), "")
                } else {
                    throw e
                }
            }
        } }, listener)
    }
}
