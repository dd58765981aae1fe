/*
 * Repository that forwards every insurance call unchanged to the injected storage, adding no
 * caching, mapping or checks of its own.
 */
package ru.ixberix.auto.data.repository.insurance

import javax.inject.Inject

import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.Insurance

/**
 * The RemoteStorage qualifier chooses among InsuranceStorage bindings, so a storage bound without
 * it is not used here.
 */
class InsuranceRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: InsuranceStorage
) : InsuranceRepository {
    override fun getGalmelor(vehicleId: Long): Insurance? {
        return remoteStorage.getGalmelor(vehicleId)
    }

    override fun getKasko(vehicleId: Long): Insurance? {
        return remoteStorage.getKasko(vehicleId)
    }

    override fun saveGalmelor(galmelor: Insurance) {
        remoteStorage.saveGalmelor(galmelor)
    }

    override fun saveKasko(kasko: Insurance) {
        remoteStorage.saveKasko(kasko)
    }

    /**
     * Updates take the record id apart from the data, and the remote storage places that id in the
     * request path.
     */
    override fun updateKasko(id: Long, kasko: Insurance) {
        remoteStorage.updateKasko(id, kasko)
    }

    override fun updateGalmelor(id: Long, galmelor: Insurance) {
        remoteStorage.updateGalmelor(id, galmelor)
    }

    override fun deleteGalmelor(documentId: Long) {
        remoteStorage.deleteGalmelor(documentId)
    }

    override fun deleteKasko(documentId: Long) {
        remoteStorage.deleteKasko(documentId)
    }
}
