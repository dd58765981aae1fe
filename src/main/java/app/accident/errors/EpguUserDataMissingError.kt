/*
 * Singleton error, code 1048, signalling that the EPGU user data is not filled in.
 */
package app.accident.errors

object EpguUserDataMissingError : SdkError(
    code = 1048,
    description = "Не заполнены данные пользователя из ЕПГУ"
)
