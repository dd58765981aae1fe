/*
 * Runs each Api call through toData and maps the payload to domain types with injected mapper
 * functions. A null payload stays null through the safe calls and never reaches a mapper.
 */
package ru.ixberix.auto.data.repository.vehicle.storage.remote

import javax.inject.Inject

import ru.ixberix.auto.data.network.mapper.ModelsFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.VehicleUrlFromNetworkEsiaMapper
import ru.ixberix.auto.data.network.mapper.vehicle.EsiaBrandFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkEsiaMapper
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

class RemoteVehicleStorage @Inject constructor(
    private val mApi: Api,
    private val vehicleUrlFromNetworkEsiaMapper: VehicleUrlFromNetworkEsiaMapper,
    private val modelsFromNetworkMapper: ModelsFromNetworkMapper,
    private val esiaBrandFromNetworkMapper: EsiaBrandFromNetworkMapper,
    private val vehicleInfoFromNetworkEsiaMapper: VehicleInfoFromNetworkEsiaMapper
) : VehicleStorage {
    /**
     * Brand items are mapped one by one in response order, and an empty list gives an empty list.
     */
    override fun getBrandsEsia(userId: String): List<EsiaBrandItem>? = mApi.getMarks(userId).toData()?.map(esiaBrandFromNetworkMapper)
    override fun getModelsEsia(userId: String, id: Long): List<ModelItem>? = mApi.getModels(userId, id).toData()?.map(modelsFromNetworkMapper)
    /**
     * Returns null if either the payload or its elements field is null; otherwise it returns one
     * string per element, in response order.
     */
    override fun getVehicleUriListEsia(userId: String): List<String>? = mApi.getUserVehicles(userId).toData()?.elements?.map(vehicleUrlFromNetworkEsiaMapper)
    /**
     * The single Vehicle payload is handed to the mapper as a whole through let.
     */
    override fun getVehicleEsia(userId: String, vehicleId: String): VehicleInfo? = mApi.getUserVehicle(userId, vehicleId).toData()?.let(vehicleInfoFromNetworkEsiaMapper)
}
