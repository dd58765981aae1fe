/*
 * Implements the repository on top of the remote storage. Almost every method is a direct
 * pass-through. The one exception is getVehicles, which mirrors the fetched list into the local
 * database through VehiclesDao and reads it back when the request fails. On each refresh it
 * carries over the qr already stored for a vehicle id, so a network update does not erase it. Both
 * update methods require a non-null id before the storage is called.
 */
package ru.ixberix.auto.data.repository.vehicles

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromCacheMapper
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage
import ru.ixberix.auto.data.storage.database.VehiclesDao
import ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

class VehiclesRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: VehiclesStorage,
    private val vehiclesDbDao: VehiclesDao,
    private val vehiclesDataFromCache: VehiclesDataFromCacheMapper,
    private val documentsRepository: DocumentsRepository
) : VehiclesRepository {

    @Throws(AppException::class)
    override fun getVehicles(syncEsia: Boolean): VehiclesData? {
        return try {
            // The remote call runs first. An AppException here skips the cache write entirely and
            // goes straight to the fallback below.
            val vehiclesDataFromApi = remoteStorage.getVehicles(syncEsia)
            // Cached rows are read before they are replaced, so that each vehicle's qr can be
            // copied into its new row.
            val vehiclesFromDb = vehiclesDbDao.getVehicles()
            // Each remote vehicle is paired with the qr of the cached row with the same id. A
            // vehicle not yet cached gets a null qr. If the response or its list is null, the
            // chain yields null and the table is left as it was.
            vehiclesDataFromApi?.vehicleList?.map { vehicle ->
                VehicleDatabaseEntity(
                    vehicle,
                    vehiclesFromDb?.find { it.id == vehicle.id }?.qr
                )
            }?.also {
                // This runs whenever the remote list is non-null, including when it is empty. In
                // that case an empty list is passed to replaceAllVehicles.
                vehiclesDbDao.replaceAllVehicles(it)
            }

            // Documents are refreshed only on a sync. Any Exception from that refresh is
            // swallowed, so the vehicle result is still returned.
            if (syncEsia) {
                try {
                    documentsRepository.getDocuments()
                } catch (ignored: Exception) {
                }
            }

            vehiclesDataFromApi
        } catch (e: AppException) {
            // && binds tighter than ||. NotAuthorizedException is always rethrown. With syncEsia =
            // true, every other AppException except NoNetworkException is rethrown. With syncEsia
            // = false, everything except NotAuthorizedException falls back to the cache. For
            // example, a server error during a sync is rethrown, while the same error without a
            // sync returns cached data.
            if (e is AppException.NotAuthorizedException || syncEsia && e !is AppException.NoNetworkException) {
                throw e
            }
            // The fallback sits outside the try, so a failure reading the DAO here propagates. A
            // null cache becomes an empty list before mapping. Only AppException is caught above,
            // so other exception types from the DAO or mapping are not turned into this fallback.
            vehiclesDataFromCache.invoke(vehiclesDbDao.getVehicles().orEmpty())
        }
    }

    /**
     * This method and the ones below delegate straight to the remote storage, with no local
     * caching.
     */
    @Throws(AppException::class)
    override fun getVehiclesArchived(): VehiclesData? {
        return remoteStorage.getVehiclesArchived()
    }

    @Throws(AppException::class)
    override fun getVehicleInfoFromRegister(vehicleId: Long): VehicleInfoFromRegister? {
        return remoteStorage.getVehicleInfoFromRegister(vehicleId)
    }

    @Throws(AppException::class)
    override fun downloadInformationFromRegister(vehicleId: Long): ByteArray? {
        return remoteStorage.downloadInformationFromRegister(vehicleId)
    }

    @Throws(AppException::class)
    override fun recoverVehiclesArchived(vehicleId: Long) {
        remoteStorage.recoverVehiclesArchived(vehicleId)
    }

    @Throws(AppException::class)
    override fun updateVehicleById(vehicleId: Long): VehicleInfo? {
        return remoteStorage.updateVehicleById(vehicleId)
    }


    @Throws(AppException::class)
    override fun updateByVinVehicleById(vehicleId: Long): VehicleInfo? {
        return remoteStorage.updateByVinVehicleById(vehicleId)
    }

    @Throws(AppException::class)
    override fun getVehicleById(vehicleId: Long): VehicleInfo? {
        return remoteStorage.getVehicleById(vehicleId)
    }

    @Throws(AppException::class)
    override fun saveVehicles(vehicleInfo: VehicleInfo): VehicleInfo? {
        return remoteStorage.saveVehicles(vehicleInfo)
    }

    @Throws(AppException::class)
    override fun checkVehiclesPlateNumber(plateNumber: String): VehicleInfo? {
        return remoteStorage.checkVehiclesPlateNumber(plateNumber)
    }

    @Throws(AppException::class)
    override fun deleteVehicle(vehicleId: Long) {
        remoteStorage.deleteVehicle(vehicleId)
    }

    @Throws(AppException::class)
    override fun deleteVehiclesAllExcept(idList: List<Long>) {
        remoteStorage.deleteVehiclesAllExcept(idList)
    }

    @Throws(AppException::class)
    override fun updateVehicle(vehicleInfo: VehicleInfo) {

        // verify the required field 'id' is set
        if (vehicleInfo.id == null) {
            // This is IllegalArgumentException, not AppException, so callers catching only
            // AppException will not handle it.
            throw IllegalArgumentException("required field is null")
        }
        return remoteStorage.updateVehicle(vehicleInfo)
    }

    @Throws(AppException::class)
    override fun updateVehicleCore(vehicleInfo: VehicleInfo) {
        // verify the required field 'id' is set
        if (vehicleInfo.id == null) {
            throw IllegalArgumentException("required field is null")
        }
        // The id checked above is passed separately and becomes the path id of the request.
        return remoteStorage.updateVehicleCore(vehicleInfo.id!!, vehicleInfo)
    }

}
