package app.accident.sdk.galmelor.core.internal.failure

/**
 * A request to the insurer service (AIS) that gave no usable answer; [failure] tells why.
 */
class AisRequestException(val failure: AisFailure) : Exception(failure.description)
