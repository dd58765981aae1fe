/*
 * Reads one insurance record chosen by a type and a Long key, passing the lookup as a lambda to
 * the inherited execute together with the listener that takes the Insurance; unlike the delete and
 * save interactors it sends no expiry notice.
 */
package ru.ixberix.auto.domain.interactor.insurance

import javax.inject.Inject
import ru.ixberix.auto.data.repository.insurance.InsuranceRepository
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.InsuranceType
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetInsuranceDataInteractor @Inject constructor(
    private val insuranceRepository: InsuranceRepository,
    worker: Worker
) : BaseInteractor<Pair<InsuranceType, Long>, Insurance>(worker) {

    override operator fun invoke(
        params: Pair<InsuranceType, Long>?,
        listener: BaseListener<Insurance>
    ) {
        execute({
            // Null params make the lambda yield null without touching the repository.
            params?.let {
                // Any type other than Kasko is read as Galmelor, using the Long in second as its key.
                if (params.first == InsuranceType.Kasko) {
                    insuranceRepository.getKasko(params.second)
                } else {
                    insuranceRepository.getGalmelor(params.second)
                }
            }
        }, listener)
    }
}
