/*
 * Singleton SdkError with code 1010: no network connection.
 */
package app.accident.errors

object NoConnection : SdkError(
    code = 1010,
    description = "Нет подключения к сети"
)
