/*
 * Deletes one insurance record picked by a type and a Long key, then calls the vehicle relevance
 * repository's expiry notice, all inside a lambda handed with the listener to the inherited
 * execute.
 */
package ru.ixberix.auto.domain.interactor.insurance

import javax.inject.Inject
import ru.ixberix.auto.data.repository.insurance.InsuranceRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.InsuranceType
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteInsuranceDataInteractor @Inject constructor(
    private val insuranceRepository: InsuranceRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<Pair<InsuranceType, Long>, Unit>(worker) {

    override operator fun invoke(
        params: Pair<InsuranceType, Long>?,
        listener: BaseListener<Unit>
    ) {
        execute({
            // With null params the block does nothing: no delete and no expiry notice.
            params?.let {
                // Any type other than Kasko is deleted as Galmelor, using the Long in second.
                if (params.first == InsuranceType.Kasko) {
                    insuranceRepository.deleteKasko(params.second)
                } else {
                    insuranceRepository.deleteGalmelor(params.second)
                }
                // Reached only after the delete call returns normally, so a throwing delete skips
                // the notice.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
