/*
 * Abstracts the data source that the repository delegates to. Its methods mirror the repository
 * one for one. The difference is updateVehicleCore, which takes the vehicle id as its own argument
 * rather than reading it from vehicleInfo.
 */
package ru.ixberix.auto.data.repository.vehicles.storage

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

interface VehiclesStorage {
    /**
     * The remote implementation forwards syncEsia as a query parameter of the list request.
     */
    @Throws(AppException::class)
    fun getVehicles(syncEsia: Boolean = false): VehiclesData?

    @Throws(AppException::class)
    fun getVehiclesArchived(): VehiclesData?

    @Throws(AppException::class)
    fun getVehicleInfoFromRegister(vehicleId: Long): VehicleInfoFromRegister?

    @Throws(AppException::class)
    fun downloadInformationFromRegister(vehicleId: Long): ByteArray?

    @Throws(AppException::class)
    fun recoverVehiclesArchived(vehicleId: Long)

    @Throws(AppException::class)
    fun updateVehicleById(vehicleId: Long): VehicleInfo?

    @Throws(AppException::class)
    fun updateByVinVehicleById(vehicleId: Long): VehicleInfo?

    @Throws(AppException::class)
    fun getVehicleById(vehicleId: Long): VehicleInfo?

    @Throws(AppException::class)
    fun saveVehicles(vehicleInfo: VehicleInfo): VehicleInfo?

    @Throws(AppException::class)
    fun checkVehiclesPlateNumber(plateNumber: String): VehicleInfo?

    @Throws(AppException::class)
    fun deleteVehicle(vehicleId: Long)

    /**
     * The remote implementation sends idList as the JSON body of a DELETE request. The listed ids
     * are kept.
     */
    @Throws(AppException::class)
    fun deleteVehiclesAllExcept(idList: List<Long>)

    /**
     * No id is passed separately here. Whatever identifies the vehicle must travel inside the
     * mapped request body.
     */
    @Throws(AppException::class)
    fun updateVehicle(vehicleInfo: VehicleInfo)

    /**
     * The repository supplies vehicleInfo.id as vehicleId. The remote implementation uses it as
     * the path id, while the body comes from vehicleInfo.
     */
    @Throws(AppException::class)
    fun updateVehicleCore(vehicleId: Long, vehicleInfo: VehicleInfo)
}
