/*
 * Names the two accident participants, maps each to its PhotoOwner, and swaps either one for the
 * other.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

enum class ParticipantType {
    A, B;

    val correspondingPhotoOwner get() = when (this) {
        A -> PhotoOwner.PERSON_A
        B -> PhotoOwner.PERSON_B
    }

    fun inverseRole() = when (this) {
        A -> B
        B -> A
    }
}
