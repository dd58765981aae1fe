/*
 * Singleton SdkError with code 1070: a generic server error.
 */
package app.accident.errors

object ServerError2 : SdkError(
    code = 1070,
    description = "Ошибка сервера"
)
