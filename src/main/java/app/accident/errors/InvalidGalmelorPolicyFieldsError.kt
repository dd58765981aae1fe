/*
 * Singleton error, code 1053, for incorrectly filled policy fields.
 */
package app.accident.errors

object InvalidGalmelorPolicyFieldsError : SdkError(
    code = 1053,
    description = "Неверно заполнены поля полиса ОСАГО"
)
