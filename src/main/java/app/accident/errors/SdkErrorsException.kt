/*
 * Unchecked exception carrying one or more errors. getDistinctErrors deduplicates singletons by
 * identity and the data-class wrappers by their fields.
 */
package app.accident.errors

class SdkErrorsException(
    private val sdkErrors: List<SdkError>
) : RuntimeException() {

    constructor(sdkError: SdkError) : this(listOf(sdkError))

    fun getDistinctErrors(): List<SdkError> = sdkErrors.distinct()
}
