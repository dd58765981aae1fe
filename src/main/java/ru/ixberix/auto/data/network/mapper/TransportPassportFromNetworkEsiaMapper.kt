/*
 * Copies an ESIA Vehicle into a TransportPassport field for field, renaming where the two models
 * use different names.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.obvera.profile_api.data.models.Vehicle

/**
 * Builds the vehicle passport part of an ESIA vehicle: the fields the ESIA record carries, marked
 * ADDED.
 */
class TransportPassportFromNetworkEsiaMapper @Inject constructor() : (Vehicle) -> TransportPassport {
    /**
     * productionYear becomes manufactureYear and vehicleCategory becomes category. The state is
     * ADDED whatever the record holds, and no field is checked or converted.
     */
    override fun invoke(vehicle: Vehicle): TransportPassport {
        return TransportPassport(
            vin = vehicle.vin,
            brand = vehicle.brand,
            model = vehicle.model,
            category = vehicle.vehicleCategory,
            manufactureYear = vehicle.productionYear,
            engineNumber = vehicle.engineNumber,
            chassisNumber = vehicle.chassisNumber,
            bodyNumber = vehicle.bodyNumber,
            state = AddDocumentState.ADDED
        )
    }
}
