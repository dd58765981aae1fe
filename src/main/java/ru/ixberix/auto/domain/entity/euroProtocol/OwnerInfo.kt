/*
 * Describes a vehicle owner in one of three shapes (a private person who is not the driver, a
 * legal entity, or the driver), each flagged by participant and parcelable.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class OwnerInfo(open val isFirstParticipant: Boolean) : Parcelable {
    @Parcelize
    class NotDriver(
        override val isFirstParticipant: Boolean,
        val firstName: String,
        val middleName: String? = null,
        val lastName: String,
        val address: String
    ) : OwnerInfo(isFirstParticipant)

    @Parcelize
    class LegalPerson(
        override val isFirstParticipant: Boolean,
        val entityName: String,
        val address: String
    ) : OwnerInfo(isFirstParticipant)

    /**
     * Carries only the participant flag, with no name or address.
     */
    @Parcelize
    class Driver(
        override val isFirstParticipant: Boolean
    ) : OwnerInfo(isFirstParticipant)
}
