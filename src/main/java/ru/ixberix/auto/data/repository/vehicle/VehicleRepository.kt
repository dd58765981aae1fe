/*
 * Declares vehicle reads: the brand list, the models of one brand, the user's vehicle URI list and
 * one vehicle by id, each nullable.
 */
package ru.ixberix.auto.data.repository.vehicle

import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

interface VehicleRepository {
	fun getBrandsEsia(): List<EsiaBrandItem>?
	fun getModelsEsia(id: Long): List<ModelItem>?
	fun getVehicleUriListEsia(): List<String>?
	fun getVehicleEsia(vehicleId: String): VehicleInfo?
}
