/*
 * Fetches driver licence data from the documents repository for a string key given as params,
 * running the lookup through the base interactor's execute.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDriverLicenseDataInteractor @Inject constructor(
        private val documentsRepository: DocumentsRepository,
        worker: Worker
) : BaseInteractor<String, DriverLicense>(worker) {

    override fun invoke(params: String?, listener: BaseListener<DriverLicense>) {
        // With null params the lambda returns null and the repository is never called.
        execute({ params?.run {
            documentsRepository.getDriverLicense(this)
        } }, listener)
    }
}
