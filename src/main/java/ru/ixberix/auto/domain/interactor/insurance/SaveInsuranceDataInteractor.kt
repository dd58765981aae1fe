/*
 * Stores an Insurance under the Kasko or Galmelor branch picked by the pair's type, then calls the
 * vehicle relevance expiry notice, all inside a lambda given with the listener to the inherited
 * execute.
 */
package ru.ixberix.auto.domain.interactor.insurance

import javax.inject.Inject
import ru.ixberix.auto.data.repository.insurance.InsuranceRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.InsuranceType
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SaveInsuranceDataInteractor @Inject constructor(
    private val insuranceRepository: InsuranceRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<Pair<InsuranceType, Insurance>, Unit>(worker) {

    override operator fun invoke(
        params: Pair<InsuranceType, Insurance>?,
        listener: BaseListener<Unit>
    ) {
        execute({
            // Null params skip both the save and the notice.
            params?.let {
                // Any type other than Kasko is saved as Galmelor.
                if (params.first == InsuranceType.Kasko) {
                    insuranceRepository.saveKasko(params.second)
                } else {
                    insuranceRepository.saveGalmelor(params.second)
                }
                // Runs only after the save call returns normally, so a throwing save leaves the
                // notice unsent.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
