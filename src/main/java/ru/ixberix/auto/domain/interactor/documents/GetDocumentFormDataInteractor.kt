/*
 * Loads form data for a vehicle's document by id and type and wraps it in DocumentDataResponse. A
 * missing document (NoDataException) still produces a response with null data, after a follow-up
 * request for deleted data. Other AppException errors are rethrown into execute.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.response.DocumentDataResponse
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Возвращает данные документа в формате пригодном для заполнения формы
 */
class GetDocumentFormDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<GetDocumentArguments?, DocumentDataResponse?>(worker) {

    override operator fun invoke(
        params: GetDocumentArguments?,
        listener: BaseListener<DocumentDataResponse?>
    ) {
        execute({
            // Null params yield a null response without any repository call. Otherwise
            // documentType is converted with toLong for both repository methods.
            params?.let {
                try {
                    DocumentDataResponse(
                        documentsRepository.getDocumentByIdAndType(params.vehicleId, params.documentType.toLong())
                    )
                } catch (e: AppException) {
                    // Only NoDataException becomes an empty response, and any other AppException
                    // subtype is rethrown. Exceptions that are not AppException are not caught
                    // here at all.
                    if (e is AppException.NoDataException) {
                        // запрашиваем данные удалённого документа, результат не используется
                        try {
                            // Any exception from this call is discarded, so a failed lookup of
                            // deleted data cannot replace the empty response built below.
                            documentsRepository.getDeletedDocumentData(params.vehicleId, params.documentType.toLong())
                        } catch (ex: Exception) {
                            // ignore exceptions
                        }
                        DocumentDataResponse(null)
                    } else {
                        throw e
                    }
                }
            }
        }, listener)
    }
}
