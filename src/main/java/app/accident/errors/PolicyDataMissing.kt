/*
 * Singleton SdkError with code 1086: OSAGO policy data not filled.
 */
package app.accident.errors

object PolicyDataMissing : SdkError(
    code = 1086,
    description = "Не заполнены данные полиса ОСАГО"
)
