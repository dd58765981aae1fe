/*
 * Declares the vehicle operations the upper layers call. They cover listing current and archived
 * vehicles, reading and downloading registry information, restoring, refreshing, saving and
 * checking a vehicle, and deleting vehicles. Every method is declared to throw AppException, and
 * methods that return data may return null.
 */
package ru.ixberix.auto.data.repository.vehicles

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

interface VehiclesRepository {
    /**
     * The shown implementation treats syncEsia = true more strictly. It rethrows any AppException
     * except NoNetworkException instead of serving the cached list, and it also refreshes
     * documents.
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
     * The ids passed are the vehicles to keep, not the ones to delete.
     */
    @Throws(AppException::class)
    fun deleteVehiclesAllExcept(idList: List<Long>)

    @Throws(AppException::class)
    fun updateVehicle(vehicleInfo: VehicleInfo)

    /**
     * The implementation rejects a vehicleInfo whose id is null with IllegalArgumentException. It
     * then sends that id separately from the body.
     */
    @Throws(AppException::class)
    fun updateVehicleCore(vehicleInfo: VehicleInfo)
}
