/*
 * Loads the latest form data for a vehicle's document by id and type and wraps it in
 * DocumentDataResponse. This happens even when the repository call throws an Exception, in which
 * case the response carries null data.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.args.GetDocumentArguments
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.data.model.response.DocumentDataResponse
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Возвращает последние данные документа в формате пригодном для заполнения формы
 */
class GetDocumentLastFormDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<GetDocumentArguments?, DocumentDataResponse?>(worker) {
    override operator fun invoke(
        params: GetDocumentArguments?,
        listener: BaseListener<DocumentDataResponse?>
    ) {
        execute({
            // Null params give a null response, which is distinct from the non-null response with
            // null data produced on failure.
            params?.let {
                DocumentDataResponse(
                    try {
                        documentsRepository.getDocumentLastByIdAndType(
                            params.vehicleId,
                            params.documentType.toLong()
                        )
                    } catch (ex: Exception) {
                        // The cast gives the catch branch the type DocumentData?, matching the
                        // constructor's nullable argument. The exception itself is dropped, so
                        // callers cannot tell a failure from a document without last data.
                        null as DocumentData? // ничего не делаем
                    }
                )
            }
        }, listener)
    }
}
