package app.accident.api

/**
 * Base class for SDK request union
 */
sealed class SdkRequest
