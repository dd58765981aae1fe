/*
 * Singleton SdkError with code 1011: external system answer timed out.
 */
package app.accident.errors

object ExternalSystemTimeout : SdkError(
    code = 1011,
    description = "Превышено время ожидания ответа внешней системы"
)
