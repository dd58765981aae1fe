/*
 * Tracks whether vehicle data is current by storing only its hashCode in an AtomicInteger, with -1
 * meaning expired. setRelevantVehiclesData records a hash, isVehiclesDataRelevant compares a
 * candidate against it, and notifyVehiclesDataExpire resets it and posts to expireEvent.
 */
package ru.ixberix.auto.data.repository.relevant

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.util.other.SingleLiveEvent

/**
 * Implementation of [VehicleRelevanceRepository]
 */
class VehicleRelevanceRepositoryImpl @Inject constructor(
): VehicleRelevanceRepository {

    private val vehiclesDataHash = AtomicInteger(EXPIRE_DATA_VALUE)
    private val mutableExpireEvent = SingleLiveEvent<Unit>()
    override val expireEvent: SingleLiveEvent<Unit> = mutableExpireEvent

    override fun isVehiclesDataRelevant(vehiclesData: VehiclesData?): Boolean {
        // Null is never relevant. Otherwise only the hash is compared, so after data hashing to 42
        // is stored, any object hashing to 42 counts as relevant.
        return vehiclesData != null && vehiclesDataHash.get() == vehiclesData.hashCode()
    }

    override fun notifyVehiclesDataExpire() {
        // The hash is reset before posting, so an observer reacting to the event already sees the
        // data as not relevant.
        vehiclesDataHash.set(EXPIRE_DATA_VALUE)
        mutableExpireEvent.postValue(Unit)
    }

    override fun setRelevantVehiclesData(vehiclesData: VehiclesData) {
        vehiclesDataHash.set(vehiclesData.hashCode())
    }

    companion object {
        private const val EXPIRE_DATA_VALUE = -1
    }
}
