/*
 * Marks whether this is the first participant, with an optional accident description.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class AdditionalInfo(
    val isFirstParticipant: Boolean,
    val accidentDescription: String? = null
)
