/*
 * Saves a driver license for the current session's user, then marks the vehicle data and the
 * driver license data as expired. Both notifications follow the write so that anything reacting to
 * them sees the saved state.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker
import ru.obvera.prefs.network.model.Session

class ChangeVehicleDocumentInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    private val driverLicenseRelevanceRepository: DriverLicenseRelevanceRepository,
    private val session: Session,
    worker: Worker
) : BaseInteractor<DriverLicense, Unit>(worker) {
    override fun invoke(params: DriverLicense?, listener: BaseListener<Unit>) {
        execute({
            params?.let {
                // The owner comes from the injected session rather than the parameter, so the
                // license is always stored under the logged-in user id.
                documentsRepository.saveDriverLicense(session.userId, it)
                // Vehicle data is expired as well as license data, so views that combine a vehicle
                // with its driver's license also refresh.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
                driverLicenseRelevanceRepository.notifyDriverLicenseDataExpire()
            }
        }, listener)
    }
}
