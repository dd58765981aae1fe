package ru.ixberix.auto.domain.interactor.euroProtocol

/**
 * Defaults stand for the first participant on one device, with no disagreement.
 */
data class FlowParams(
    val isOneDeviceFlow: Boolean = true,
    val isFirstParticipant: Boolean = true,
    val currentStep: String? = null,
    val haveDisagreement: Boolean = false,
    val customAddress: String? = null,
)
