package ru.ixberix.auto.domain.interactor.euroProtocol

/**
 * Data-class equality compares screenParams by array reference, not by content.
 */
data class FlowStateDTO(
    val screenName: String,
    val screenParams: ByteArray?,
    val isScreenCounted: Boolean = true
)
