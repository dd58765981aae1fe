/*
 * Relays driver license expiry as a Unit event. notifyDriverLicenseDataExpire posts to a
 * SingleLiveEvent that observers read through expireEvent, and no other data is kept.
 */
package ru.ixberix.auto.data.repository.relevant

import javax.inject.Inject

import ru.ixberix.auto.util.other.SingleLiveEvent

/**
 * Implementation of [DriverLicenseRelevanceRepository]
 */
class DriverLicenseRelevanceRepositoryImpl @Inject constructor(
): DriverLicenseRelevanceRepository {

    private val mutableExpireEvent = SingleLiveEvent<Unit>()
    override val expireEvent: SingleLiveEvent<Unit> = mutableExpireEvent

    override fun notifyDriverLicenseDataExpire() {
        // postValue can be called from any thread, and delivery happens on the main thread.
        mutableExpireEvent.postValue(Unit)
    }
}
