/*
 * Turns a vehicle-register network response into the domain VehicleInfoFromRegister. Most fields
 * are copied as they are, while date strings go through the injected DateFormatter, owner types
 * collapse to a boolean, and a missing update flag becomes false. The single invoke builds the
 * whole result in one expression and keeps no state between calls, so one instance can map any
 * number of responses.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.vehicles.NetworkVehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.domain.entity.vehicle.SearchingTransportPassportDetails
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehicleInformationFromRegisterOwner
import ru.ixberix.auto.util.formatter.DateFormatter

/**
 * DateFormatter is the only dependency; its dateFromNetwork is called once for each non-null date
 * string in the response and never for a null one.
 */
class VehicleInfoFromRegisterFromNetworkMapper @Inject constructor(
    private val dateFormatter: DateFormatter
) : Mapper<NetworkVehicleInfoFromRegister, VehicleInfoFromRegister> {

    /**
     * Nullable lists stay nullable: a null restrictionsInformation or owners list stays null
     * rather than becoming empty, and mapped lists keep the response order.
     */
    override fun invoke(networkVehicleInfoFromRegister: NetworkVehicleInfoFromRegister): VehicleInfoFromRegister {
        // SearchingTransportPassportDetails is built even when the response has no passport
        // details, and both of its fields are then null. Each date is formatted only if present,
        // so a null operationDate, restrictionDate or owner endDate passes through as null.
        // isIndividual is true only for the exact string INDIVIDUAL, so a null, lowercase or any
        // other type gives false. needToUpdate falls back to false when the response omits it.
        return VehicleInfoFromRegister(
            brandModel = networkVehicleInfoFromRegister.brandModel,
            plateNumber = networkVehicleInfoFromRegister.plateNumber,
            vin = networkVehicleInfoFromRegister.vin,
            chassisNumber = networkVehicleInfoFromRegister.chassisNumber,
            bodyNumber = networkVehicleInfoFromRegister.bodyNumber,
            manufactureYear = networkVehicleInfoFromRegister.manufactureYear,
            color = networkVehicleInfoFromRegister.color,
            engineVolume = networkVehicleInfoFromRegister.engineVolume,
            enginePowerHorse = networkVehicleInfoFromRegister.enginePowerHorse,
            enginePowerKvt = networkVehicleInfoFromRegister.enginePowerKvt,
            vehicleType = networkVehicleInfoFromRegister.vehicleType,
            searchingTransport = networkVehicleInfoFromRegister.searchingTransport,
            searchingTransportPassport = networkVehicleInfoFromRegister.searchingTransportPassport,
            searchingTransportPassportDetails = SearchingTransportPassportDetails(
                operationDate = networkVehicleInfoFromRegister.searchingTransportPassportDetails?.operationDate?.let { operationDate ->
                    dateFormatter.dateFromNetwork(operationDate)
                },
                subDivision = networkVehicleInfoFromRegister.searchingTransportPassportDetails?.subDivision
            ),
            restrictions = networkVehicleInfoFromRegister.restrictions,
            restrictionsInformation = networkVehicleInfoFromRegister.restrictionsInformation?.map { networkRestrictionInformation ->
                RestrictionsInformation(
                    restrictionType = networkRestrictionInformation.restrictionType,
                    restrictionDate = networkRestrictionInformation.restrictionDate?.let { restrictionDate ->
                        dateFormatter.dateFromNetwork(
                            restrictionDate
                        )
                    },
                    initiateRegion = networkRestrictionInformation.initiateRegion,
                    mainReason = networkRestrictionInformation.mainReason,
                    restrictionDesc = networkRestrictionInformation.restrictionDesc,
                    enforcementProceedingsNumber = networkRestrictionInformation.enforcementProceedingsNumber,
                    enforcementProceedingsDate = networkRestrictionInformation.enforcementProceedingsDate?.let { date ->
                        dateFormatter.dateFromNetwork(
                            date
                        )
                    },
                    enforcementProceedingsName = networkRestrictionInformation.enforcementProceedingsName,
                    ospAddress = networkRestrictionInformation.ospAddress
                )
            },
            pledge = networkVehicleInfoFromRegister.pledge,
            owners = networkVehicleInfoFromRegister.owners?.map { networkOwner ->
                VehicleInformationFromRegisterOwner(
                    isIndividual = networkOwner.type == "INDIVIDUAL",
                    startDate = networkOwner.startDate?.let { date -> dateFormatter.dateFromNetwork(date) },
                    endDate = networkOwner.endDate?.let { date -> dateFormatter.dateFromNetwork(date) }
                )
            },
            needToUpdate = networkVehicleInfoFromRegister.needToUpdate ?: false
        )
    }
}
