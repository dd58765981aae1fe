/*
 * Domain-facing contract for reading, creating, updating and deleting a vehicle's galmelor and
 * kasko insurance records; lookups may return null.
 */
package ru.ixberix.auto.data.repository.insurance

import ru.ixberix.auto.domain.entity.Insurance

interface InsuranceRepository {
    fun getGalmelor(vehicleId: Long): Insurance?
    fun getKasko(vehicleId: Long): Insurance?
    fun saveGalmelor(galmelor: Insurance)
    fun saveKasko(kasko: Insurance)
    fun updateKasko(id: Long, kasko: Insurance)
    fun updateGalmelor(id: Long, galmelor: Insurance)
    fun deleteGalmelor(documentId: Long)
    fun deleteKasko(documentId: Long)
}
