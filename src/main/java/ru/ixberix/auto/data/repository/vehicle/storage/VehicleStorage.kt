/*
 * Vehicle data source keyed by a caller-supplied userId string; the models lookup also takes a
 * brand id, and every result is nullable.
 */
package ru.ixberix.auto.data.repository.vehicle.storage

import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

interface VehicleStorage {
	fun getBrandsEsia(userId: String): List<EsiaBrandItem>?
	fun getModelsEsia(userId: String, id: Long): List<ModelItem>?
	fun getVehicleUriListEsia(userId: String): List<String>?
	fun getVehicleEsia(userId: String, vehicleId: String): VehicleInfo?
}
