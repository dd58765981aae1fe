/*
 * Implements the storage over the Retrofit Api. Each method builds a call, mapping domain objects
 * to request models where needed, and unwraps it with toData(). It then converts the payload to
 * domain types with the injected mappers. List calls map the whole list response, single-entity
 * calls unwrap its data field, and calls returning nothing run toData() only for its effect. A
 * null at any step ends the chain through ?.let and yields null.
 */
package ru.ixberix.auto.data.repository.vehicles.storage.remote

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.model.request.CheckVehiclePlateNumberRequest
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromRegisterFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToSaveVehicleRequestMapper
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToUpdateVehicleRequestMapper
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromNetworkMapper
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

/**
 * Mappers are split by direction. Some convert network models into domain types, and two convert
 * VehicleInfo into save or update request bodies.
 */
class RemoteVehiclesStorage @Inject constructor(
    private val mApi: Api,
    private val vehiclesDataFromNetwork: VehiclesDataFromNetworkMapper,
    private val vehicleInfoFromNetwork: VehicleInfoFromNetworkMapper,
    private val vehicleInfoToSaveVehicleRequestMapper: VehicleInfoToSaveVehicleRequestMapper,
    private val vehicleInfoToUpdateVehicleRequestMapper: VehicleInfoToUpdateVehicleRequestMapper,
    private val vehiclesInfoFromRegisterFromNetwork: VehicleInfoFromRegisterFromNetworkMapper
) :
    VehiclesStorage {

    @Throws(AppException::class)
    override fun getVehicles(syncEsia: Boolean): VehiclesData? {
        // The whole ListResponse is given to the mapper, unlike the single-entity calls below,
        // which pass only its data field.
        return mApi.getVehicles(syncEsia).toData()?.let {
            vehiclesDataFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun getVehiclesArchived(): VehiclesData? {
        return mApi.getVehiclesArchived().toData()?.let {
            vehiclesDataFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun getVehicleInfoFromRegister(vehicleId: Long): VehicleInfoFromRegister? {
        // If the response or its data is null, the result is null without calling the mapper.
        return mApi.getVehiclesInfoFromRegister(vehicleId).toData()?.data?.let {
            vehiclesInfoFromRegisterFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun downloadInformationFromRegister(vehicleId: Long): ByteArray? {
        // The endpoint is @Streaming, but bytes() reads the entire body into one array. Large
        // files are therefore held fully in memory.
        return mApi.downloadInformationFromRegister(vehicleId).toData()?.bytes()
    }

    @Throws(AppException::class)
    override fun recoverVehiclesArchived(vehicleId: Long) {
        // The value is discarded. The call matters only for its server effect and for whatever
        // toData() raises.
        mApi.recoverVehicleArchived(vehicleId).toData()
    }

    @Throws(AppException::class)
    override fun updateVehicleById(vehicleId: Long): VehicleInfo? {
        // This is a PUT with no body that asks the server to refresh the vehicle. The returned
        // vehicle is mapped back to VehicleInfo.
        return mApi.updateVehicleById(vehicleId).toData()?.data?.let {
            vehicleInfoFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun updateByVinVehicleById(vehicleId: Long): VehicleInfo? {
        // Same shape as updateVehicleById, but it targets the byvin endpoint for the same id.
        return mApi.updateByVinVehicleById(vehicleId).toData()?.data?.let {
            vehicleInfoFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun getVehicleById(vehicleId: Long): VehicleInfo? {
        return mApi.getVehicleById(vehicleId).toData()?.data?.let {
            vehicleInfoFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun saveVehicles(vehicleInfo: VehicleInfo): VehicleInfo? {
        // The domain object is converted to a SaveVehicleRequest first. The saved vehicle from the
        // response is mapped back.
        return mApi.saveVehicles(vehicleInfoToSaveVehicleRequestMapper.invoke(vehicleInfo)).toData()?.data?.let {
            vehicleInfoFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun checkVehiclesPlateNumber(plateNumber: String): VehicleInfo? {
        // Only literal spaces are stripped, not other whitespace. For example, "A 123 BC 77" is
        // sent as "A123BC77".
        return mApi.checkVehiclesPlateNumber(CheckVehiclePlateNumberRequest(plateNumber.replace(" ",""))).toData()?.data?.let {
            vehicleInfoFromNetwork.invoke(it)
        }
    }

    @Throws(AppException::class)
    override fun updateVehicle(vehicleInfo: VehicleInfo) {
        // The endpoint has no path id. The request body built by the update mapper is all the
        // server receives.
        mApi.updateVehicle(vehicleInfoToUpdateVehicleRequestMapper.invoke(vehicleInfo)).toData()
    }

    @Throws(AppException::class)
    override fun updateVehicleCore(vehicleId: Long, vehicleInfo: VehicleInfo) {
        // This uses the same update mapper as updateVehicle. The only difference is that the id
        // also goes in the path.
        mApi.updateVehicleCore(vehicleId, vehicleInfoToUpdateVehicleRequestMapper.invoke(vehicleInfo)).toData()
    }

    @Throws(AppException::class)
    override fun deleteVehicle(vehicleId: Long) {
        mApi.deleteVehicle(vehicleId).toData()
    }

    override fun deleteVehiclesAllExcept(idList: List<Long>) {
        // Retrofit sends this DELETE with a body because the Api declares hasBody = true. The ids
        // are serialized as the request body.
        mApi.deleteVehiclesAllExcept(idList).toData()
    }
}
