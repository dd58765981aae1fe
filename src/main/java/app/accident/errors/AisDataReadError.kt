/*
 * Singleton error, code 1013, for a failed read of policy data.
 */
package app.accident.errors

object AisDataReadError : SdkError(
    code = 1013,
    description = "Не удалось зачитать данные полиса из АИС"
)
