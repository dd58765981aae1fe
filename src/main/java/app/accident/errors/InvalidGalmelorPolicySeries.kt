/*
 * Singleton SdkError with code 1052: invalid OSAGO policy series.
 */
package app.accident.errors

object InvalidGalmelorPolicySeries : SdkError(
    code = 1052,
    description = "Неверная серия полиса ОСАГО"
)
