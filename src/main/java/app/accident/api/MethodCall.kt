package app.accident.api

/**
 * Data Model for method call
 * @param parameters - String mapped parameters
 * @param sdkMethod - Method for call
 */
data class MethodCall(
    val parameters: Map<String, String>,
    val sdkMethod: SdkMethod
): SdkRequest()
