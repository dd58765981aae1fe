/*
 * Network-backed insurance storage: each write maps the domain Insurance to NetworkInsurance and
 * runs the matching API call through toData, discarding the response, and each read unwraps the
 * EntityResponse and maps its payload back to the domain type.
 */
package ru.ixberix.auto.data.repository.insurance.storage.remote

import javax.inject.Inject

import ru.ixberix.auto.data.network.mapper.document.InsuranceFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.document.InsuranceToNetworkMapper
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage
import ru.ixberix.auto.domain.entity.Insurance

/**
 * The two mappers are injected and called as functions, one for each direction.
 */
class RemoteInsuranceStorage @Inject constructor(
    private val mApi: Api,
    private val insuranceToNetworkMapper: InsuranceToNetworkMapper,
    private val insuranceFromNetworkMapper: InsuranceFromNetworkMapper,
) : InsuranceStorage {
    /**
     * Returns null when toData yields null or the wrapper's data is null; the mapper runs only on
     * a present payload.
     */
    override fun getGalmelor(vehicleId: Long): Insurance? {
        return mApi.getGalmelor(vehicleId).toData()?.data?.let {
            insuranceFromNetworkMapper(
                it
            )
        }
    }

    override fun getKasko(vehicleId: Long): Insurance? {
        return mApi.getKasko(vehicleId).toData()?.data?.let {
            insuranceFromNetworkMapper(
                it
            )
        }
    }

    override fun saveGalmelor(galmelor: Insurance) {
        mApi.saveGalmelor(insuranceToNetworkMapper(galmelor)).toData()
    }

    override fun saveKasko(kasko: Insurance) {
        mApi.saveKasko(insuranceToNetworkMapper(kasko)).toData()
    }

    override fun updateKasko(id: Long, kasko: Insurance) {
        mApi.updateKasko(id, insuranceToNetworkMapper(kasko)).toData()
    }

    override fun updateGalmelor(id: Long, galmelor: Insurance) {
        mApi.updateGalmelor(id, insuranceToNetworkMapper(galmelor)).toData()
    }

    /**
     * Deletes pass the record id straight through, and nothing is mapped.
     */
    override fun deleteGalmelor(documentId: Long) {
        mApi.deleteGalmelor(documentId).toData()
    }

    override fun deleteKasko(documentId: Long) {
        mApi.deleteKasko(documentId).toData()
    }
}
