/*
 * Storage contract that mirrors the repository one to one, so the backing source can change behind
 * the same eight galmelor and kasko operations.
 */
package ru.ixberix.auto.data.repository.insurance.storage

import ru.ixberix.auto.domain.entity.Insurance

interface InsuranceStorage {
    fun getGalmelor(vehicleId: Long): Insurance?
    fun getKasko(vehicleId: Long): Insurance?
    fun saveGalmelor(galmelor: Insurance)
    fun saveKasko(kasko: Insurance)
    fun updateKasko(id: Long, kasko: Insurance)
    fun updateGalmelor(id: Long, galmelor: Insurance)
    fun deleteGalmelor(documentId: Long)
    fun deleteKasko(documentId: Long)
}
