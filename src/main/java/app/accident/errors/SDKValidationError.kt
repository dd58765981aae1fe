/*
 * Pairs an error with the participant type it concerns, copying that error's code and description.
 */
package app.accident.errors

import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType

data class SDKValidationError (
    val error: SdkError,
    val participantType: ParticipantType
) : SdkError(error.code, error.description)
