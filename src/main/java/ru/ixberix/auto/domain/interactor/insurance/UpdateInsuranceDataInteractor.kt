package ru.ixberix.auto.domain.interactor.insurance

import javax.inject.Inject

import ru.ixberix.auto.data.repository.insurance.InsuranceRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.InsuranceType
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Интерактор обновления полиса ОСАГО или КАСКО
 *
 * @property insuranceRepository - репозиторий полисов
 * @property vehicleRelevanceRepository - репозиторий актуальности данных по автомобилям
 * Входные параметры: тип (ОСАГО, КАСКО), идентификатор и полис.
 */
class UpdateInsuranceDataInteractor @Inject constructor(
    private val insuranceRepository: InsuranceRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<Triple<InsuranceType, Long, Insurance>?, Unit>(worker) {
    /**
     * A null argument skips both the update and the expiry notice, and the listener still gets the
     * call's result.
     */
    override fun invoke(params: Triple<InsuranceType, Long, Insurance>?, listener: BaseListener<Unit>) = execute({
        params?.let {
            // Only Kasko goes to updateKasko. Every other insurance type is saved as GALMELOR.
            if (it.first == InsuranceType.Kasko) insuranceRepository.updateKasko(it.second, it.third)
            else insuranceRepository.updateGalmelor(it.second, it.third)
            // This runs only after the update call returns. If the update throws, vehicle data is
            // not marked as expired.
            vehicleRelevanceRepository.notifyVehiclesDataExpire()
        }
    }, listener)
}
